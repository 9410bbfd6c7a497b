/*
 * Maps readable names to fixed int values, one public static final int per name, in a final class
 * that holds no other state and has no methods. Callers read a field by name and pass the number
 * on, so the name is the stable handle and the number is whatever is declared here. Because each
 * field is a compile-time constant, javac copies its value into every class that reads it, so
 * editing a value here only reaches callers after they are recompiled too. The values rise
 * strictly from top to bottom, so no two names share a number, and related names sit in runs of
 * consecutive values.
 */
package e4;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * one exists, but an instance carries nothing, since every member is static.
 */
public final class StringRes {
  /**
   * The first run, names starting with abc_, covers 2131623936 through 2131623962, each value one
   * above the previous, giving 27 names. Inserting a name in the middle of such a run would mean
   * shifting every later value to keep the run unbroken.
   */
  public static final int abc_action_bar_home_description = 2131623936;
  public static final int abc_action_bar_up_description = 2131623937;
  public static final int abc_action_menu_overflow_description = 2131623938;
  public static final int abc_action_mode_done = 2131623939;
  public static final int abc_activity_chooser_view_see_all = 2131623940;
  public static final int abc_activitychooserview_choose_application = 2131623941;
  public static final int abc_capital_off = 2131623942;
  public static final int abc_capital_on = 2131623943;
  public static final int abc_menu_alt_shortcut_label = 2131623944;
  public static final int abc_menu_ctrl_shortcut_label = 2131623945;
  public static final int abc_menu_delete_shortcut_label = 2131623946;
  public static final int abc_menu_enter_shortcut_label = 2131623947;
  public static final int abc_menu_function_shortcut_label = 2131623948;
  public static final int abc_menu_meta_shortcut_label = 2131623949;
  public static final int abc_menu_shift_shortcut_label = 2131623950;
  public static final int abc_menu_space_shortcut_label = 2131623951;
  public static final int abc_menu_sym_shortcut_label = 2131623952;
  public static final int abc_prepend_shortcut_label = 2131623953;
  public static final int abc_search_hint = 2131623954;
  public static final int abc_searchview_description_clear = 2131623955;
  public static final int abc_searchview_description_query = 2131623956;
  public static final int abc_searchview_description_search = 2131623957;
  /**
   * Within a run, a value can be checked against its position. This name is the 23rd of the abc_
   * run, so 2131623936 plus 22 gives 2131623958.
   */
  public static final int abc_searchview_description_submit = 2131623958;
  public static final int abc_searchview_description_voice = 2131623959;
  public static final int abc_shareactionprovider_share_with = 2131623960;
  public static final int abc_shareactionprovider_share_with_application = 2131623961;
  /**
   * This is the last value of the abc_ run. The next declared value, 2131624172, is 210 higher, so
   * the numbers between them are not bound to any name here.
   */
  public static final int abc_toolbar_collapse_description = 2131623962;
  /**
   * This name and the next stand alone, each separated from its neighbours by a gap: 12 up to
   * collect_bottom_txt, then 31 up to detect_face_in.
   */
  public static final int app_name = 2131624172;
  public static final int collect_bottom_txt = 2131624184;
  /**
   * The detect_ names form one unbroken run from 2131624215 to 2131624236, 22 values, listed
   * alphabetically, so position in the run and value rise together.
   */
  public static final int detect_face_in = 2131624215;
  public static final int detect_head_down = 2131624216;
  public static final int detect_head_left = 2131624217;
  public static final int detect_head_right = 2131624218;
  public static final int detect_head_up = 2131624219;
  public static final int detect_keep = 2131624220;
  public static final int detect_left_eye_close = 2131624221;
  public static final int detect_low_light = 2131624222;
  public static final int detect_no_face = 2131624223;
  public static final int detect_occ_chin = 2131624224;
  public static final int detect_occ_face = 2131624225;
  public static final int detect_occ_left_check = 2131624226;
  public static final int detect_occ_left_eye = 2131624227;
  public static final int detect_occ_mouth = 2131624228;
  public static final int detect_occ_nose = 2131624229;
  public static final int detect_occ_right_check = 2131624230;
  public static final int detect_occ_right_eye = 2131624231;
  public static final int detect_right_eye_close = 2131624232;
  public static final int detect_standard = 2131624233;
  public static final int detect_timeout = 2131624234;
  public static final int detect_zoom_in = 2131624235;
  public static final int detect_zoom_out = 2131624236;
  /**
   * The home_ run starts 42 above detect_zoom_out and continues without gaps to home_mask_txt at
   * 2131624294, 17 names in total.
   */
  public static final int home_agreement_functional_explain_old_txt = 2131624278;
  public static final int home_agreement_functional_explain_txt = 2131624279;
  public static final int home_agreement_functional_txt = 2131624280;
  public static final int home_agreement_permission_explain_txt = 2131624281;
  public static final int home_agreement_permission_txt = 2131624282;
  /**
   * The name is used exactly as it is spelled, and any code that reads it must match that spelling
   * to the letter. Its value is one above the previous field's, as it is throughout this run.
   */
  public static final int home_agreement_rmation_security_explaoin_txt = 2131624283;
  public static final int home_agreement_rmation_security_txt = 2131624284;
  public static final int home_agreement_titlebar_txt = 2131624285;
  public static final int home_but_txt = 2131624286;
  public static final int home_greet_sdk_txt = 2131624287;
  public static final int home_greet_txt = 2131624288;
  public static final int home_handset_explain_txt = 2131624289;
  public static final int home_handset_txt = 2131624290;
  public static final int home_light_explain_txt = 2131624291;
  public static final int home_light_txt = 2131624292;
  public static final int home_mask_explain_txt = 2131624293;
  public static final int home_mask_txt = 2131624294;
  /**
   * The liveness_ run is short, seven values from 2131624337 to 2131624343, and begins 43 above
   * the end of the home_ run.
   */
  public static final int liveness_eye = 2131624337;
  public static final int liveness_good = 2131624338;
  public static final int liveness_head_down = 2131624339;
  public static final int liveness_head_left = 2131624340;
  public static final int liveness_head_right = 2131624341;
  public static final int liveness_head_up = 2131624342;
  public static final int liveness_mouth = 2131624343;
  /**
   * The pass_ names share one run from 2131624366 to 2131624410. pass_bio_ comes first, then
   * pass_face_, then pass_liveness_, with no gap where the prefix changes, so the numbers alone do
   * not show where one group ends.
   */
  public static final int pass_bio_alert_dialog_btn_again = 2131624366;
  public static final int pass_bio_alert_dialog_btn_back = 2131624367;
  public static final int pass_bio_alert_dialog_btn_cancel = 2131624368;
  public static final int pass_bio_alert_dialog_btn_go_setting = 2131624369;
  public static final int pass_bio_alert_dialog_btn_ok = 2131624370;
  public static final int pass_bio_alert_dialog_default_msg_text = 2131624371;
  public static final int pass_bio_cancel = 2131624372;
  public static final int pass_bio_error_msg_contrast_fail = 2131624373;
  public static final int pass_bio_error_msg_dangerous_protocol_error = 2131624374;
  public static final int pass_bio_error_msg_face_sdk_init_fail = 2131624375;
  public static final int pass_bio_error_msg_image_file_empty = 2131624376;
  public static final int pass_bio_error_msg_liveness_recognize_time_out = 2131624377;
  public static final int pass_bio_error_msg_may_be_no_camera_permission = 2131624378;
  public static final int pass_bio_error_msg_network_unavailable = 2131624379;
  public static final int pass_bio_error_msg_no_login = 2131624380;
  public static final int pass_bio_error_msg_open_camera_failure = 2131624381;
  public static final int pass_bio_error_msg_param = 2131624382;
  public static final int pass_bio_error_msg_server_error = 2131624383;
  public static final int pass_bio_error_msg_so_error = 2131624384;
  public static final int pass_bio_error_msg_ssl_peer_unverified = 2131624385;
  public static final int pass_bio_error_msg_unknown = 2131624386;
  public static final int pass_bio_error_msg_user_cancel = 2131624387;
  public static final int pass_bio_multi_window_tips = 2131624388;
  public static final int pass_bio_permission_request = 2131624389;
  public static final int pass_bio_pmn_camera = 2131624390;
  public static final int pass_bio_pmn_cancel = 2131624391;
  public static final int pass_bio_pmn_msg_liveness = 2131624392;
  public static final int pass_bio_pmn_ok = 2131624393;
  public static final int pass_bio_pmn_title_liveness = 2131624394;
  public static final int pass_bio_result_msg_success = 2131624395;
  /**
   * Continues directly from pass_bio_result_msg_success at 2131624395. The five
   * pass_face_timeout_dialog_ names take 2131624396 through 2131624400.
   */
  public static final int pass_face_timeout_dialog_fail_reason = 2131624396;
  public static final int pass_face_timeout_dialog_fail_reason2 = 2131624397;
  public static final int pass_face_timeout_dialog_fail_reason3 = 2131624398;
  public static final int pass_face_timeout_dialog_msg = 2131624399;
  public static final int pass_face_timeout_dialog_title = 2131624400;
  public static final int pass_liveness_brightness_too_dark = 2131624401;
  public static final int pass_liveness_face_to_screen = 2131624402;
  /**
   * Used by name as it stands. Its value, 2131624403, is the third in the pass_liveness_ stretch
   * that starts at 2131624401.
   */
  public static final int pass_liveness_frist_text = 2131624403;
  public static final int pass_liveness_loading_text = 2131624404;
  public static final int pass_liveness_permission_camera = 2131624405;
  public static final int pass_liveness_put_face_round = 2131624406;
  public static final int pass_liveness_recog_fail_dialog_msg = 2131624407;
  public static final int pass_liveness_recog_fail_dialog_title = 2131624408;
  public static final int pass_liveness_tofar_from_camera = 2131624409;
  public static final int pass_liveness_tonear_from_camera = 2131624410;
  /**
   * The sapi_sdk_ names are not one run. Their values fall into blocks: 2131624481 to 2131624491,
   * then 2131624497 to 2131624505, then 2131624509 to 2131624530, then 2131624548 to 2131624560.
   * Skipped numbers sit between those blocks.
   */
  public static final int sapi_sdk_account_center_cancel = 2131624481;
  public static final int sapi_sdk_account_center_day = 2131624482;
  public static final int sapi_sdk_account_center_month = 2131624483;
  public static final int sapi_sdk_account_center_ok = 2131624484;
  public static final int sapi_sdk_account_center_please_download_message_app = 2131624485;
  public static final int sapi_sdk_account_center_please_relogin = 2131624486;
  public static final int sapi_sdk_account_center_set_time_cancle = 2131624487;
  public static final int sapi_sdk_account_center_set_time_ok = 2131624488;
  public static final int sapi_sdk_account_center_webview_title_common_problem = 2131624489;
  public static final int sapi_sdk_account_center_webview_title_online_service = 2131624490;
  public static final int sapi_sdk_account_center_year = 2131624491;
  /**
   * Begins 6 above sapi_sdk_account_center_year, at 2131624491. That leaves 2131624492 through
   * 2131624496 without a name here.
   */
  public static final int sapi_sdk_alert_dialog_change_environment = 2131624497;
  public static final int sapi_sdk_alert_dialog_default_msg_text = 2131624498;
  public static final int sapi_sdk_cancel = 2131624499;
  public static final int sapi_sdk_change_pwd_success = 2131624500;
  public static final int sapi_sdk_common_back_btn_text = 2131624501;
  public static final int sapi_sdk_common_invalid_params = 2131624502;
  public static final int sapi_sdk_common_loading_timeout = 2131624503;
  public static final int sapi_sdk_common_retry_btn_text = 2131624504;
  public static final int sapi_sdk_common_setting_btn_text = 2131624505;
  /**
   * The explain_camera block starts at 2131624509, 4 above sapi_sdk_common_setting_btn_text at
   * 2131624505. After this start the values stay consecutive through the sms_ names.
   */
  public static final int sapi_sdk_explain_camera_agree = 2131624509;
  public static final int sapi_sdk_explain_camera_content = 2131624510;
  public static final int sapi_sdk_explain_camera_defuse = 2131624511;
  public static final int sapi_sdk_explain_camera_detail = 2131624512;
  public static final int sapi_sdk_explain_camera_title = 2131624513;
  public static final int sapi_sdk_face_login_switch_disable = 2131624514;
  public static final int sapi_sdk_face_login_switch_enable = 2131624515;
  public static final int sapi_sdk_login_dialog_delete_account_btn_cancel = 2131624516;
  public static final int sapi_sdk_login_dialog_delete_account_btn_ok = 2131624517;
  public static final int sapi_sdk_login_dialog_delete_account_message = 2131624518;
  public static final int sapi_sdk_ok = 2131624519;
  public static final int sapi_sdk_pmn_cancel = 2131624520;
  public static final int sapi_sdk_pmn_msg_use_fingerprint = 2131624521;
  public static final int sapi_sdk_pmn_ok = 2131624522;
  public static final int sapi_sdk_pmn_title_set_portrait = 2131624523;
  /**
   * The sms_ names take 2131624524 through 2131624530, directly after
   * sapi_sdk_pmn_title_set_portrait.
   */
  public static final int sapi_sdk_sms_get_check_code = 2131624524;
  public static final int sapi_sdk_sms_hint_input_check_code = 2131624525;
  public static final int sapi_sdk_sms_hint_input_phone = 2131624526;
  public static final int sapi_sdk_sms_in_the_login = 2131624527;
  public static final int sapi_sdk_sms_prompt_phone_number_error = 2131624528;
  public static final int sapi_sdk_sms_re_get_check_code = 2131624529;
  public static final int sapi_sdk_sms_second = 2131624530;
  /**
   * The title_ block begins 18 above sapi_sdk_sms_second. It runs without gaps to
   * sapi_sdk_user_profile_sdcard_unavailable at 2131624560, 13 names.
   */
  public static final int sapi_sdk_title_account_center = 2131624548;
  public static final int sapi_sdk_title_fast_reg = 2131624549;
  public static final int sapi_sdk_title_filluprofile = 2131624550;
  public static final int sapi_sdk_title_forget_pwd = 2131624551;
  public static final int sapi_sdk_title_login = 2131624552;
  public static final int sapi_sdk_title_modify_pwd = 2131624553;
  public static final int sapi_sdk_title_operation_record = 2131624554;
  public static final int sapi_sdk_title_qr_login = 2131624555;
  public static final int sapi_sdk_title_real_name = 2131624556;
  public static final int sapi_sdk_title_register = 2131624557;
  public static final int sapi_sdk_title_sms_login = 2131624558;
  public static final int sapi_sdk_title_switch = 2131624559;
  public static final int sapi_sdk_user_profile_sdcard_unavailable = 2131624560;
  /**
   * At 2131624561, this directly follows the last sapi_sdk_ value even though its prefix differs,
   * so a change of prefix does not by itself mean a jump in value.
   */
  public static final int search_menu_title = 2131624561;
  /**
   * The setting_ run starts 3 above search_menu_title and covers 2131624564 to 2131624576, 13
   * names.
   */
  public static final int setting_actionlive_blink_txt = 2131624564;
  public static final int setting_actionlive_look_up_txt = 2131624565;
  public static final int setting_actionlive_nod_txt = 2131624566;
  public static final int setting_actionlive_open_mouth_txt = 2131624567;
  public static final int setting_actionlive_shake_head_txt = 2131624568;
  public static final int setting_actionlive_turn_left_txt = 2131624569;
  public static final int setting_actionlive_turn_right_txt = 2131624570;
  public static final int setting_actionlive_txt = 2131624571;
  public static final int setting_announcements_txt = 2131624572;
  public static final int setting_live_detect_txt = 2131624573;
  public static final int setting_prompt_txt = 2131624574;
  public static final int setting_quality_txt = 2131624575;
  public static final int setting_titlebar_txt = 2131624576;
  /**
   * The highest value in the class, 25 above setting_titlebar_txt. Any name added after it would
   * need a larger value to keep the values rising from top to bottom.
   */
  public static final int status_bar_notification_info_overflow = 2131624601;
}
