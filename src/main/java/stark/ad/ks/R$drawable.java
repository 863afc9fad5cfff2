/*
 * Maps drawable resource names to fixed 32-bit Android resource IDs, one public static final int
 * per name, for code that passes an ID to APIs that take a drawable resource, such as
 * Resources.getDrawable or ImageView.setImageResource. Each value follows the Android 0xPPTTEEEE
 * layout. Every field shares the 0x7f08 prefix, so the package byte 0x7f and the type byte 0x08
 * are fixed and only the low 16 bits select the entry. The class holds no state and has no
 * methods; it can be neither instantiated nor subclassed, so its fields are read only through the
 * class name. Each field is a compile-time constant, so javac copies the number into every class
 * that references it, and a changed value reaches only callers that are recompiled.
 */
package stark.ad.ks;

/**
 * Final, with only a private constructor, so the class serves purely as a namespace of constants.
 * The dollar sign is an ordinary identifier character here, so this top-level type is written as
 * R$drawable in references, not reached through a nested R.drawable.
 */
public final class R$drawable {

    /**
     * Opens the run of abc_ entries, whose IDs have no gaps from 0x7f080117 to 0x7f080165. 0x165
     * minus 0x117 is 78, which gives 79 consecutive values for the 79 fields through
     * abc_vector_test. The low 16 bits here give entry 0x0117, that is 279.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080117;

    public static final int abc_action_bar_item_background_material = 0x7f080118;

    public static final int abc_btn_borderless_material = 0x7f080119;

    public static final int abc_btn_check_material = 0x7f08011a;

    public static final int abc_btn_check_material_anim = 0x7f08011b;

    /**
     * The suffixes 000 and 015 are part of the resource name only. This pair's IDs still differ by
     * exactly one, 0x11c and 0x11d, because numbering follows the listing order and not the digits
     * in the name.
     */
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

    /**
     * Last ID of the unbroken abc_ run. The next field jumps from entry 0x165 to 0x16a, so across
     * group boundaries an ID cannot be derived by adding one to its neighbour; use the named field
     * instead.
     */
    public static final int abc_vector_test = 0x7f080165;

    /**
     * The name is kept exactly as declared. Its entry index is 0x016a, or 362. Referencing the
     * field rather than the literal 0x7f08016a means a recompile picks up any change of value.
     */
    public static final int ajiantouheh = 0x7f08016a;

    public static final int avd_hide_password = 0x7f08016e;

    public static final int avd_show_password = 0x7f08016f;

    /**
     * Between avd_show_password at 0x16f and this field at 0x17c lies a jump of 13. This pair then
     * takes the consecutive values 0x17c and 0x17d.
     */
    public static final int bar_arrows_left_black = 0x7f08017c;

    public static final int bar_arrows_left_white = 0x7f08017d;

    /**
     * The numbering jumps here from 0x17d to 0x1de, a gap of 97 entries. Gaps change nothing for
     * lookups, which match on the exact value.
     */
    public static final int bg_common_top_desc = 0x7f0801de;

    public static final int bg_text_switch_item = 0x7f080207;

    /**
     * These four btn_checkbox IDs run 0x210 to 0x213. The btn_radio four below run 0x216 to 0x219,
     * and entries 0x214 and 0x215 fall between them with no field here. Being constant
     * expressions, these ints can serve as case labels in a Java switch. Two labels with the same
     * value would not compile, but every value in this class is distinct because the values only
     * rise down the listing.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080210;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080211;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080212;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080213;

    public static final int btn_radio_off_mtrl = 0x7f080216;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080217;

    public static final int btn_radio_on_mtrl = 0x7f080218;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080219;

    public static final int cb_agreement_read = 0x7f080222;

    /**
     * The five design_ fields take the unbroken range 0x25f to 0x263, after cb_agreement_read at
     * 0x222.
     */
    public static final int design_fab_background = 0x7f08025f;

    public static final int design_ic_visibility = 0x7f080260;

    public static final int design_ic_visibility_off = 0x7f080261;

    public static final int design_password_eye = 0x7f080262;

    public static final int design_snackbar_background = 0x7f080263;

    public static final int dialog_loading_bg = 0x7f080271;

