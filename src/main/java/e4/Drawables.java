/*
 * Holds a flat table of named int constants, one per drawable name, that callers read as plain
 * static fields without creating an instance. Most fields get their value in the declaration
 * itself, which makes them compile-time constants copied into the bytecode of any class that reads
 * them. A smaller set is declared blank and filled in by the static block at the end, so those are
 * read from this class at run time, after the class is initialized. Across both forms the values
 * rise strictly in declaration order and no two fields share a value.
 */
package e4;

/**
 * No methods or mutable state; every member is a public static final int, so the class is only a
 * namespace for numbers. Because initialized fields are inlined by the compiler, changing one of
 * their values here has no effect on already-compiled callers until those callers are recompiled
 * too.
 */
public final class Drawables {
	/**
	 * The abc_ group runs without gaps from 2131230728 to 2131230813, one step per field:
	 * 2131230813 - 2131230728 + 1 = 86 values for the 86 fields in this group. Inserting a field
	 * in the middle with a fresh number would break that ascending, gap-free run, so new entries
	 * are easiest to place by value.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
	public static final int abc_action_bar_item_background_material = 2131230729;
	public static final int abc_btn_borderless_material = 2131230730;
	public static final int abc_btn_check_material = 2131230731;
	public static final int abc_btn_check_material_anim = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
	public static final int abc_btn_colored_material = 2131230735;
	public static final int abc_btn_default_mtrl_shape = 2131230736;
	public static final int abc_btn_radio_material = 2131230737;
	public static final int abc_btn_radio_material_anim = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
	public static final int abc_cab_background_internal_bg = 2131230743;
	public static final int abc_cab_background_top_material = 2131230744;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
	public static final int abc_control_background_material = 2131230746;
	public static final int abc_dialog_material_background = 2131230747;
	public static final int abc_edit_text_material = 2131230748;
	public static final int abc_ic_ab_back_material = 2131230749;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
	public static final int abc_ic_clear_material = 2131230751;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
	public static final int abc_ic_go_search_api_material = 2131230753;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
	public static final int abc_ic_menu_overflow_material = 2131230756;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
	public static final int abc_ic_search_api_material = 2131230760;
	public static final int abc_ic_star_black_16dp = 2131230761;
	public static final int abc_ic_star_black_36dp = 2131230762;
	public static final int abc_ic_star_black_48dp = 2131230763;
	public static final int abc_ic_star_half_black_16dp = 2131230764;
	public static final int abc_ic_star_half_black_36dp = 2131230765;
	public static final int abc_ic_star_half_black_48dp = 2131230766;
	public static final int abc_ic_voice_search_api_material = 2131230767;
	public static final int abc_item_background_holo_dark = 2131230768;
	public static final int abc_item_background_holo_light = 2131230769;
	public static final int abc_list_divider_material = 2131230770;
	public static final int abc_list_divider_mtrl_alpha = 2131230771;
	public static final int abc_list_focused_holo = 2131230772;
	public static final int abc_list_longpressed_holo = 2131230773;
	public static final int abc_list_pressed_holo_dark = 2131230774;
	public static final int abc_list_pressed_holo_light = 2131230775;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
	public static final int abc_list_selector_background_transition_holo_light = 2131230777;
	public static final int abc_list_selector_disabled_holo_dark = 2131230778;
	public static final int abc_list_selector_disabled_holo_light = 2131230779;
	public static final int abc_list_selector_holo_dark = 2131230780;
	public static final int abc_list_selector_holo_light = 2131230781;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
	public static final int abc_popup_background_mtrl_mult = 2131230783;
	public static final int abc_ratingbar_indicator_material = 2131230784;
	public static final int abc_ratingbar_material = 2131230785;
	public static final int abc_ratingbar_small_material = 2131230786;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
	public static final int abc_seekbar_thumb_material = 2131230792;
	public static final int abc_seekbar_tick_mark_material = 2131230793;
	public static final int abc_seekbar_track_material = 2131230794;
	public static final int abc_spinner_mtrl_am_alpha = 2131230795;
	public static final int abc_spinner_textfield_background_material = 2131230796;
	public static final int abc_switch_thumb_material = 2131230797;
	public static final int abc_switch_track_mtrl_alpha = 2131230798;
	public static final int abc_tab_indicator_material = 2131230799;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230800;
	public static final int abc_text_cursor_material = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230807;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
	public static final int abc_textfield_default_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
	public static final int abc_textfield_search_material = 2131230812;
	public static final int abc_vector_test = 2131230813;
	/**
	 * After abc_vector_test at 2131230813 the sequence jumps to 2131231069, a gap of 256, so
	 * values between them are simply not named in this class. The btn_ group then covers
	 * 2131231069 through 2131231076, eight consecutive values.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231069;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231070;
	public static final int btn_checkbox_unchecked_mtrl = 2131231071;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231072;
	public static final int btn_radio_off_mtrl = 2131231073;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231074;
	public static final int btn_radio_on_mtrl = 2131231075;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231076;
	/**
	 * The twelve notification and notify fields take 2131231193 through 2131231204 in order, again
	 * with no holes inside the group.
	 */
	public static final int notification_action_background = 2131231193;
	public static final int notification_bg = 2131231194;
	public static final int notification_bg_low = 2131231195;
	public static final int notification_bg_low_normal = 2131231196;
	public static final int notification_bg_low_pressed = 2131231197;
	public static final int notification_bg_normal = 2131231198;
	public static final int notification_bg_normal_pressed = 2131231199;
	public static final int notification_icon_background = 2131231200;
	public static final int notification_template_icon_bg = 2131231201;
	public static final int notification_template_icon_low_bg = 2131231202;
	public static final int notification_tile_bg = 2131231203;
	public static final int notify_panel_notification_icon_bg = 2131231204;
	/**
	 * The pass_ group is consecutive from 2131231209 to 2131231229, which is 21 values for its 21
	 * fields. Entries that differ only by a _night suffix sit next to their base name and take the
	 * next number, for example 2131231215 and 2131231216.
	 */
	public static final int pass_base_ui_common_dialog_bg = 2131231209;
	public static final int pass_base_ui_common_dialog_dark_bg = 2131231210;
	public static final int pass_bio_toast_bg = 2131231211;
	public static final int pass_face_timeout_reason1 = 2131231212;
	public static final int pass_face_timeout_reason2 = 2131231213;
	public static final int pass_face_timeout_reason3 = 2131231214;
	public static final int pass_liveness_bio_dialog_negative_btn_bg = 2131231215;
	public static final int pass_liveness_bio_dialog_negative_btn_bg_night = 2131231216;
	public static final int pass_liveness_bio_dialog_positive_btn_bg = 2131231217;
	public static final int pass_liveness_bio_dialog_positive_btn_bg_night = 2131231218;
	public static final int pass_liveness_bio_face_loading_mask_layer = 2131231219;
	public static final int pass_liveness_bio_loading = 2131231220;
	public static final int pass_liveness_dialog_bg = 2131231221;
	public static final int pass_liveness_dialog_bg_night = 2131231222;
	public static final int pass_liveness_face_icon_loading = 2131231223;
	public static final int pass_liveness_face_recognizing_close = 2131231224;
	public static final int pass_liveness_face_recognizing_waring = 2131231225;
	public static final int pass_liveness_loading_circle2 = 2131231226;
	public static final int pass_liveness_loading_logo = 2131231227;
	public static final int pass_liveness_recog_face_mask = 2131231228;
	public static final int pass_liveness_toast_bg = 2131231229;
	/**
	 * The sapi_sdk_ group mixes initialized and blank fields, yet the numbers still interleave in
	 * order. For example bottom_back is 2131231312 here, the blank btn_back gets 2131231314 in the
	 * static block, and btn_blue is 2131231316, so 2131231313 is not used by any field.
	 */
	public static final int sapi_sdk_bottom_back = 2131231312;
	/**
	 * Blank static final: it has no initializer, so the language requires the static block to
	 * assign it exactly once. Dropping that assignment, or adding a second one, is a compile
	 * error.
	 */
	public static final int sapi_sdk_btn_back;
	public static final int sapi_sdk_btn_back_dark_mode;
	public static final int sapi_sdk_btn_blue = 2131231316;
	public static final int sapi_sdk_btn_close = 2131231317;
	/**
	 * Blank field like the ones above; its value 2131231318 is set in the static block and falls
	 * between btn_close at 2131231317 and btn_sms_login_countdown at 2131231319.
	 */
	public static final int sapi_sdk_btn_gray;
	public static final int sapi_sdk_btn_sms_login_countdown = 2131231319;
	public static final int sapi_sdk_dialog_background_opaque = 2131231355;
	public static final int sapi_sdk_dialog_loading = 2131231356;
	public static final int sapi_sdk_dialog_loading_gray_image = 2131231357;
	public static final int sapi_sdk_dialog_loading_img = 2131231358;
	public static final int sapi_sdk_dialog_loading_rotate = 2131231359;
	public static final int sapi_sdk_dialog_rounded_corner = 2131231360;
	public static final int sapi_sdk_dialog_rounded_corner_gray = 2131231361;
	public static final int sapi_sdk_edit_text_cursor_bg = 2131231364;
	public static final int sapi_sdk_explain_camera_bg_dark_mode = 2131231366;
	public static final int sapi_sdk_explain_camera_btn_blue = 2131231367;
	public static final int sapi_sdk_explain_camera_btn_white = 2131231368;
	public static final int sapi_sdk_explain_camera_btn_white_dark_mode = 2131231369;
	public static final int sapi_sdk_explain_camera_text_blue = 2131231370;
	public static final int sapi_sdk_explain_camera_text_white = 2131231371;
	public static final int sapi_sdk_explain_camera_text_white_dark_mode = 2131231372;
	public static final int sapi_sdk_fingerprint = 2131231373;
	/**
	 * Each dark_mode, _dark, _daynight or _night field that is left blank here takes the number
	 * right after its base entry. For example fingerprint is 2131231373 and fingerprint_dark_mode
	 * gets 2131231374 in the static block.
	 */
	public static final int sapi_sdk_fingerprint_dark_mode;
	public static final int sapi_sdk_fingerprint_dialog = 2131231375;
	public static final int sapi_sdk_fingerprint_dialog_dark_mode;
	public static final int sapi_sdk_fingerprint_dialog_negative_btn_bg = 2131231377;
	public static final int sapi_sdk_fingerprint_dialog_negative_btn_bg_daynight;
	public static final int sapi_sdk_fingerprint_dialog_positive_btn_bg = 2131231379;
	public static final int sapi_sdk_fingerprint_dialog_positive_btn_bg_daynight;
	public static final int sapi_sdk_icon_connection_failed = 2131231381;
	public static final int sapi_sdk_icon_connection_failed_dark;
	public static final int sapi_sdk_icon_pick_up_arrow = 2131231383;
	/**
	 * Both input cursor fields are blank; the static block gives them 2131231385 and 2131231386.
	 * That leaves 2131231384 unnamed, between icon_pick_up_arrow at 2131231383 and these two.
	 */
	public static final int sapi_sdk_input_edit_text_cursor_bg;
	public static final int sapi_sdk_input_edit_text_cursor_bg_night;
	public static final int sapi_sdk_loading_dialog_bg = 2131231388;
	public static final int sapi_sdk_ocr_id_card_border = 2131231400;
	public static final int sapi_sdk_ocr_id_card_border_left_angle = 2131231401;
	public static final int sapi_sdk_ocr_id_card_border_right_angle = 2131231402;
	public static final int sapi_sdk_ocr_id_card_iamge = 2131231403;
	public static final int sapi_sdk_ocr_id_card_national_emblem = 2131231404;
	public static final int sapi_sdk_ocr_id_card_people = 2131231405;
	public static final int sapi_sdk_ocr_id_card_take_picture = 2131231406;
	public static final int sapi_sdk_ocr_id_card_take_picture_ring = 2131231407;
	public static final int sapi_sdk_sms_login_color_cursor = 2131231416;
	public static final int sapi_sdk_sweep_light = 2131231421;
	public static final int sapi_sdk_sweep_light_dark;
	public static final int sapi_sdk_sweep_light_logo = 2131231423;
	public static final int sapi_sdk_sweep_light_logo_dark;
	public static final int sapi_sdk_text_gray = 2131231427;
	public static final int sapi_sdk_text_white = 2131231428;
	public static final int sapi_sdk_title_close = 2131231431;
	public static final int sapi_sdk_title_close_dark_mode;
	/**
	 * Largest values in the table. The top one, 2131231656, is still 16251991 below
	 * Integer.MAX_VALUE (2147483647), so every constant fits in a signed int without overflow.
	 */
	public static final int tooltip_frame_dark = 2131231655;
	public static final int tooltip_frame_light = 2131231656;

