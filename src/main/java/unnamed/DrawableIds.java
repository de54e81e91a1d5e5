/*
 * Gives fixed int values stable names so other code can pass or compare them by name instead of by
 * raw number. The class holds only static final int fields, with no methods and no mutable state,
 * so reading a field has no side effects and needs no call order. Of its 220 fields, 214 are set
 * from integer literals. That makes them compile-time constants, which the Java compiler copies
 * into every class that reads them. The other six copy a field of another class, so they hold
 * whatever that field holds.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so Java still
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static.
 */
public final class DrawableIds {
    /**
     * The literal values rise strictly from top to bottom, so no two literal fields share a value.
     * If two names did share one, they would compare equal in any == test or switch that tells
     * them apart. Because literal fields are inlined, changing a number here reaches callers that
     * are already compiled only once those callers are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * This value and the next differ by one, as does every neighbouring pair from 2131165190 down
     * to 2131165272 at the end of this run. That gives 83 values for 83 names, with no gap.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    /**
     * Digits at the end of a name are only part of the identifier and do not feed into the value.
     * The name ending 00001 holds 2131165201 and the one ending 00012 holds 2131165202, which are
     * adjacent although the suffixes are eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    /**
     * These six entries hold 2131165221 through 2131165226 in the order listed. Any arithmetic
     * between them depends on the literals staying adjacent and is not derived from the names.
     */
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_mtrl_alpha = 2131165230;
    public static final int abc_list_focused_holo = 2131165231;
    public static final int abc_list_longpressed_holo = 2131165232;
    public static final int abc_list_pressed_holo_dark = 2131165233;
    public static final int abc_list_pressed_holo_light = 2131165234;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165235;
    public static final int abc_list_selector_background_transition_holo_light = 2131165236;
    public static final int abc_list_selector_disabled_holo_dark = 2131165237;
    public static final int abc_list_selector_disabled_holo_light = 2131165238;
    public static final int abc_list_selector_holo_dark = 2131165239;
    public static final int abc_list_selector_holo_light = 2131165240;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;
    public static final int abc_popup_background_mtrl_mult = 2131165242;
    public static final int abc_ratingbar_indicator_material = 2131165243;
    public static final int abc_ratingbar_material = 2131165244;
    public static final int abc_ratingbar_small_material = 2131165245;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165250;
    public static final int abc_seekbar_thumb_material = 2131165251;
    public static final int abc_seekbar_tick_mark_material = 2131165252;
    public static final int abc_seekbar_track_material = 2131165253;
    public static final int abc_spinner_mtrl_am_alpha = 2131165254;
    public static final int abc_spinner_textfield_background_material = 2131165255;
    public static final int abc_switch_thumb_material = 2131165256;
    public static final int abc_switch_track_mtrl_alpha = 2131165257;
    public static final int abc_tab_indicator_material = 2131165258;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165259;
    public static final int abc_text_cursor_material = 2131165260;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165262;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165266;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165267;
    public static final int abc_textfield_default_mtrl_alpha = 2131165268;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_material = 2131165271;
    /**
     * This is the last entry of the unbroken opening run. The next value, 2131165284, is 12
     * higher, so 2131165273 through 2131165283 have no name in this class, and code holding one of
     * those numbers cannot map it back through these fields.
     */
    public static final int abc_vector_test = 2131165272;
    public static final int amu_bubble_mask = 2131165284;
    public static final int amu_bubble_shadow = 2131165285;
    /**
     * Another gap comes before this entry: the previous value is 2131165285 and this one is
     * 2131165293, leaving seven values with no name here.
     */
    public static final int avd_hide_password = 2131165293;
    public static final int avd_show_password = 2131165294;
    /**
     * This run holds 28 consecutive values, 2131165330 through 2131165357. The next entry
     * continues at 2131165358 with no gap, so a change of name prefix does not imply a break in
     * the numbers.
     */
    public static final int com_facebook_auth_dialog_background = 2131165330;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165331;
    public static final int com_facebook_auth_dialog_header_background = 2131165332;
    public static final int com_facebook_button_background = 2131165333;
    public static final int com_facebook_button_icon = 2131165334;
    public static final int com_facebook_button_icon_blue = 2131165335;
    public static final int com_facebook_button_icon_white = 2131165336;
    public static final int com_facebook_button_like_background = 2131165337;
    public static final int com_facebook_button_like_icon_selected = 2131165338;
    public static final int com_facebook_button_login_background = 2131165339;
    public static final int com_facebook_button_login_logo = 2131165340;
    public static final int com_facebook_button_login_silver_background = 2131165341;
    public static final int com_facebook_button_send_background = 2131165342;
    public static final int com_facebook_button_send_icon_blue = 2131165343;
    public static final int com_facebook_button_send_icon_white = 2131165344;
    public static final int com_facebook_close = 2131165345;
    public static final int com_facebook_favicon_blue = 2131165346;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165347;
    public static final int com_facebook_profile_picture_blank_square = 2131165348;
    public static final int com_facebook_send_button_icon = 2131165349;
    public static final int com_facebook_tooltip_black_background = 2131165350;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165351;
    public static final int com_facebook_tooltip_black_topnub = 2131165352;
    public static final int com_facebook_tooltip_black_xout = 2131165353;
    public static final int com_facebook_tooltip_blue_background = 2131165354;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165355;
    public static final int com_facebook_tooltip_blue_topnub = 2131165356;
    public static final int com_facebook_tooltip_blue_xout = 2131165357;
    public static final int common_full_open_on_phone = 2131165358;
    public static final int common_google_signin_btn_icon_dark = 2131165359;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165360;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165361;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165362;
    public static final int common_google_signin_btn_icon_disabled = 2131165363;
    public static final int common_google_signin_btn_icon_light = 2131165364;
    public static final int common_google_signin_btn_icon_light_focused = 2131165365;
    public static final int common_google_signin_btn_icon_light_normal = 2131165366;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165367;
    public static final int common_google_signin_btn_text_dark = 2131165368;
    public static final int common_google_signin_btn_text_dark_focused = 2131165369;
    public static final int common_google_signin_btn_text_dark_normal = 2131165370;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165371;
    public static final int common_google_signin_btn_text_disabled = 2131165372;
    public static final int common_google_signin_btn_text_light = 2131165373;
    public static final int common_google_signin_btn_text_light_focused = 2131165374;
    public static final int common_google_signin_btn_text_light_normal = 2131165375;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165376;
    /**
     * The numbers jump here from 2131165376 to 2131165384, so the seven values in between have no
     * name in this class.
     */
    public static final int design_bottom_navigation_item_background = 2131165384;
    public static final int design_fab_background = 2131165385;
    public static final int design_ic_visibility = 2131165386;
    public static final int design_ic_visibility_off = 2131165387;
    public static final int design_password_eye = 2131165388;
    public static final int design_snackbar_background = 2131165389;
    /**
     * This is the widest gap between neighbouring literals in the class: from 2131165389 to
     * 2131165665, which skips 275 values.
     */
    public static final int googleg_disabled_color_18 = 2131165665;
    public static final int googleg_standard_color_18 = 2131165666;
    public static final int ic_add_black_32dp = 2131165673;
    public static final int ic_amex = 2131165674;
    public static final int ic_amex_template_32 = 2131165675;
    /**
     * This entry and the tinted one after it are two apart, 2131165687 and 2131165689. Nothing
     * here is named 2131165688, so adding one to the first value does not yield a field of this
     * class.
     */
    public static final int ic_checkmark = 2131165687;
    public static final int ic_checkmark_tinted = 2131165689;
    public static final int ic_cvc = 2131165691;
    public static final int ic_cvc_amex = 2131165692;
    public static final int ic_diners = 2131165693;
    public static final int ic_diners_template_32 = 2131165694;
    public static final int ic_discover = 2131165695;
    public static final int ic_discover_template_32 = 2131165696;
    public static final int ic_error = 2131165699;
    public static final int ic_error_amex = 2131165700;
    /**
     * This is the first of three fields that copy another class's field instead of a literal.
     * Their numbers cannot be read from this file, and whether they differ from every literal here
     * cannot be checked. Whether they are compile-time constants, and so usable as switch case
     * labels or inlined into callers, depends on how their source fields are declared.
     */
    public static final int ic_location_off_a = R.drawable.ic_location_off_a;
    public static final int ic_location_on_a = R.drawable.ic_location_on_a;
    public static final int ic_location_on_plus_a = R.drawable.ic_location_on_plus_a;
    /**
     * The ascending literal sequence resumes here. 2131165715 follows 2131165700 from the last
     * literal above, so the three copied fields sit between the literals without taking part in
     * their ordering.
     */
    public static final int ic_jcb = 2131165715;
    public static final int ic_jcb_template_32 = 2131165716;
    public static final int ic_mastercard = 2131165724;
    public static final int ic_mastercard_template_32 = 2131165725;
    public static final int ic_notification_offline_overlay = 2131165784;
    /**
     * 2131165785 is one past the offline overlay entry just above. The next literal, 2131165793,
     * leaves seven unnamed values in between.
     */
    public static final int ic_payment_card_placeholder_a = 2131165785;
    public static final int ic_pin_mylocation_a = 2131165793;
    public static final int ic_pin_mylocation_d_a = 2131165794;
    /**
     * These are two more copied fields with the same limits as the three above. Their values are
     * fixed when this class is initialized, or at compile time if the source fields are constants,
     * and they are never reassigned afterwards because they are final.
     */
    public static final int ic_notification_normal = R.drawable.ic_notification_normal;
    public static final int ic_notification_offline = R.drawable.ic_notification_offline;
    /**
     * Literals resume at 2131165819, which is higher than every literal above it, so the ascending
     * order still holds across the two copied fields.
     */
    public static final int ic_unknown = 2131165819;
    public static final int ic_visa = 2131165820;
    public static final int ic_visa_template_32 = 2131165821;
    /**
     * The messenger entries hold 2131165847 through 2131165855. my_accuracy takes 2131165856
     * directly after them, so the nine messenger names and the one after form a single block of
     * ten consecutive values.
     */
    public static final int messenger_bubble_large_blue = 2131165847;
    public static final int messenger_bubble_large_white = 2131165848;
    public static final int messenger_bubble_small_blue = 2131165849;
    public static final int messenger_bubble_small_white = 2131165850;
    public static final int messenger_button_blue_bg_round = 2131165851;
    public static final int messenger_button_blue_bg_selector = 2131165852;
    public static final int messenger_button_send_round_shadow = 2131165853;
    public static final int messenger_button_white_bg_round = 2131165854;
    public static final int messenger_button_white_bg_selector = 2131165855;
    public static final int my_accuracy = 2131165856;
    /**
     * The thirteen entries from here to notify_panel_notification_icon_bg hold consecutive values,
     * 2131165864 through 2131165876, with no unnamed value among them.
     */
    public static final int navigation_empty_icon = 2131165864;
    public static final int notification_action_background = 2131165865;
    public static final int notification_bg = 2131165866;
    public static final int notification_bg_low = 2131165867;
    public static final int notification_bg_low_normal = 2131165868;
    public static final int notification_bg_low_pressed = 2131165869;
    public static final int notification_bg_normal = 2131165870;
    public static final int notification_bg_normal_pressed = 2131165871;
    public static final int notification_icon_background = 2131165872;
    public static final int notification_template_icon_bg = 2131165873;
    public static final int notification_template_icon_low_bg = 2131165874;
    public static final int notification_tile_bg = 2131165875;
    public static final int notify_panel_notification_icon_bg = 2131165876;
    /**
     * The four sprite values are consecutive, so sprite N holds the first sprite's value plus N
     * minus one. For sprite4 that is 2131165887 + 3 = 2131165890. This relation comes only from
     * the literals as written and would break if any of them changed.
     */
    public static final int point_my_position_sprite1 = 2131165887;
    public static final int point_my_position_sprite2 = 2131165888;
    public static final int point_my_position_sprite3 = 2131165889;
    public static final int point_my_position_sprite4 = 2131165890;
    public static final int simple_button_background = 2131165907;
    /**
     * Each light entry from here down to the switch track pair holds its dark partner's value plus
     * one, for example 2131165913 and 2131165914. The steps between pairs vary, such as 2131165918
     * to 2131165921 and 2131165922 to 2131165927.
     */
    public static final int switch_bg_disabled_holo_dark = 2131165913;
    public static final int switch_bg_disabled_holo_light = 2131165914;
    public static final int switch_bg_focused_holo_dark = 2131165915;
    public static final int switch_bg_focused_holo_light = 2131165916;
    public static final int switch_bg_holo_dark = 2131165917;
    public static final int switch_bg_holo_light = 2131165918;
    /**
     * The inner pair starts two past the previous light entry, so 2131165919 and 2131165920 have
     * no name in this class.
     */
    public static final int switch_inner_holo_dark = 2131165921;
    public static final int switch_inner_holo_light = 2131165922;
    /**
     * The activated pair starts at 2131165927, four past the inner light entry at 2131165922, and
     * the next pair starts at 2131165930, leaving 2131165929 unnamed.
     */
    public static final int switch_thumb_activated_holo_dark = 2131165927;
    public static final int switch_thumb_activated_holo_light = 2131165928;
    public static final int switch_thumb_disabled_holo_dark = 2131165930;
    public static final int switch_thumb_disabled_holo_light = 2131165931;
    public static final int switch_thumb_holo_dark = 2131165932;
    public static final int switch_thumb_holo_light = 2131165933;
    public static final int switch_thumb_pressed_holo_dark = 2131165936;
    public static final int switch_thumb_pressed_holo_light = 2131165937;
    /**
     * At 2131165941 and 2131165942, the track pair is the last dark/light pair; its gap of three
     * after 2131165937 matches no fixed pattern among the earlier pairs.
     */
    public static final int switch_track_holo_dark = 2131165941;
    public static final int switch_track_holo_light = 2131165942;
    /**
     * This last copied field sits between the literals 2131165942 and 2131165955. Its own number
     * cannot be read from this file, so its position in the list says nothing about its value.
     */
    public static final int timeline_progress_default = R.drawable.timeline_progress_default;
    /**
     * These two entries, 2131165955 and 2131165956, hold the highest literal values in the class
     * and end the ascending sequence. Any copied field may still hold a larger number.
     */
    public static final int tooltip_frame_dark = 2131165955;
    public static final int tooltip_frame_light = 2131165956;
}
