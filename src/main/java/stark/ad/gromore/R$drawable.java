/*
 * Holds one public int constant per drawable resource, binding each resource name to the ID that
 * Android's resource table uses to find that drawable at run time. Other code reads a field
 * statically and passes the int to platform calls that take a drawable resource ID, such as
 * ImageView.setImageResource or Resources.getDrawable. The class runs no logic and keeps no
 * mutable state. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it. The private constructor stops instances from being made outside the class.
 */
package stark.ad.gromore;

/**
 * Being final, the class cannot be subclassed. Together with the private constructor at the end,
 * this leaves the static fields as its only use. Each value is a constant expression, so any field
 * can serve directly as a case label in a switch over a resource ID.
 */
public final class R$drawable {
  /**
   * IDs follow Android's package-type-entry layout. For 0x7f080117, the top byte 0x7f is the
   * package and the next byte 0x08 is the drawable type shared by every field here. The low 16
   * bits 0x0117, or 279, are the entry index. Because javac inlines the value, a caller compiled
   * against one value keeps that value until it is recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080117;

  /**
   * Entries form an unbroken run from this field's neighbour 0x0117 up to ad_cover_btn_bg at
   * 0x0166. That is 0x0166 - 0x0117 + 1 = 80 IDs for the 80 fields listed from the first one
   * through ad_cover_btn_bg, so each step down the list adds exactly one.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080118;

  public static final int abc_btn_borderless_material = 0x7f080119;

  /**
   * The plain name and its _anim variant that follows (0x011a and 0x011b) are separate resources
   * with separate IDs. Code that wants one of them must reference that field by name; it cannot
   * add an offset to the other.
   */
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

  /**
   * The digits at the end of this name and the next have no arithmetic link to the IDs. 00001 maps
   * to 0x0124 and 00012 to 0x0125, which differ by one only because the two fields sit next to
   * each other in the run.
   */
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
   * This ID is 0x0165, the last value in the opening run before ad_cover_btn_bg. Like every other
   * field, it is a valid drawable ID that callers may pass to resource lookups.
   */
  public static final int abc_vector_test = 0x7f080165;

  public static final int ad_cover_btn_bg = 0x7f080166;

  /**
   * The index jumps from 0x0166 to 0x016a here. No field in this class holds 0x0167 through
   * 0x0169, three values. Adding an offset to a neighbouring ID is therefore not a way to reach a
   * resource, and each drawable must be referenced through its own field.
   */
  public static final int ajiantouheh = 0x7f08016a;

  /**
   * This pair takes consecutive entries 0x016e and 0x016f. The step from ad_cover_btn_bg's
   * neighbour ajiantouheh at 0x016a skips 0x016b to 0x016d, three more values that no field here
   * uses.
   */
  public static final int avd_hide_password = 0x7f08016e;

  public static final int avd_show_password = 0x7f08016f;

  /**
   * Another gap: 0x017c - 0x016f - 1 = 12 index values between avd_show_password and this field
   * are bound to no constant in the class. It is one more case that shows list position and ID
   * cannot be converted into each other.
   */
  public static final int bar_arrows_left_black = 0x7f08017c;

  public static final int bar_arrows_left_white = 0x7f08017d;

  /**
   * Starting here, a second unbroken run continues through bd_rsp_small_red_heart at 0x01d0. That
   * gives 0x01d0 - 0x017e + 1 = 83 IDs for the 83 fields in that stretch, each exactly one above
   * the field before it.
   */
  public static final int bd_bg_app_icon = 0x7f08017e;

  public static final int bd_bg_black_round_rectangle = 0x7f08017f;

  public static final int bd_bg_blur_white = 0x7f080180;

  public static final int bd_bg_hot_recommendation = 0x7f080181;

  public static final int bd_bg_round_corner_blue = 0x7f080182;

  public static final int bd_bg_square_round_corner_blue = 0x7f080183;

  public static final int bd_ic_arrow_up = 0x7f080184;

  public static final int bd_ic_black_arrow_left = 0x7f080185;

  public static final int bd_ic_black_cross = 0x7f080186;