    /**
     * The ic_ entries from here are spread out: 0x414, 0x416, 0x417, 0x426 and 0x47f. Only the
     * last four, 0x4a5 to 0x4a8, form an unbroken run.
     */
    public static final int ic_clock_black_24dp = 0x7f080414;

    public static final int ic_com_agree_check_n = 0x7f080416;

    public static final int ic_com_agree_check_s = 0x7f080417;

    public static final int ic_common_corner_spike = 0x7f080426;

    public static final int ic_keyboard_black_24dp = 0x7f08047f;

    public static final int ic_mtrl_checked_circle = 0x7f0804a5;

    public static final int ic_mtrl_chip_checked_black = 0x7f0804a6;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0804a7;

    public static final int ic_mtrl_chip_close_circle = 0x7f0804a8;

    /**
     * Start of the largest unbroken run in the class. The ksad_ IDs go from 0x7f080601 to
     * 0x7f0806cf; 0x6cf minus 0x601 is 206, so 207 consecutive values match the 207 ksad_ fields
     * that end at ksad_web_tip_bar_close_button.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080601;

    public static final int ksad_ad_dislike_gray = 0x7f080602;

    public static final int ksad_ad_hand = 0x7f080603;

    public static final int ksad_ad_icon = 0x7f080604;

    public static final int ksad_ad_live_end = 0x7f080605;

    public static final int ksad_api_default_app_icon = 0x7f080606;

    public static final int ksad_arrow_left = 0x7f080607;

    public static final int ksad_author_icon_bg = 0x7f080608;

    public static final int ksad_button_bg = 0x7f080609;

    public static final int ksad_click_wave_bg = 0x7f08060a;

    public static final int ksad_close_bg = 0x7f08060b;

    public static final int ksad_compliance_view_bg = 0x7f08060c;

    public static final int ksad_compliance_white_bg = 0x7f08060d;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08060e;

    public static final int ksad_coupon_dialog_bg = 0x7f08060f;

    public static final int ksad_default_app_icon = 0x7f080610;

    public static final int ksad_download_progress_mask_bg = 0x7f080611;

    public static final int ksad_draw_bottom_bg = 0x7f080612;

    public static final int ksad_draw_card_close = 0x7f080613;

    public static final int ksad_draw_card_white_bg = 0x7f080614;

    public static final int ksad_draw_concert_light_bg = 0x7f080615;

    public static final int ksad_draw_convert_light_press = 0x7f080616;

    public static final int ksad_draw_convert_light_unpress = 0x7f080617;

    public static final int ksad_draw_convert_normal_bg = 0x7f080618;

    public static final int ksad_draw_download_progress = 0x7f080619;

    public static final int ksad_feed_app_download_before_bg = 0x7f08061a;

    public static final int ksad_feed_download_progress = 0x7f08061b;

    public static final int ksad_feed_immerse_image_bg = 0x7f08061c;

    public static final int ksad_feed_immerse_video_bg = 0x7f08061d;

    public static final int ksad_feed_shake_bg = 0x7f08061e;

    public static final int ksad_feed_webview_bg = 0x7f08061f;

    public static final int ksad_ic_arrow_right = 0x7f080620;

    public static final int ksad_ic_arrow_right_main_color = 0x7f080621;

    public static final int ksad_ic_clock = 0x7f080622;

    public static final int ksad_ic_clock_grey = 0x7f080623;

    public static final int ksad_ic_default_user_avatar = 0x7f080624;

    public static final int ksad_ic_fire = 0x7f080625;

    public static final int ksad_ic_reflux_recommend = 0x7f080626;

    public static final int ksad_ic_rotate_line = 0x7f080627;

    public static final int ksad_ic_rotate_phone = 0x7f080628;

    public static final int ksad_ic_shake_hand = 0x7f080629;

    public static final int ksad_ic_shake_phone = 0x7f08062a;

    public static final int ksad_icon_auto_close = 0x7f08062b;

    /**
     * The two sweep entries sit on adjacent values, 0x62c and 0x62d, like their names in sorted
     * order.
     */
    public static final int ksad_image_player_sweep1 = 0x7f08062c;

    public static final int ksad_image_player_sweep2 = 0x7f08062d;

    public static final int ksad_install_dialog_bg = 0x7f08062e;

