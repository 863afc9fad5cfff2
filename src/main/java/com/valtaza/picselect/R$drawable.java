/*
 * Holds a flat table of named int constants, one per drawable name, with no behaviour of its own.
 * Each field is a public static final int set by a literal, so it is a compile-time constant. The
 * Java compiler copies such values straight into any class that reads them, so changing a value
 * here does not reach callers already compiled against the old one until they are rebuilt. All
 * values share the prefix 0x7f08 and strictly increase in the same order as the alphabetical
 * names, so no two fields hold the same number. Because they are distinct constants, they can all
 * serve together as case labels in one switch, and a duplicate would stop that switch from
 * compiling.
 */
package com.valtaza.picselect;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and is used only through its static fields.
 */
public final class R$drawable {
    /**
     * This is the only name sorting before the abc_ group, and it holds the lowest value,
     * 0x7f0800d4. The next value is 0x7f080117, so the numbering has gaps and code must not step
     * from one id to another by adding or subtracting.
     */
    public static final int aa_spjj_jz = 0x7f0800d4;
    /**
     * The abc_ group runs without gaps from 0x7f080117 here to 0x7f080165 at abc_vector_test,
     * which is 79 consecutive values for 79 names. Adding a name inside this alphabetical run
     * would push later values up and leave no spare numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080117;
    public static final int abc_action_bar_item_background_material = 0x7f080118;
    public static final int abc_btn_borderless_material = 0x7f080119;
    public static final int abc_btn_check_material = 0x7f08011a;
    public static final int abc_btn_check_material_anim = 0x7f08011b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08011c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08011d;
    public static final int abc_btn_colored_material = 0x7f08011e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08011f;
    public static final int abc_btn_radio_material = 0x7f080120;
    public static final int abc_btn_radio_material_anim = 0x7f080121;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080122;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080123;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080124;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080125;
    public static final int abc_cab_background_internal_bg = 0x7f080126;
    public static final int abc_cab_background_top_material = 0x7f080127;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080128;
    public static final int abc_control_background_material = 0x7f080129;
    public static final int abc_dialog_material_background = 0x7f08012a;
    public static final int abc_edit_text_material = 0x7f08012b;
    public static final int abc_ic_ab_back_material = 0x7f08012c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08012d;
    public static final int abc_ic_clear_material = 0x7f08012e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08012f;
    public static final int abc_ic_go_search_api_material = 0x7f080130;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080131;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080132;
    public static final int abc_ic_menu_overflow_material = 0x7f080133;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080134;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080135;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080136;
    public static final int abc_ic_search_api_material = 0x7f080137;
    public static final int abc_ic_voice_search_api_material = 0x7f080138;
    public static final int abc_item_background_holo_dark = 0x7f080139;
    public static final int abc_item_background_holo_light = 0x7f08013a;
    public static final int abc_list_divider_material = 0x7f08013b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08013c;
    public static final int abc_list_focused_holo = 0x7f08013d;
    public static final int abc_list_longpressed_holo = 0x7f08013e;
    public static final int abc_list_pressed_holo_dark = 0x7f08013f;
    public static final int abc_list_pressed_holo_light = 0x7f080140;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080141;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080142;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080143;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080144;
    public static final int abc_list_selector_holo_dark = 0x7f080145;
    public static final int abc_list_selector_holo_light = 0x7f080146;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080147;
    public static final int abc_popup_background_mtrl_mult = 0x7f080148;
    public static final int abc_ratingbar_indicator_material = 0x7f080149;
    public static final int abc_ratingbar_material = 0x7f08014a;
    public static final int abc_ratingbar_small_material = 0x7f08014b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08014c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08014d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08014e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08014f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080150;
    public static final int abc_seekbar_thumb_material = 0x7f080151;
    public static final int abc_seekbar_tick_mark_material = 0x7f080152;
    public static final int abc_seekbar_track_material = 0x7f080153;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080154;
    public static final int abc_spinner_textfield_background_material = 0x7f080155;
    public static final int abc_star_black_48dp = 0x7f080156;
    public static final int abc_star_half_black_48dp = 0x7f080157;
    public static final int abc_switch_thumb_material = 0x7f080158;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080159;
    public static final int abc_tab_indicator_material = 0x7f08015a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08015b;
    public static final int abc_text_cursor_material = 0x7f08015c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08015d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08015e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08015f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080160;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080161;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080162;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080163;
    public static final int abc_textfield_search_material = 0x7f080164;
    public static final int abc_vector_test = 0x7f080165;
    /**
     * The numbering jumps from 0x7f080165 to 0x7f08016a here, skipping four values. This is
     * another case where the order is by name and the values are not contiguous.
     */
    public static final int ajiantouheh = 0x7f08016a;
    public static final int avd_hide_password = 0x7f08016e;
    public static final int avd_show_password = 0x7f08016f;
    public static final int bar_arrows_left_black = 0x7f08017c;
    public static final int bar_arrows_left_white = 0x7f08017d;
    public static final int bg_common_top_desc = 0x7f0801de;
    public static final int bg_text_switch_item = 0x7f080207;
    /**
     * The four btn_checkbox_ ids are consecutive, 0x7f080210 to 0x7f080213. They pair a checked
     * and an unchecked name with one transition name in each direction, so code that chooses by
     * state has to pick the matching pair.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080210;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080211;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080212;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080213;
    /**
     * The btn_radio_ ids follow the same checked, unchecked and transition pattern as the checkbox
     * set. They start at 0x7f080216, leaving 0x7f080214 and 0x7f080215 unused between the two
     * sets.
     */
    public static final int btn_radio_off_mtrl = 0x7f080216;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080217;
    public static final int btn_radio_on_mtrl = 0x7f080218;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080219;
    public static final int cb_agreement_read = 0x7f080222;
    public static final int check_box_selector = 0x7f080226;
    public static final int custom_progress_circle_pbar = 0x7f08025e;
    /**
     * The design_ ids run without gaps from 0x7f08025f to 0x7f080263, straight after
     * custom_progress_circle_pbar at 0x7f08025e. The next name, dialog_loading_bg, jumps to
     * 0x7f080271.
     */
    public static final int design_fab_background = 0x7f08025f;
    public static final int design_ic_visibility = 0x7f080260;
    public static final int design_ic_visibility_off = 0x7f080261;
    public static final int design_password_eye = 0x7f080262;
    public static final int design_snackbar_background = 0x7f080263;
    public static final int dialog_loading_bg = 0x7f080271;
    public static final int horizontal_progress_bar_bg = 0x7f0803bd;
    public static final int ic_clock_black_24dp = 0x7f080414;
    public static final int ic_com_agree_check_n = 0x7f080416;
    public static final int ic_com_agree_check_s = 0x7f080417;
    public static final int ic_common_corner_spike = 0x7f080426;
    public static final int ic_keyboard_black_24dp = 0x7f08047f;
    /**
     * The ic_mtrl_ ids here are consecutive, from 0x7f0804a5 to 0x7f0804a8, while the ic_ names
     * before them leave wide gaps.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804a5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804a6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804a7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804a8;
    public static final int icon_checkbox_selection_01 = 0x7f08056c;
    public static final int icon_checkbox_selection_02 = 0x7f08056d;
    /**
     * material_cursor_drawable is 0x7f0806dc and the next id is 0x7f0806de, so 0x7f0806dd is
     * skipped. The remaining material_ic_ ids run on to 0x7f0806e6 without gaps.
     */
    public static final int material_cursor_drawable = 0x7f0806dc;
    public static final int material_ic_calendar_black_24dp = 0x7f0806de;
    public static final int material_ic_clear_black_24dp = 0x7f0806df;
    public static final int material_ic_edit_black_24dp = 0x7f0806e0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806e1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806e2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806e3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806e4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806e5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806e6;
    /**
     * The ten mtrl_ ids run without gaps from 0x7f080700 to 0x7f080709. For example,
     * mtrl_ic_cancel at 0x7f080704 is the fifth value in the run.
     */
    public static final int mtrl_dialog_background = 0x7f080700;
    public static final int mtrl_dropdown_arrow = 0x7f080701;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080702;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080703;
    public static final int mtrl_ic_cancel = 0x7f080704;
    public static final int mtrl_ic_error = 0x7f080705;
    public static final int mtrl_navigation_bar_item_background = 0x7f080706;
    public static final int mtrl_popupmenu_background = 0x7f080707;
    public static final int mtrl_popupmenu_background_dark = 0x7f080708;
    public static final int mtrl_tabs_default_indicator = 0x7f080709;
    /**
     * navigation_empty_icon at 0x7f080717 comes right before the twelve notification_ and notify_
     * ids. Those run from 0x7f080718 to 0x7f080723, and the count checks out as 0x723 minus 0x718
     * plus one, which is 12.
     */
    public static final int navigation_empty_icon = 0x7f080717;
    public static final int notification_action_background = 0x7f080718;
    public static final int notification_bg = 0x7f080719;
    public static final int notification_bg_low = 0x7f08071a;
    public static final int notification_bg_low_normal = 0x7f08071b;
    public static final int notification_bg_low_pressed = 0x7f08071c;
    public static final int notification_bg_normal = 0x7f08071d;
    public static final int notification_bg_normal_pressed = 0x7f08071e;
    public static final int notification_icon_background = 0x7f08071f;
    public static final int notification_template_icon_bg = 0x7f080720;
    public static final int notification_template_icon_low_bg = 0x7f080721;
    public static final int notification_tile_bg = 0x7f080722;
    public static final int notify_panel_notification_icon_bg = 0x7f080723;
    /**
     * The two picture_select_ ids are consecutive, 0x7f080728 and 0x7f080729, and both end in
     * _selector.
     */
    public static final int picture_select_btn_selector = 0x7f080728;
    public static final int picture_select_tab_selector = 0x7f080729;
    public static final int shape_check_box_bg = 0x7f080757;
    public static final int shape_handler_video_dialog_bg = 0x7f08075d;
    public static final int shape_select_item_bg = 0x7f080765;
    /**
     * The eight stk_ ids run without gaps from 0x7f080773 to 0x7f08077a. The confirm and header
     * names each come as three numbered variants, and a caller choosing a variant by its number
     * must map 1 to 3 onto these fields one by one, because the suffix is not part of the value.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080773;
    public static final int stk_dlg_close = 0x7f080774;
    public static final int stk_xpopup_confirm_1 = 0x7f080775;
    public static final int stk_xpopup_confirm_2 = 0x7f080776;
    public static final int stk_xpopup_confirm_3 = 0x7f080777;
    public static final int stk_xpopup_header_1 = 0x7f080778;
    public static final int stk_xpopup_header_2 = 0x7f080779;
    public static final int stk_xpopup_header_3 = 0x7f08077a;
    public static final int test_custom_background = 0x7f080781;
    public static final int tooltip_frame_dark = 0x7f08078a;
    public static final int tooltip_frame_light = 0x7f08078b;
    /**
     * This is the last and highest value, 0x7f0807ae, which keeps the table's rule that values
     * increase with the names.
     */
    public static final int utils_toast_bg = 0x7f0807ae;

    /**
     * The empty private constructor replaces the default public one, which blocks creating
     * instances from outside the class. Nothing inside the class calls it.
     */
    private R$drawable() {
    }
}