  public static final int bd_ic_black_three_points = 0x7f080187;

  public static final int bd_ic_blue_no_ad = 0x7f080188;

  public static final int bd_ic_fallback = 0x7f080189;

  public static final int bd_ic_fallback_gray = 0x7f08018a;

  public static final int bd_ic_gift_box = 0x7f08018b;

  public static final int bd_ic_gift_ribbon = 0x7f08018c;

  public static final int bd_ic_gold_star = 0x7f08018d;

  public static final int bd_ic_gray_ad = 0x7f08018e;

  public static final int bd_ic_gray_ad_logo = 0x7f08018f;

  public static final int bd_ic_gray_bqt_logo = 0x7f080190;

  public static final int bd_ic_gray_complaints = 0x7f080191;

  public static final int bd_ic_gray_cross = 0x7f080192;

  public static final int bd_ic_gray_cross_black_round = 0x7f080193;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080194;

  public static final int bd_ic_gray_left_quot = 0x7f080195;

  public static final int bd_ic_gray_logo = 0x7f080196;

  public static final int bd_ic_gray_low_quality = 0x7f080197;

  public static final int bd_ic_gray_repeat = 0x7f080198;

  public static final int bd_ic_gray_right_quot = 0x7f080199;

  public static final int bd_ic_gray_star = 0x7f08019a;

  public static final int bd_ic_gray_unlike = 0x7f08019b;

  public static final int bd_ic_guide_circle = 0x7f08019c;

  public static final int bd_ic_guide_finger = 0x7f08019d;

  public static final int bd_ic_half_gold_star = 0x7f08019e;

  public static final int bd_ic_light_gray_cross = 0x7f08019f;

  public static final int bd_ic_orange_cross = 0x7f0801a0;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801a1;

  public static final int bd_ic_slide_arrow_point = 0x7f0801a2;

  public static final int bd_ic_stars = 0x7f0801a3;

  public static final int bd_ic_twist_phone = 0x7f0801a4;

  /**
   * In the middle of the run from 0x017e, this ID is 0x01a5. Its entry index is 0x01a5, or 421,
   * and it sits 0x01a5 - 0x017e = 39 entries past the run's first field, matching its 40th
   * position in the run.
   */
  public static final int bd_ic_video_play = 0x7f0801a5;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0801a6;

  public static final int bd_ic_white_ad_logo = 0x7f0801a7;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801a8;

  public static final int bd_ic_white_answer_error = 0x7f0801a9;

  public static final int bd_ic_white_answer_right = 0x7f0801aa;

  public static final int bd_ic_white_apo = 0x7f0801ab;

  public static final int bd_ic_white_arrow_left = 0x7f0801ac;

  public static final int bd_ic_white_arrow_right = 0x7f0801ad;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801ae;

  public static final int bd_ic_white_bqt_logo = 0x7f0801af;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801b0;

  public static final int bd_ic_white_comments = 0x7f0801b1;

  public static final int bd_ic_white_cross = 0x7f0801b2;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801b3;

  public static final int bd_ic_white_cross_dark_round = 0x7f0801b4;

  public static final int bd_ic_white_cross_in_circle = 0x7f0801b5;

  public static final int bd_ic_white_dl = 0x7f0801b6;

  public static final int bd_ic_white_finger_shadow = 0x7f0801b7;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801b8;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801b9;

  public static final int bd_ic_white_link = 0x7f0801ba;

  public static final int bd_ic_white_logo = 0x7f0801bb;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0801bc;

  public static final int bd_ic_white_pause = 0x7f0801bd;

  public static final int bd_ic_white_pause_gray_round = 0x7f0801be;

  public static final int bd_ic_white_play = 0x7f0801bf;

  public static final int bd_ic_white_replay = 0x7f0801c0;

  public static final int bd_ic_white_replay_gray_round = 0x7f0801c1;

  public static final int bd_ic_white_shake_gesture = 0x7f0801c2;