    public static final int ksad_install_tips_bg = 0x7f08062f;

    public static final int ksad_install_tips_bottom_bg = 0x7f080630;

    public static final int ksad_install_tips_btn_install_bg = 0x7f080631;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080632;

    public static final int ksad_install_tips_ic_close = 0x7f080633;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080634;

    public static final int ksad_interstitial_btn_bg = 0x7f080635;

    public static final int ksad_interstitial_btn_voice = 0x7f080636;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080637;

    public static final int ksad_interstitial_close = 0x7f080638;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080639;

    public static final int ksad_interstitial_left_arrow = 0x7f08063a;

    public static final int ksad_interstitial_left_slide_bg = 0x7f08063b;

    public static final int ksad_interstitial_mute = 0x7f08063c;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f08063d;

    public static final int ksad_interstitial_right_arrow = 0x7f08063e;

    public static final int ksad_interstitial_right_slide_bg = 0x7f08063f;

    public static final int ksad_interstitial_toast_bg = 0x7f080640;

    public static final int ksad_interstitial_toast_logo = 0x7f080641;

    public static final int ksad_interstitial_unmute = 0x7f080642;

    public static final int ksad_interstitial_video_play = 0x7f080643;

    public static final int ksad_jinniu_light_sweep = 0x7f080644;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080645;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080646;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080647;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f080648;

    public static final int ksad_live_top_back = 0x7f080649;

    public static final int ksad_logo_bg_big_radius = 0x7f08064a;

    public static final int ksad_logo_gray = 0x7f08064b;

    public static final int ksad_logo_white = 0x7f08064c;

    public static final int ksad_main_color_card_bg = 0x7f08064d;

    public static final int ksad_message_toast_2_bg = 0x7f08064e;

    public static final int ksad_message_toast_bg = 0x7f08064f;

    public static final int ksad_native_video_duration_bg = 0x7f080650;

    public static final int ksad_navi_back_selector = 0x7f080651;

    public static final int ksad_navi_close_selector = 0x7f080652;

    public static final int ksad_navigation_back = 0x7f080653;

    public static final int ksad_navigation_back_pressed = 0x7f080654;

    public static final int ksad_navigation_close = 0x7f080655;

    public static final int ksad_navigation_close_pressed = 0x7f080656;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f080657;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080658;

    public static final int ksad_notification_default_icon = 0x7f080659;

    public static final int ksad_notification_install_bg = 0x7f08065a;

    public static final int ksad_notification_progress = 0x7f08065b;

    public static final int ksad_notification_small_icon = 0x7f08065c;

    public static final int ksad_page_close = 0x7f08065d;

    /**
     * Entry index of 0x7f08065e is 0x065e, or 1630. Subtracting the run's first entry 0x601, which
     * is 1537, gives 93, the zero-based position of this field within the ksad_ run. That holds
     * only because the run has no gaps.
     */
    public static final int ksad_photo_video_play_icon_2 = 0x7f08065e;

    public static final int ksad_play_again_dialog_img = 0x7f08065f;

    public static final int ksad_play_again_dialog_img_bg = 0x7f080660;

    public static final int ksad_playable_pre_tips_bg = 0x7f080661;

    public static final int ksad_reward_apk_stars_divider = 0x7f080662;

    public static final int ksad_reward_apk_tags_divider = 0x7f080663;

    public static final int ksad_reward_call_bg = 0x7f080664;

    public static final int ksad_reward_card_bg = 0x7f080665;

    public static final int ksad_reward_card_close = 0x7f080666;

    public static final int ksad_reward_card_tag_bg = 0x7f080667;

    public static final int ksad_reward_card_tag_white_bg = 0x7f080668;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f080669;

    public static final int ksad_reward_deep_task_view_bg = 0x7f08066a;

    public static final int ksad_reward_follow_add = 0x7f08066b;

    public static final int ksad_reward_follow_arrow_down = 0x7f08066c;

    public static final int ksad_reward_gift = 0x7f08066d;

    public static final int ksad_reward_install_btn_bg = 0x7f08066e;

    public static final int ksad_reward_jinniu_close = 0x7f08066f;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f080670;

    public static final int ksad_reward_live_app_download_bg = 0x7f080671;

