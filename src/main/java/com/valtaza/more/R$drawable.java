/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, so other
 * code can refer to an image through a checked symbol instead of a bare number. The class has no
 * behavior and no mutable state. Every field is a compile-time constant, and the private
 * constructor means no instance is ever created. Entries appear in ascending name order and their
 * values rise strictly from top to bottom, so no two names share a value. Because javac copies
 * constant values into the classes that read them, any code using these fields must be recompiled
 * whenever a value here changes, or it keeps the old number.
 */
package com.valtaza.more;

/**
 * Declared final and holding only static members, so it cannot be subclassed and acts purely as a
 * namespace for the constants below.
 */
public final class R$drawable {
    /**
     * Each field is a primitive int initialized with a literal, which makes it a constant
     * expression: callers may use it in switch case labels or annotation arguments, and the
     * reading class embeds the literal itself rather than loading the field. All values lie
     * between 2131230999 here and 2131232686 at the end, well inside the positive int range, so
     * none is zero or negative and a zero can safely mean "no drawable" in calling code.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230999;
    public static final int abc_action_bar_item_background_material = 2131231000;
    public static final int abc_btn_borderless_material = 2131231001;
    public static final int abc_btn_check_material = 2131231002;
    public static final int abc_btn_check_material_anim = 2131231003;
    /**
     * The _000 and _015 pairs, like the _00001 and _00012 pair below, are separate entries with
     * adjacent values (2131231004 and 2131231005 here). Code should name each one directly rather
     * than derive the second by adding 1 to the first, since adjacency is not a rule the class
     * keeps.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231004;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231005;
    public static final int abc_btn_colored_material = 2131231006;
    public static final int abc_btn_default_mtrl_shape = 2131231007;
    public static final int abc_btn_radio_material = 2131231008;
    public static final int abc_btn_radio_material_anim = 2131231009;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231010;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231011;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231012;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231013;
    public static final int abc_cab_background_internal_bg = 2131231014;
    public static final int abc_cab_background_top_material = 2131231015;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231016;
    public static final int abc_control_background_material = 2131231017;
    public static final int abc_dialog_material_background = 2131231018;
    public static final int abc_edit_text_material = 2131231019;
    public static final int abc_ic_ab_back_material = 2131231020;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231021;
    public static final int abc_ic_clear_material = 2131231022;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231023;
    public static final int abc_ic_go_search_api_material = 2131231024;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231025;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231026;
    public static final int abc_ic_menu_overflow_material = 2131231027;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231028;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231029;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231030;
    public static final int abc_ic_search_api_material = 2131231031;
    public static final int abc_ic_voice_search_api_material = 2131231032;
    public static final int abc_item_background_holo_dark = 2131231033;
    public static final int abc_item_background_holo_light = 2131231034;
    public static final int abc_list_divider_material = 2131231035;
    public static final int abc_list_divider_mtrl_alpha = 2131231036;
    public static final int abc_list_focused_holo = 2131231037;
    public static final int abc_list_longpressed_holo = 2131231038;
    public static final int abc_list_pressed_holo_dark = 2131231039;
    public static final int abc_list_pressed_holo_light = 2131231040;
    /**
     * The field name is the only key; nothing in this class looks a drawable up by string.
     * Renaming an entry therefore means updating every reference to it, and a misspelled name
     * fails at compile time instead of at run time.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131231041;
    public static final int abc_list_selector_background_transition_holo_light = 2131231042;
    public static final int abc_list_selector_disabled_holo_dark = 2131231043;
    public static final int abc_list_selector_disabled_holo_light = 2131231044;
    public static final int abc_list_selector_holo_dark = 2131231045;
    public static final int abc_list_selector_holo_light = 2131231046;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231047;
    public static final int abc_popup_background_mtrl_mult = 2131231048;
    public static final int abc_ratingbar_indicator_material = 2131231049;
    public static final int abc_ratingbar_material = 2131231050;
    public static final int abc_ratingbar_small_material = 2131231051;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231052;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231053;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231054;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231055;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231056;
    public static final int abc_seekbar_thumb_material = 2131231057;
    public static final int abc_seekbar_tick_mark_material = 2131231058;
    public static final int abc_seekbar_track_material = 2131231059;
    public static final int abc_spinner_mtrl_am_alpha = 2131231060;
    public static final int abc_spinner_textfield_background_material = 2131231061;
    public static final int abc_star_black_48dp = 2131231062;
    public static final int abc_star_half_black_48dp = 2131231063;
    public static final int abc_switch_thumb_material = 2131231064;
    public static final int abc_switch_track_mtrl_alpha = 2131231065;
    public static final int abc_tab_indicator_material = 2131231066;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231067;
    public static final int abc_text_cursor_material = 2131231068;
    public static final int abc_text_select_handle_left_mtrl = 2131231069;
    public static final int abc_text_select_handle_middle_mtrl = 2131231070;
    public static final int abc_text_select_handle_right_mtrl = 2131231071;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231072;
    public static final int abc_textfield_default_mtrl_alpha = 2131231073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231074;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231075;
    public static final int abc_textfield_search_material = 2131231076;
    /**
     * Values are not always consecutive: abc_vector_test is 2131231077 and the next entry is
     * 2131231082, a step of 5. Code must not walk a numeric range and expect every number in it to
     * match a field here.
     */
    public static final int abc_vector_test = 2131231077;
    public static final int ajiantouheh = 2131231082;
    /**
     * The hide and show entries hold neighbouring values, 2131231086 and 2131231087, but each is
     * still chosen by name when switching between the two states.
     */
    public static final int avd_hide_password = 2131231086;
    public static final int avd_show_password = 2131231087;
    public static final int bar_arrows_left_black = 2131231100;
    public static final int bar_arrows_left_white = 2131231101;
    public static final int bg_common_top_desc = 2131231198;
    public static final int bg_text_switch_item = 2131231239;
    /**
     * The four checkbox entries pair two resting-state drawables with two entries ending in
     * _animation. Their values run 2131231248 through 2131231251 with no gap, while the radio
     * group below starts at 2131231254, three higher, so the two groups are not one contiguous
     * block.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231248;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231249;
    public static final int btn_checkbox_unchecked_mtrl = 2131231250;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231251;
    public static final int btn_radio_off_mtrl = 2131231254;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231255;
    public static final int btn_radio_on_mtrl = 2131231256;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231257;
    public static final int cb_agreement_read = 2131231266;
    public static final int design_fab_background = 2131231327;
    public static final int design_ic_visibility = 2131231328;
    public static final int design_ic_visibility_off = 2131231329;
    public static final int design_password_eye = 2131231330;
    public static final int design_snackbar_background = 2131231331;
    public static final int dialog_loading_bg = 2131231345;
    /**
     * From dialog_loading_bg at 2131231345 to this entry the value jumps by 419. Only ascending
     * order relates neighbouring fields, not any fixed spacing.
     */
    public static final int ic_clock_black_24dp = 2131231764;
    public static final int ic_com_agree_check_n = 2131231766;
    public static final int ic_com_agree_check_s = 2131231767;
    public static final int ic_common_corner_spike = 2131231782;
    public static final int ic_keyboard_black_24dp = 2131231871;
    /**
     * The sixteen ic_more_ entries run contiguously from 2131231891 to 2131231906, one value per
     * line through the white settings icon.
     */
    public static final int ic_more_about = 2131231891;
    public static final int ic_more_agreement = 2131231892;
    public static final int ic_more_baseline_arrow_back_24 = 2131231893;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231894;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231895;
    public static final int ic_more_black_baseline_settings_24 = 2131231896;
    public static final int ic_more_feedback = 2131231897;
    public static final int ic_more_forward_dark = 2131231898;
    public static final int ic_more_high_praise = 2131231899;
    public static final int ic_more_personal_recommend = 2131231900;
    public static final int ic_more_pr_switch = 2131231901;
    public static final int ic_more_privacy = 2131231902;
    public static final int ic_more_share = 2131231903;
    /**
     * The off and on switch images are distinct constants, 2131231904 and 2131231905. A toggle
     * that shows one or the other should select a field by its boolean state, not compute the
     * second value from the first.
     */
    public static final int ic_more_switch_off = 2131231904;
    public static final int ic_more_switch_on = 2131231905;
    public static final int ic_more_white_baseline_settings_24 = 2131231906;
    public static final int ic_mtrl_checked_circle = 2131231909;
    public static final int ic_mtrl_chip_checked_black = 2131231910;
    public static final int ic_mtrl_chip_checked_circle = 2131231911;
    public static final int ic_mtrl_chip_close_circle = 2131231912;
    /**
     * The step from ic_mtrl_chip_close_circle at 2131231912 to this entry is 564, the largest gap
     * between neighbours in the class.
     */
    public static final int material_cursor_drawable = 2131232476;
    public static final int material_ic_calendar_black_24dp = 2131232478;
    public static final int material_ic_clear_black_24dp = 2131232479;
    public static final int material_ic_edit_black_24dp = 2131232480;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232481;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232482;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232483;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232484;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232485;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232486;
    public static final int mtrl_dialog_background = 2131232512;
    public static final int mtrl_dropdown_arrow = 2131232513;
    public static final int mtrl_ic_arrow_drop_down = 2131232514;
    public static final int mtrl_ic_arrow_drop_up = 2131232515;
    public static final int mtrl_ic_cancel = 2131232516;
    public static final int mtrl_ic_error = 2131232517;
    public static final int mtrl_navigation_bar_item_background = 2131232518;
    public static final int mtrl_popupmenu_background = 2131232519;
    public static final int mtrl_popupmenu_background_dark = 2131232520;
    public static final int mtrl_tabs_default_indicator = 2131232521;
    public static final int navigation_empty_icon = 2131232535;
    public static final int notification_action_background = 2131232536;
    public static final int notification_bg = 2131232537;
    public static final int notification_bg_low = 2131232538;
    public static final int notification_bg_low_normal = 2131232539;
    public static final int notification_bg_low_pressed = 2131232540;
    public static final int notification_bg_normal = 2131232541;
    public static final int notification_bg_normal_pressed = 2131232542;
    public static final int notification_icon_background = 2131232543;
    public static final int notification_template_icon_bg = 2131232544;
    public static final int notification_template_icon_low_bg = 2131232545;
    public static final int notification_tile_bg = 2131232546;
    public static final int notify_panel_notification_icon_bg = 2131232547;
    /**
     * The numbered xpopup entries, suffixes 1 to 3 for both confirm and header, happen to take
     * consecutive values from 2131232629 to 2131232634. Code that picks one by index should still
     * map each index to a named field explicitly, because the suffix is part of the name, not an
     * offset.
     */
    public static final int stk_agreement_no_agree_6 = 2131232627;
    public static final int stk_dlg_close = 2131232628;
    public static final int stk_xpopup_confirm_1 = 2131232629;
    public static final int stk_xpopup_confirm_2 = 2131232630;
    public static final int stk_xpopup_confirm_3 = 2131232631;
    public static final int stk_xpopup_header_1 = 2131232632;
    public static final int stk_xpopup_header_2 = 2131232633;
    public static final int stk_xpopup_header_3 = 2131232634;
    public static final int test_custom_background = 2131232641;
    public static final int tooltip_frame_dark = 2131232650;
    public static final int tooltip_frame_light = 2131232651;
    /**
     * Holds 2131232686, the highest value in the class; the entries above it are all smaller.
     */
    public static final int utils_toast_bg = 2131232686;

    /**
     * Replacing the implicit public constructor with a private one makes "new R$drawable()" a
     * compile error outside this class, so the constants are reached only through the class name.
     */
    private R$drawable() {
    }
}