  /**
   * The six speed-suffixed fields take 0x01c3 through 0x01c8 in order. The number in each name is
   * not encoded in the ID: speed075 is 0x01c3 and speed200 is 0x01c8, exactly five entries apart
   * because they are five fields apart.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801c3;

  public static final int bd_ic_white_speed100 = 0x7f0801c4;

  public static final int bd_ic_white_speed125 = 0x7f0801c5;

  public static final int bd_ic_white_speed150 = 0x7f0801c6;

  public static final int bd_ic_white_speed175 = 0x7f0801c7;

  public static final int bd_ic_white_speed200 = 0x7f0801c8;

  public static final int bd_ic_white_three_points = 0x7f0801c9;

  public static final int bd_ic_white_voice = 0x7f0801ca;

  public static final int bd_ic_white_voice_mute = 0x7f0801cb;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801cc;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801cd;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801ce;

  public static final int bd_rsp_big_red_heart = 0x7f0801cf;

  public static final int bd_rsp_small_red_heart = 0x7f0801d0;

  /**
   * After 0x01d0 the next value is 0x01de, so 13 indices (0x01d1 through 0x01dd) separate this
   * field from the end of the previous run.
   */
  public static final int bg_common_top_desc = 0x7f0801de;

  /**
   * The step from 0x01de to 0x0207 is the widest so far in this part of the list: 0x0207 - 0x01de
   * - 1 = 40 unused index values. Neighbouring fields in this class can be far apart in the table.
   */
  public static final int bg_text_switch_item = 0x7f080207;

  public static final int btn_bg_blue = 0x7f08020e;

  public static final int btn_bg_red = 0x7f08020f;

  /**
   * The four checkbox drawables hold 0x0210 through 0x0213 without a break. The following radio
   * group then starts at 0x0216, leaving 0x0214 and 0x0215 unbound here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080210;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080211;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080212;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080213;

  public static final int btn_radio_off_mtrl = 0x7f080216;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080217;

  public static final int btn_radio_on_mtrl = 0x7f080218;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080219;

  /**
   * Standing alone at 0x0222, this field is eight index values past
   * btn_radio_on_to_off_mtrl_animation at 0x0219. The IDs on either side give no way to compute
   * it.
   */
  public static final int cb_agreement_read = 0x7f080222;

  /**
   * Five consecutive entries 0x025f to 0x0263 make up this group; lookups for any of them work
   * only through these exact field names.
   */
  public static final int design_fab_background = 0x7f08025f;

  public static final int design_ic_visibility = 0x7f080260;

  public static final int design_ic_visibility_off = 0x7f080261;

  public static final int design_password_eye = 0x7f080262;

  public static final int design_snackbar_background = 0x7f080263;

  public static final int dialog_loading_bg = 0x7f080271;

  public static final int dislike_icon = 0x7f080274;

  /**
   * The jump from dislike_icon at 0x0274 to 0x0357 leaves 0x0357 - 0x0274 - 1 = 226 index values
   * with no field here. It is the largest gap in the class and shows how sparse the listed IDs are
   * within the drawable type.
   */
  public static final int gdt_ic_express_pause = 0x7f080357;

  public static final int gdt_ic_express_play = 0x7f080358;

  /**
   * A further gap of 0x0414 - 0x0358 - 1 = 187 values separates this field from
   * gdt_ic_express_play. Despite the distance, both still share type byte 0x08, so both resolve as
   * drawables.
   */
  public static final int ic_clock_black_24dp = 0x7f080414;

  public static final int ic_com_agree_check_n = 0x7f080416;

  public static final int ic_com_agree_check_s = 0x7f080417;

  public static final int ic_common_corner_spike = 0x7f080426;

  public static final int ic_keyboard_black_24dp = 0x7f08047f;

  /**
   * Four fields run consecutively from 0x04a5 to 0x04a8. The next listed field,
   * ic_stat_bd_notif_download at 0x04e3, lies 58 index values further on.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0804a5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804a6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804a7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804a8;

  public static final int ic_stat_bd_notif_download = 0x7f0804e3;

  /**
   * The longest unbroken run in the class begins here and ends at ksad_web_tip_bar_close_button.
   * That span covers 0x06cf - 0x0601 + 1 = 207 IDs for the 207 fields in that stretch, so inside
   * it an ID and its list position differ by a fixed offset.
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
   * Two sweep-suffixed names sit at 0x062c and 0x062d. As with other numbered names here, the
   * trailing digit matches the order of the IDs but does not determine them.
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

  /**
   * In the ksad_ run this field holds 0x0645, which is 0x0645 - 0x0601 = 68 entries after the
   * run's first field, matching its 69th position in the list.
   */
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