    public static final int ksad_reward_live_download_progress = 0x7f080672;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080673;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f080674;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080675;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f080676;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f080677;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080678;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f080679;

    public static final int ksad_reward_preview_bottom_bg = 0x7f08067a;

    public static final int ksad_reward_preview_close = 0x7f08067b;

    public static final int ksad_reward_preview_top_gift = 0x7f08067c;

    public static final int ksad_reward_preview_topbar_progress = 0x7f08067d;

    public static final int ksad_reward_red_right_arrow = 0x7f08067e;

    public static final int ksad_reward_reflux_recommand = 0x7f08067f;

    public static final int ksad_reward_reflux_title_close = 0x7f080680;

    public static final int ksad_reward_step_big_icon_forground = 0x7f080681;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080682;

    public static final int ksad_reward_step_icon_checked = 0x7f080683;

    public static final int ksad_reward_task_dialog_bg = 0x7f080684;

    public static final int ksad_sdk_logo = 0x7f080685;

    public static final int ksad_seconed_confirm_bg = 0x7f080686;

    public static final int ksad_seekbar_btn_slider = 0x7f080687;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f080688;

    public static final int ksad_shake_center_bg = 0x7f080689;

    public static final int ksad_shake_layout_bg = 0x7f08068a;

    public static final int ksad_shake_tips_bg = 0x7f08068b;

    public static final int ksad_shake_tips_icon_bg = 0x7f08068c;

    public static final int ksad_skip_view_bg = 0x7f08068d;

    public static final int ksad_slide_hand = 0x7f08068e;

    public static final int ksad_slide_hand_bg = 0x7f08068f;

    public static final int ksad_splash_actionbar_bg = 0x7f080690;

    public static final int ksad_splash_bg_slide = 0x7f080691;

    public static final int ksad_splash_default_bgimg = 0x7f080692;

    public static final int ksad_splash_default_icon = 0x7f080693;

    public static final int ksad_splash_endcard_btn_bg = 0x7f080694;

    public static final int ksad_splash_endcard_close = 0x7f080695;

    public static final int ksad_splash_endcard_close_bg = 0x7f080696;

    public static final int ksad_splash_endcard_giftbox = 0x7f080697;

    public static final int ksad_splash_endcard_title = 0x7f080698;

    public static final int ksad_splash_float_white_bg = 0x7f080699;

    public static final int ksad_splash_hand = 0x7f08069a;

    public static final int ksad_splash_hand_lb = 0x7f08069b;

    public static final int ksad_splash_hand_lt = 0x7f08069c;

    public static final int ksad_splash_hand_rb = 0x7f08069d;

    public static final int ksad_splash_hand_rt = 0x7f08069e;

    /**
     * The same check works deeper in the run: 0x69f minus 0x601 is 0x9e, or 158, and this field is
     * the 159th ksad_ entry, zero-based position 158.
     */
    public static final int ksad_splash_logo = 0x7f08069f;

    public static final int ksad_splash_logo_bg = 0x7f0806a0;

    public static final int ksad_splash_mute = 0x7f0806a1;

    public static final int ksad_splash_mute_pressed = 0x7f0806a2;

    public static final int ksad_splash_side_bg = 0x7f0806a3;

    public static final int ksad_splash_sound_selector = 0x7f0806a4;

    public static final int ksad_splash_unmute = 0x7f0806a5;

    public static final int ksad_splash_unmute_pressed = 0x7f0806a6;

    public static final int ksad_splash_vplus_close = 0x7f0806a7;

    public static final int ksad_split_mini_video_close_btn = 0x7f0806a8;

    public static final int ksad_star_checked = 0x7f0806a9;

    public static final int ksad_star_half = 0x7f0806aa;

    public static final int ksad_star_unchecked = 0x7f0806ab;

    public static final int ksad_tips_card_bg = 0x7f0806ac;

    public static final int ksad_toast_corner_bg = 0x7f0806ad;

    public static final int ksad_toast_text = 0x7f0806ae;

    public static final int ksad_video_actionbar_app_progress = 0x7f0806af;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0806b0;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0806b1;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0806b2;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0806b3;