	static {
		// Runs once, when the class is initialized, which happens on the first read of any field
		// that is not a compile-time constant. Until then these blank fields have no value visible
		// to other classes, and reading an inlined field elsewhere does not trigger this block.
		sapi_sdk_btn_back = 2131231314;
		sapi_sdk_btn_back_dark_mode = 2131231315;
		sapi_sdk_btn_gray = 2131231318;
		sapi_sdk_fingerprint_dark_mode = 2131231374;
		sapi_sdk_fingerprint_dialog_dark_mode = 2131231376;
		sapi_sdk_fingerprint_dialog_negative_btn_bg_daynight = 2131231378;
		sapi_sdk_fingerprint_dialog_positive_btn_bg_daynight = 2131231380;
		sapi_sdk_icon_connection_failed_dark = 2131231382;
		sapi_sdk_input_edit_text_cursor_bg = 2131231385;
		sapi_sdk_input_edit_text_cursor_bg_night = 2131231386;
		sapi_sdk_sweep_light_dark = 2131231422;
		sapi_sdk_sweep_light_logo_dark = 2131231424;
		// Last assignment; each of the thirteen blank fields declared above is assigned exactly
		// once in this block, in the same order they are declared.
		sapi_sdk_title_close_dark_mode = 2131231432;
	}
}