  public static final int ksad_splash_logo = 0x7f08069f;

  public static final int ksad_splash_logo_bg = 0x7f0806a0;

  public static final int ksad_splash_mute = 0x7f0806a1;

  public static final int ksad_splash_mute_pressed = 0x7f0806a2;

  public static final int ksad_splash_side_bg = 0x7f0806a3;

  /**
   * A selector-named drawable gets an ordinary ID (0x06a4) like any other entry. Whatever states
   * the drawable holds are resolved when it is loaded, not through extra fields in this class.
   */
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

  public static final int ksad_web_tip_bar_close_button = 0x7f0806cf;

  /**
   * After 0x06cf the list resumes at 0x06d5, leaving five indices (0x06d0 through 0x06d4) with no
   * constant here. This pair then takes 0x06d5 and 0x06d6.
   */
  public static final int live_loading_anim = 0x7f0806d5;

  public static final int live_loading_background = 0x7f0806d6;

  /**
   * This field holds 0x06dc. The next one starts a run at 0x06de, so 0x06dd is skipped. The
   * material_ic run continues to 0x06e6, nine consecutive IDs.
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

  public static final int mediation_btn_bg_creative = 0x7f0806f4;

  /**
   * Ten consecutive IDs, 0x0700 through 0x0709, cover the fields from here to
   * mtrl_tabs_default_indicator, each one above the last.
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
   * A run of 0x0723 - 0x0717 + 1 = 13 IDs starts here and covers every field through
   * notify_panel_notification_icon_bg.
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
   * Eight fields from here through stk_xpopup_header_3 fill 0x0773 to 0x077a with no break. The
   * _1/_2/_3 suffixes follow the ID order but do not define it.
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
   * This ID is 0x0781, six index values after stk_xpopup_header_3. The next pair,
   * tooltip_frame_dark and tooltip_frame_light, takes 0x078a and 0x078b.
   */
  public static final int test_custom_background = 0x7f080781;

  public static final int tooltip_frame_dark = 0x7f08078a;

  public static final int tooltip_frame_light = 0x7f08078b;

  /**
   * The final run spans 0x0790 to 0x07a6, which is 0x07a6 - 0x0790 + 1 = 23 IDs for the 23 fields
   * ending at ttdownloader_icon_yes.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080790;

  public static final int tt_appdownloader_action_bg = 0x7f080791;

  public static final int tt_appdownloader_action_new_bg = 0x7f080792;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080793;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080794;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080795;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080796;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080797;

  public static final int tt_baidu_logo = 0x7f080798;

  public static final int tt_gdt_logo = 0x7f080799;

  public static final int tt_ks_logo = 0x7f08079a;

  public static final int tt_mute = 0x7f08079b;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f08079c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08079d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08079e;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08079f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0807a0;

  public static final int ttdownloader_bg_transparent = 0x7f0807a1;

  public static final int ttdownloader_bg_white_corner = 0x7f0807a2;

  public static final int ttdownloader_dash_line = 0x7f0807a3;

  public static final int ttdownloader_icon_back_arrow = 0x7f0807a4;

  public static final int ttdownloader_icon_download = 0x7f0807a5;

  public static final int ttdownloader_icon_yes = 0x7f0807a6;

  /**
   * This is the largest ID in the class, and in the listed order each value exceeds the one
   * before, so no two fields share an ID. Seven indices (0x07a7 through 0x07ad) separate it from
   * the previous field.
   */
  public static final int utils_toast_bg = 0x7f0807ae;

  /**
   * The empty private constructor is the only constructor. Outside code cannot create instances
   * and can only read the static constants.
   */
  private R$drawable() {}
}