    /**
     * The 12, 16 and 20 inside these three names are plain text. Their IDs, 0x6b4, 0x6b5 and
     * 0x6b6, step by one regardless of those digits.
     */
    public static final int ksad_video_app_12_bg = 0x7f0806b4;

    public static final int ksad_video_app_16_bg = 0x7f0806b5;

    public static final int ksad_video_app_20_bg = 0x7f0806b6;

    public static final int ksad_video_btn_bg = 0x7f0806b7;

    public static final int ksad_video_closedialog_bg = 0x7f0806b8;

    public static final int ksad_video_install_bg = 0x7f0806b9;

    public static final int ksad_video_play_165 = 0x7f0806ba;

    public static final int ksad_video_play_176 = 0x7f0806bb;

    public static final int ksad_video_player_back_btn = 0x7f0806bc;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0806bd;

    public static final int ksad_video_player_fullscreen_btn = 0x7f0806be;

    public static final int ksad_video_player_pause_btn = 0x7f0806bf;

    public static final int ksad_video_player_pause_center = 0x7f0806c0;

    public static final int ksad_video_player_play_btn = 0x7f0806c1;

    public static final int ksad_video_progress = 0x7f0806c2;

    public static final int ksad_video_progress_normal = 0x7f0806c3;

    public static final int ksad_video_reward_deep_task_icon = 0x7f0806c4;

    public static final int ksad_video_reward_icon = 0x7f0806c5;

    public static final int ksad_video_skip_icon = 0x7f0806c6;

    public static final int ksad_video_sound_close = 0x7f0806c7;

    public static final int ksad_video_sound_open = 0x7f0806c8;

    public static final int ksad_video_sound_selector = 0x7f0806c9;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0806ca;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0806cb;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0806cc;

    public static final int ksad_web_reward_task_img = 0x7f0806cd;

    public static final int ksad_web_reward_task_text_bg = 0x7f0806ce;

    /**
     * Last field of the ksad_ run, at entry 0x6cf. The next value, 0x6dc, skips the twelve entries
     * 0x6d0 through 0x6db.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0806cf;

    /**
     * 0x6dc is followed by 0x6de, so 0x6dd is skipped. The remaining material_ IDs, 0x6df to
     * 0x6e6, then run without a gap.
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
     * The ten mtrl_ fields take the ten consecutive values 0x700 through 0x709. 0x709 minus 0x700
     * is 9, so the count matches with no gap.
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
     * From 0x717 here to 0x723 at notify_panel_notification_icon_bg, the IDs run unbroken across
     * three name prefixes. This is 13 values, with the eleven notification_ fields on 0x718 to
     * 0x722, so consecutive numbering follows the sorted names, not their prefixes.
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
     * The eight stk_ fields sit on the consecutive values 0x773 to 0x77a. The three confirm
     * entries come before the three header entries, in name order.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080773;

    public static final int stk_dlg_close = 0x7f080774;

    public static final int stk_xpopup_confirm_1 = 0x7f080775;

    public static final int stk_xpopup_confirm_2 = 0x7f080776;

    public static final int stk_xpopup_confirm_3 = 0x7f080777;

    public static final int stk_xpopup_header_1 = 0x7f080778;

    public static final int stk_xpopup_header_2 = 0x7f080779;

    public static final int stk_xpopup_header_3 = 0x7f08077a;

    /**
     * Stands alone at entry 0x781, with the nearest values 0x77a above and 0x78a below.
     */
    public static final int test_custom_background = 0x7f080781;

    /**
     * Adjacent pair at 0x78a and 0x78b; the dark name sorts before the light one, so it holds the
     * lower value.
     */
    public static final int tooltip_frame_dark = 0x7f08078a;

    public static final int tooltip_frame_light = 0x7f08078b;

    /**
     * Highest value in the class: entry 0x07ae, or 1966, against the lowest, 279, for the first
     * abc_ field. The 362 fields fill only 362 of the 1688 values in that span, because the IDs
     * rise down the listing with gaps between groups.
     */
    public static final int utils_toast_bg = 0x7f0807ae;

    /**
     * With this as the only constructor, no code outside the class can create an instance.
     * Together with final, this means the constants are reached only as static fields of
     * R$drawable.
     */
    private R$drawable() {
    }
}
