/*
 * Holds one int identifier for each drawable resource name, in the form Android's resource calls
 * such as setImageResource or getDrawable take. The class has no methods that read or change these
 * values and no other state, so no call order applies. Every value shares the upper half 0x7f08,
 * the values rise as the names go in character order, and they skip numbers in many places. Code
 * should name a constant rather than compute or store the raw number.
 */
package com.valtaza.camera.kit;

/**
 * Marked final and given only static members, so it is neither subclassed nor used through
 * instances. Every field is a public static final int set from a constant expression, which makes
 * each a constant variable in Java terms: a class that reads one gets the value copied in when
 * that class is compiled. If a value here changes, those classes must be rebuilt or they keep the
 * old number.
 */
public final class R$drawable {
        /**
         * Lowest value in the class and the start of the abc_ run, which climbs by one per entry
         * to 0x7f080165. Within a run like this, neighbouring names happen to sit one apart, but
         * the class gives no promise that a next name is the current value plus one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080117;
        public static final int abc_action_bar_item_background_material=0x7f080118;
        public static final int abc_btn_borderless_material=0x7f080119;
        public static final int abc_btn_check_material=0x7f08011a;
        public static final int abc_btn_check_material_anim=0x7f08011b;
        /**
         * The _000 and _015 entries are separate identifiers one apart, 0x7f08011c and 0x7f08011d.
         * Code that needs both must refer to each constant by name rather than add an offset to
         * the first.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08011c;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08011d;
        public static final int abc_btn_colored_material=0x7f08011e;
        public static final int abc_btn_default_mtrl_shape=0x7f08011f;
        public static final int abc_btn_radio_material=0x7f080120;
        public static final int abc_btn_radio_material_anim=0x7f080121;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080122;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080123;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080124;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080125;
        public static final int abc_cab_background_internal_bg=0x7f080126;
        public static final int abc_cab_background_top_material=0x7f080127;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080128;
        public static final int abc_control_background_material=0x7f080129;
        public static final int abc_dialog_material_background=0x7f08012a;
        public static final int abc_edit_text_material=0x7f08012b;
        public static final int abc_ic_ab_back_material=0x7f08012c;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08012d;
        public static final int abc_ic_clear_material=0x7f08012e;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08012f;
        public static final int abc_ic_go_search_api_material=0x7f080130;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080131;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080132;
        public static final int abc_ic_menu_overflow_material=0x7f080133;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080134;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080135;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080136;
        public static final int abc_ic_search_api_material=0x7f080137;
        public static final int abc_ic_voice_search_api_material=0x7f080138;
        public static final int abc_item_background_holo_dark=0x7f080139;
        public static final int abc_item_background_holo_light=0x7f08013a;
        public static final int abc_list_divider_material=0x7f08013b;
        public static final int abc_list_divider_mtrl_alpha=0x7f08013c;
        public static final int abc_list_focused_holo=0x7f08013d;
        public static final int abc_list_longpressed_holo=0x7f08013e;
        public static final int abc_list_pressed_holo_dark=0x7f08013f;
        public static final int abc_list_pressed_holo_light=0x7f080140;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080141;
        public static final int abc_list_selector_background_transition_holo_light=0x7f080142;
        public static final int abc_list_selector_disabled_holo_dark=0x7f080143;
        public static final int abc_list_selector_disabled_holo_light=0x7f080144;
        public static final int abc_list_selector_holo_dark=0x7f080145;
        public static final int abc_list_selector_holo_light=0x7f080146;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080147;
        public static final int abc_popup_background_mtrl_mult=0x7f080148;
        public static final int abc_ratingbar_indicator_material=0x7f080149;
        public static final int abc_ratingbar_material=0x7f08014a;
        public static final int abc_ratingbar_small_material=0x7f08014b;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08014c;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08014d;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08014e;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f08014f;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080150;
        public static final int abc_seekbar_thumb_material=0x7f080151;
        public static final int abc_seekbar_tick_mark_material=0x7f080152;
        public static final int abc_seekbar_track_material=0x7f080153;
        public static final int abc_spinner_mtrl_am_alpha=0x7f080154;
        public static final int abc_spinner_textfield_background_material=0x7f080155;
        public static final int abc_star_black_48dp=0x7f080156;
        public static final int abc_star_half_black_48dp=0x7f080157;
        public static final int abc_switch_thumb_material=0x7f080158;
        public static final int abc_switch_track_mtrl_alpha=0x7f080159;
        public static final int abc_tab_indicator_material=0x7f08015a;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f08015b;
        public static final int abc_text_cursor_material=0x7f08015c;
        public static final int abc_text_select_handle_left_mtrl=0x7f08015d;
        public static final int abc_text_select_handle_middle_mtrl=0x7f08015e;
        public static final int abc_text_select_handle_right_mtrl=0x7f08015f;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080160;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080161;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080162;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080163;
        public static final int abc_textfield_search_material=0x7f080164;
        /**
         * Ends the abc_ run at 0x7f080165. The next entry is 0x7f08016a, five higher, so stepping
         * by one from this value gives a number that matches no field here.
         */
        public static final int abc_vector_test=0x7f080165;
        /**
         * Name kept as it stands. Its value 0x7f08016a is still higher than every abc_ entry,
         * keeping the rule that value order follows name order.
         */
        public static final int ajiantouheh=0x7f08016a;
        /**
         * The hide and show entries are two distinct identifiers, 0x7f08016e and 0x7f08016f. Code
         * that toggles between them must hold both constants, since neither can be derived from
         * the other.
         */
        public static final int avd_hide_password=0x7f08016e;
        public static final int avd_show_password=0x7f08016f;
        public static final int bar_arrows_left_black=0x7f08017c;
        public static final int bar_arrows_left_white=0x7f08017d;
        /**
         * Starts a jump in values. The line above ends at 0x7f08017d and this one is 0x7f0801d3, a
         * difference of 0x56, or 86, with only one name between them in character order. Value
         * distance says nothing about how close two names are.
         */
        public static final int bg_ck_rl_filter=0x7f0801d3;
        public static final int bg_common_dark_stroke_corner_3=0x7f0801dd;
        public static final int bg_common_white_corner_10=0x7f0801df;
        public static final int bg_common_white_stroke_corner_3=0x7f0801e0;
        public static final int bg_text_switch_item=0x7f080207;
        public static final int btn_checkbox_checked_mtrl=0x7f080210;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080211;
        public static final int btn_checkbox_unchecked_mtrl=0x7f080212;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080213;
        public static final int btn_radio_off_mtrl=0x7f080216;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f080217;
        public static final int btn_radio_on_mtrl=0x7f080218;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f080219;
        /**
         * The fill and outline entries are separate identifiers, so each layer that shows one
         * needs its own constant.
         */
        public static final int cameraview_focus_marker_fill=0x7f08021b;
        public static final int cameraview_focus_marker_outline=0x7f08021c;
        public static final int cb_agreement_read=0x7f080222;
        public static final int design_fab_background=0x7f08025f;
        public static final int design_ic_visibility=0x7f080260;
        public static final int design_ic_visibility_off=0x7f080261;
        public static final int design_password_eye=0x7f080262;
        public static final int design_snackbar_background=0x7f080263;
        public static final int dialog_loading_bg=0x7f080271;
        /**
         * Another jump: 0x7f080271 on the line above to 0x7f0803cc here, a difference of 347. Any
         * table built from these values has to be sparse or keyed by the value itself, not indexed
         * from a base.
         */
        public static final int ic_baseline_more_horiz_white_32=0x7f0803cc;
        public static final int ic_ck_altimeter_help1=0x7f0803e2;
        public static final int ic_ck_altimeter_help2=0x7f0803e3;
        public static final int ic_ck_am_back=0x7f0803e4;
        public static final int ic_ck_am_help=0x7f0803e5;
        public static final int ic_ck_baseline_filter_24=0x7f0803e6;
        public static final int ic_ck_baxin=0x7f0803e7;
        public static final int ic_ck_black_camera_kit=0x7f0803e8;
        public static final int ic_ck_blue_camera_kit=0x7f0803e9;
        public static final int ic_ck_brightness=0x7f0803ea;
        public static final int ic_ck_brightness_thumb=0x7f0803eb;
        public static final int ic_ck_bx_dibu=0x7f0803ec;
        public static final int ic_ck_bx_dingbu=0x7f0803ed;
        public static final int ic_ck_bx_ground=0x7f0803ee;
        public static final int ic_ck_circle_record_flag=0x7f0803ef;
        public static final int ic_ck_cirle_err=0x7f0803f0;
        public static final int ic_ck_cirle_right=0x7f0803f1;
        public static final int ic_ck_dark_circle_close=0x7f0803f2;
        public static final int ic_ck_edit=0x7f0803f3;
        public static final int ic_ck_filter=0x7f0803f4;
        /**
         * Six flash-related icons follow, each with its own value from 0x7f0803f5 to 0x7f0803fa.
         * Mapping a state to an icon needs one explicit case per constant, because their order
         * follows name spelling, not any order of states.
         */
        public static final int ic_ck_flash_auto=0x7f0803f5;
        public static final int ic_ck_flash_close=0x7f0803f6;
        public static final int ic_ck_flash_off=0x7f0803f7;
        public static final int ic_ck_flash_on=0x7f0803f8;
        public static final int ic_ck_flash_open=0x7f0803f9;
        public static final int ic_ck_flash_torch=0x7f0803fa;
        public static final int ic_ck_id_drive=0x7f0803fb;
        public static final int ic_ck_id_yyzz=0x7f0803fc;
        public static final int ic_ck_idcard_n=0x7f0803fd;
        public static final int ic_ck_idcard_p=0x7f0803fe;
        public static final int ic_ck_input_height_tip=0x7f0803ff;
        public static final int ic_ck_jiao_shang=0x7f080400;
        public static final int ic_ck_jiao_xia=0x7f080401;
        public static final int ic_ck_measure_done=0x7f080402;
        public static final int ic_ck_measure_done_s=0x7f080403;
        public static final int ic_ck_pic_mode=0x7f080404;
        public static final int ic_ck_pre_step=0x7f080405;
        public static final int ic_ck_red_camera_kit=0x7f080406;
        public static final int ic_ck_start_record=0x7f080407;
        public static final int ic_ck_stop_record=0x7f080408;
        public static final int ic_ck_switch_camera=0x7f080409;
        public static final int ic_ck_take_button=0x7f08040a;
        public static final int ic_ck_take_pic=0x7f08040b;
        public static final int ic_ck_tap_off=0x7f08040c;
        public static final int ic_ck_tap_on=0x7f08040d;
        public static final int ic_ck_transparent_blue=0x7f08040e;
        public static final int ic_ck_video_mode=0x7f08040f;
        public static final int ic_ck_white_camera_kit=0x7f080410;
        public static final int ic_ck_yellow_camera_kit=0x7f080411;
        /**
         * The value 0x7f080414 sits three above the last ic_ck_ entry, 0x7f080411, so even names
         * that sort next to each other may not be one apart.
         */
        public static final int ic_clock_black_24dp=0x7f080414;
        public static final int ic_com_agree_check_n=0x7f080416;
        public static final int ic_com_agree_check_s=0x7f080417;
        public static final int ic_common_baseline_arrow_black_back_24=0x7f080418;
        public static final int ic_common_baseline_arrow_black_back_ios_24=0x7f080419;
        /**
         * A gap inside a run: the line above is 0x7f080419 and this is 0x7f08041b, so 0x7f08041a
         * belongs to no field here. Code that walks values by one from 0x7f080418 would fail here.
         */
        public static final int ic_common_baseline_arrow_gray_back_24=0x7f08041b;
        public static final int ic_common_baseline_arrow_gray_forward_ios_24=0x7f08041c;
        public static final int ic_common_baseline_arrow_white_back_24=0x7f08041d;
        public static final int ic_common_baseline_arrow_white_back_ios_24=0x7f08041e;
        public static final int ic_common_baseline_arrow_white_forward_ios_24=0x7f08041f;
        public static final int ic_common_baseline_close_24=0x7f080420;
        public static final int ic_common_baseline_gray_redo_32=0x7f080421;
        public static final int ic_common_baseline_gray_undo_32=0x7f080422;
        public static final int ic_common_baseline_keyboard_gray_arrow_down_24=0x7f080423;
        public static final int ic_common_baseline_keyboard_gray_arrow_up_24=0x7f080424;
        public static final int ic_common_baseline_more_vert_black_32=0x7f080425;
        public static final int ic_common_corner_spike=0x7f080426;
        public static final int ic_common_gray_copy=0x7f080427;
        public static final int ic_common_no_data=0x7f080428;
        public static final int ic_keyboard_black_24dp=0x7f08047f;
        public static final int ic_mtrl_checked_circle=0x7f0804a5;
        public static final int ic_mtrl_chip_checked_black=0x7f0804a6;
        public static final int ic_mtrl_chip_checked_circle=0x7f0804a7;
        public static final int ic_mtrl_chip_close_circle=0x7f0804a8;
        public static final int jz_add_volume=0x7f0805d3;
        public static final int jz_back_normal=0x7f0805d4;
        public static final int jz_back_pressed=0x7f0805d5;
        public static final int jz_back_tiny_normal=0x7f0805d6;
        public static final int jz_back_tiny_pressed=0x7f0805d7;
        public static final int jz_backward_icon=0x7f0805d8;
        /**
         * Levels are ordered by spelling, not by number, so _100 at 0x7f0805da comes before _30 at
         * 0x7f0805db. Code that picks an icon for a level must compare the level itself, for
         * example 65 falls between the _50 and _70 thresholds. Sorting or indexing by these ids
         * would put 100 second.
         */
        public static final int jz_battery_level_10=0x7f0805d9;
        public static final int jz_battery_level_100=0x7f0805da;
        public static final int jz_battery_level_30=0x7f0805db;
        public static final int jz_battery_level_50=0x7f0805dc;
        public static final int jz_battery_level_70=0x7f0805dd;
        public static final int jz_battery_level_90=0x7f0805de;
        public static final int jz_bottom_bg=0x7f0805df;
        public static final int jz_bottom_progress=0x7f0805e0;
        public static final int jz_bottom_seek_poster=0x7f0805e1;
        public static final int jz_bottom_seek_progress=0x7f0805e2;
        public static final int jz_brightness_video=0x7f0805e3;
        public static final int jz_clarity_popwindow_bg=0x7f0805e4;
        public static final int jz_click_back_selector=0x7f0805e5;
        public static final int jz_click_back_tiny_selector=0x7f0805e6;
        public static final int jz_click_pause_selector=0x7f0805e7;
        public static final int jz_click_play_selector=0x7f0805e8;
        public static final int jz_click_replay_selector=0x7f0805e9;
        public static final int jz_click_share_selector=0x7f0805ea;
        public static final int jz_close_volume=0x7f0805eb;
        public static final int jz_dialog_progress=0x7f0805ec;
        public static final int jz_dialog_progress_bg=0x7f0805ed;
        public static final int jz_enlarge=0x7f0805ee;
        public static final int jz_forward_icon=0x7f0805ef;
        public static final int jz_loading=0x7f0805f0;
        public static final int jz_loading_bg=0x7f0805f1;
        public static final int jz_pause_normal=0x7f0805f2;
        public static final int jz_pause_pressed=0x7f0805f3;
        public static final int jz_play_normal=0x7f0805f4;
        public static final int jz_play_pressed=0x7f0805f5;
        public static final int jz_restart_normal=0x7f0805f6;
        public static final int jz_restart_pressed=0x7f0805f7;
        public static final int jz_retry=0x7f0805f8;
        public static final int jz_seek_poster_normal=0x7f0805f9;
        public static final int jz_seek_poster_pressed=0x7f0805fa;
        public static final int jz_share_normal=0x7f0805fb;
        public static final int jz_share_pressed=0x7f0805fc;
        public static final int jz_shrink=0x7f0805fd;
        public static final int jz_title_bg=0x7f0805fe;
        public static final int jz_volume_icon=0x7f0805ff;
        public static final int jz_volume_progress_bg=0x7f080600;
        /**
         * Value 0x7f0806dc is followed by 0x7f0806de on the next line, so 0x7f0806dd matches no
         * field here.
         */
        public static final int material_cursor_drawable=0x7f0806dc;
        public static final int material_ic_calendar_black_24dp=0x7f0806de;
        public static final int material_ic_clear_black_24dp=0x7f0806df;
        public static final int material_ic_edit_black_24dp=0x7f0806e0;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0806e1;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0806e2;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0806e3;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0806e4;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f0806e5;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f0806e6;
        /**
         * The mtrl_ entries run from 0x7f080700 to 0x7f080709 with no breaks. Like every other
         * value here they are nonzero, which matters because Android treats 0 as the absence of a
         * resource.
         */
        public static final int mtrl_dialog_background=0x7f080700;
        public static final int mtrl_dropdown_arrow=0x7f080701;
        public static final int mtrl_ic_arrow_drop_down=0x7f080702;
        public static final int mtrl_ic_arrow_drop_up=0x7f080703;
        public static final int mtrl_ic_cancel=0x7f080704;
        public static final int mtrl_ic_error=0x7f080705;
        public static final int mtrl_navigation_bar_item_background=0x7f080706;
        public static final int mtrl_popupmenu_background=0x7f080707;
        public static final int mtrl_popupmenu_background_dark=0x7f080708;
        public static final int mtrl_tabs_default_indicator=0x7f080709;
        /**
         * The navigation_, notification_ and notify_ entries run from 0x7f080717 to 0x7f080723.
         * The notify_ name comes last because "notifi" sorts before "notify" in character order.
         */
        public static final int navigation_empty_icon=0x7f080717;
        public static final int notification_action_background=0x7f080718;
        public static final int notification_bg=0x7f080719;
        public static final int notification_bg_low=0x7f08071a;
        public static final int notification_bg_low_normal=0x7f08071b;
        public static final int notification_bg_low_pressed=0x7f08071c;
        public static final int notification_bg_normal=0x7f08071d;
        public static final int notification_bg_normal_pressed=0x7f08071e;
        public static final int notification_icon_background=0x7f08071f;
        public static final int notification_template_icon_bg=0x7f080720;
        public static final int notification_template_icon_low_bg=0x7f080721;
        public static final int notification_tile_bg=0x7f080722;
        public static final int notify_panel_notification_icon_bg=0x7f080723;
        /**
         * All values here are distinct, so comparing an int against these constants with == picks
         * out at most one name.
         */
        public static final int rsb_default_thumb=0x7f080744;
        public static final int stk_agreement_no_agree_6=0x7f080773;
        public static final int stk_dlg_close=0x7f080774;
        public static final int stk_xpopup_confirm_1=0x7f080775;
        public static final int stk_xpopup_confirm_2=0x7f080776;
        public static final int stk_xpopup_confirm_3=0x7f080777;
        public static final int stk_xpopup_header_1=0x7f080778;
        public static final int stk_xpopup_header_2=0x7f080779;
        public static final int stk_xpopup_header_3=0x7f08077a;
        /**
         * Value 0x7f080781 is seven above the previous line's 0x7f08077a. As elsewhere, the two
         * differ only as numbers.
         */
        public static final int test_custom_background=0x7f080781;
        public static final int tooltip_frame_dark=0x7f08078a;
        public static final int tooltip_frame_light=0x7f08078b;
        public static final int utils_toast_bg=0x7f0807ae;
        /**
         * Highest value in the class, 0x7f0807be. Every value fits in a positive int, so storing
         * one as an int or comparing it with < never meets a sign change.
         */
        public static final int wood=0x7f0807be;

        /**
         * Declared private and left empty, so code outside this class cannot create an instance.
         * Callers read the static fields directly.
         */
        private R$drawable() {
        }
    }
