package e.a;

/**
 * Holds the integer IDs of drawable resources, one public static final int per drawable name. The
 * IDs follow the packed Android resource ID layout: the top byte is the package (0x7f), the next
 * byte is the resource type, and the low 16 bits are the entry index within that type.
 */
public final class DrawableRes {
    // aapt resource value: 0x7f07008f
    public static final int common_full_open_on_phone = 2131165327;

    // aapt resource value: 0x7f070090
    public static final int common_google_signin_btn_icon_dark = 2131165328;

    // aapt resource value: 0x7f070091
    public static final int common_google_signin_btn_icon_dark_focused = 2131165329;

    // aapt resource value: 0x7f070092
    public static final int common_google_signin_btn_icon_dark_normal = 2131165330;

    // aapt resource value: 0x7f070093
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165331;

    // aapt resource value: 0x7f070094
    public static final int common_google_signin_btn_icon_disabled = 2131165332;

    // aapt resource value: 0x7f070095
    public static final int common_google_signin_btn_icon_light = 2131165333;

    // aapt resource value: 0x7f070096
    public static final int common_google_signin_btn_icon_light_focused = 2131165334;

    // aapt resource value: 0x7f070097
    public static final int common_google_signin_btn_icon_light_normal = 2131165335;

    // aapt resource value: 0x7f070098
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165336;

    // aapt resource value: 0x7f070099
    public static final int common_google_signin_btn_text_dark = 2131165337;

    // aapt resource value: 0x7f07009a
    public static final int common_google_signin_btn_text_dark_focused = 2131165338;

    // aapt resource value: 0x7f07009b
    public static final int common_google_signin_btn_text_dark_normal = 2131165339;

    // aapt resource value: 0x7f07009c
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165340;

    // aapt resource value: 0x7f07009d
    public static final int common_google_signin_btn_text_disabled = 2131165341;

    // aapt resource value: 0x7f07009e
    public static final int common_google_signin_btn_text_light = 2131165342;

    // aapt resource value: 0x7f07009f
    public static final int common_google_signin_btn_text_light_focused = 2131165343;

    // aapt resource value: 0x7f0700a0
    public static final int common_google_signin_btn_text_light_normal = 2131165344;

    // aapt resource value: 0x7f0700a1
    public static final int common_google_signin_btn_text_light_normal_background = 2131165345;

    // aapt resource value: 0x7f0700a2
    public static final int googleg_disabled_color_18 = 2131165346;

    // aapt resource value: 0x7f0700a3
    public static final int googleg_standard_color_18 = 2131165347;

    // aapt resource value: 0x7f070129
    public static final int notification_action_background = 2131165481;

    // aapt resource value: 0x7f07012a
    public static final int notification_bg = 2131165482;

    // aapt resource value: 0x7f07012b
    public static final int notification_bg_low = 2131165483;

    // aapt resource value: 0x7f07012c
    public static final int notification_bg_low_normal = 2131165484;

    // aapt resource value: 0x7f07012d
    public static final int notification_bg_low_pressed = 2131165485;

    // aapt resource value: 0x7f07012e
    public static final int notification_bg_normal = 2131165486;

    // aapt resource value: 0x7f07012f
    public static final int notification_bg_normal_pressed = 2131165487;

    // aapt resource value: 0x7f070130
    public static final int notification_icon_background = 2131165488;

    // aapt resource value: 0x7f070131
    public static final int notification_template_icon_bg = 2131165489;

    // aapt resource value: 0x7f070132
    public static final int notification_template_icon_low_bg = 2131165490;

    // aapt resource value: 0x7f070133
    public static final int notification_tile_bg = 2131165491;

    // aapt resource value: 0x7f070134
    public static final int notify_panel_notification_icon_bg = 2131165492;

    // aapt resource value: 0x7f070135
    public static final int tt_ad_arrow_backward = 2131165493;

    // aapt resource value: 0x7f070136
    public static final int tt_ad_arrow_backward_wrapper = 2131165494;

    // aapt resource value: 0x7f070137
    public static final int tt_ad_arrow_forward = 2131165495;

    // aapt resource value: 0x7f070138
    public static final int tt_ad_arrow_forward_wrapper = 2131165496;

    // aapt resource value: 0x7f070139
    public static final int tt_ad_closed_background_300_250 = 2131165497;

    // aapt resource value: 0x7f07013a
    public static final int tt_ad_closed_background_320_50 = 2131165498;

    // aapt resource value: 0x7f07013b
    public static final int tt_ad_closed_logo_red = 2131165499;

    // aapt resource value: 0x7f07013c
    public static final int tt_ad_cover_btn_begin_bg = 2131165500;

    // aapt resource value: 0x7f07013d
    public static final int tt_ad_download_progress_bar_horizontal = 2131165501;

    // aapt resource value: 0x7f07013e
    public static final int tt_ad_feedback = 2131165502;

    // aapt resource value: 0x7f07013f
    public static final int tt_ad_landing_loading_three_left = 2131165503;

    // aapt resource value: 0x7f070140
    public static final int tt_ad_landing_loading_three_mid = 2131165504;

    // aapt resource value: 0x7f070141
    public static final int tt_ad_landing_loading_three_right = 2131165505;

    // aapt resource value: 0x7f070142
    public static final int tt_ad_link = 2131165506;

    // aapt resource value: 0x7f070143
    public static final int tt_ad_loading_rect = 2131165507;

    // aapt resource value: 0x7f070144
    public static final int tt_ad_loading_three_left = 2131165508;

    // aapt resource value: 0x7f070145
    public static final int tt_ad_loading_three_mid = 2131165509;

    // aapt resource value: 0x7f070146
    public static final int tt_ad_loading_three_right = 2131165510;

    // aapt resource value: 0x7f070147
    public static final int tt_ad_logo = 2131165511;

    // aapt resource value: 0x7f070148
    public static final int tt_ad_logo_new = 2131165512;

    // aapt resource value: 0x7f070149
    public static final int tt_ad_logo_reward_full = 2131165513;

    // aapt resource value: 0x7f07014a
    public static final int tt_ad_refresh = 2131165514;

    // aapt resource value: 0x7f07014b
    public static final int tt_ad_report_info_bg = 2131165515;

    // aapt resource value: 0x7f07014c
    public static final int tt_ad_report_info_button_bg = 2131165516;

    // aapt resource value: 0x7f07014d
    public static final int tt_ad_skip_btn_bg = 2131165517;

    // aapt resource value: 0x7f07014e
    public static final int tt_ad_skip_btn_bg2 = 2131165518;

    // aapt resource value: 0x7f07014f
    public static final int tt_ad_threedots = 2131165519;

    // aapt resource value: 0x7f070150
    public static final int tt_ad_xmark = 2131165520;

    // aapt resource value: 0x7f070151
    public static final int tt_app_open_top_bg = 2131165521;

    // aapt resource value: 0x7f070152
    public static final int tt_back_video = 2131165522;

    // aapt resource value: 0x7f070153
    public static final int tt_backup_btn_1 = 2131165523;

    // aapt resource value: 0x7f070154
    public static final int tt_backup_btn_2 = 2131165524;

    // aapt resource value: 0x7f070155
    public static final int tt_browser_download_selector = 2131165525;

    // aapt resource value: 0x7f070156
    public static final int tt_browser_progress_style = 2131165526;

    // aapt resource value: 0x7f070157
    public static final int tt_button_back = 2131165527;

    // aapt resource value: 0x7f070158
    public static final int tt_circle_solid_mian = 2131165528;

    // aapt resource value: 0x7f070159
    public static final int tt_close_btn = 2131165529;

    // aapt resource value: 0x7f07015a
    public static final int tt_close_move_detail = 2131165530;

    // aapt resource value: 0x7f07015b
    public static final int tt_close_move_details_normal = 2131165531;

    // aapt resource value: 0x7f07015c
    public static final int tt_close_move_details_pressed = 2131165532;

    // aapt resource value: 0x7f07015d
    public static final int tt_custom_dialog_bg = 2131165533;

    // aapt resource value: 0x7f07015e
    public static final int tt_detail_video_btn_bg = 2131165534;

    // aapt resource value: 0x7f07015f
    public static final int tt_dislike_bottom_seletor = 2131165535;

    // aapt resource value: 0x7f070160
    public static final int tt_dislike_cancle_bg_selector = 2131165536;

    // aapt resource value: 0x7f070161
    public static final int tt_dislike_dialog_bg = 2131165537;

    // aapt resource value: 0x7f070162
    public static final int tt_dislike_icon = 2131165538;

    // aapt resource value: 0x7f070163
    public static final int tt_dislike_icon2 = 2131165539;

    // aapt resource value: 0x7f070164
    public static final int tt_dislike_middle_seletor = 2131165540;

    // aapt resource value: 0x7f070165
    public static final int tt_dislike_top_bg = 2131165541;

    // aapt resource value: 0x7f070166
    public static final int tt_dislike_top_seletor = 2131165542;

    // aapt resource value: 0x7f070167
    public static final int tt_download_corner_bg = 2131165543;

    // aapt resource value: 0x7f070168
    public static final int tt_enlarge_video = 2131165544;

    // aapt resource value: 0x7f070169
    public static final int tt_forward_video = 2131165545;

    // aapt resource value: 0x7f07016a
    public static final int tt_full_reward_loading_progress_style = 2131165546;

    // aapt resource value: 0x7f07016b
    public static final int tt_interact_circle = 2131165547;

    // aapt resource value: 0x7f07016c
    public static final int tt_interact_four_transparent_round_rect = 2131165548;

    // aapt resource value: 0x7f07016d
    public static final int tt_interact_oval = 2131165549;

    // aapt resource value: 0x7f07016e
    public static final int tt_interact_round_rect = 2131165550;

    // aapt resource value: 0x7f07016f
    public static final int tt_interact_round_rect_stroke = 2131165551;

    // aapt resource value: 0x7f070170
    public static final int tt_item_background_material = 2131165552;

    // aapt resource value: 0x7f070171
    public static final int tt_landingpage_loading_1_progress_style = 2131165553;

    // aapt resource value: 0x7f070172
    public static final int tt_landingpage_loading_text_rect = 2131165554;

    // aapt resource value: 0x7f070173
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165555;

    // aapt resource value: 0x7f070174
    public static final int tt_leftbackicon_selector = 2131165556;

    // aapt resource value: 0x7f070175
    public static final int tt_leftbackicon_selector_for_dark = 2131165557;

    // aapt resource value: 0x7f070176
    public static final int tt_lefterbackicon_titlebar = 2131165558;

    // aapt resource value: 0x7f070177
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165559;

    // aapt resource value: 0x7f070178
    public static final int tt_lefterbackicon_titlebar_press = 2131165560;

    // aapt resource value: 0x7f070179
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165561;

    // aapt resource value: 0x7f07017a
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 2131165562;

    // aapt resource value: 0x7f07017b
    public static final int tt_mute = 2131165563;

    // aapt resource value: 0x7f07017c
    public static final int tt_mute_btn_bg = 2131165564;

    // aapt resource value: 0x7f07017d
    public static final int tt_mute_wrapper = 2131165565;

    // aapt resource value: 0x7f07017e
    public static final int tt_new_pause_video = 2131165566;

    // aapt resource value: 0x7f07017f
    public static final int tt_new_pause_video_press = 2131165567;

    // aapt resource value: 0x7f070180
    public static final int tt_new_play_video = 2131165568;

    // aapt resource value: 0x7f070181
    public static final int tt_normalscreen_loading = 2131165569;

    // aapt resource value: 0x7f070182
    public static final int tt_pangle_ad_close_btn_bg = 2131165570;

    // aapt resource value: 0x7f070183
    public static final int tt_pangle_ad_close_drawable = 2131165571;

    // aapt resource value: 0x7f070184
    public static final int tt_pangle_ad_mute_btn_bg = 2131165572;

    // aapt resource value: 0x7f070185
    public static final int tt_pangle_banner_btn_bg = 2131165573;

    // aapt resource value: 0x7f070186
    public static final int tt_pangle_btn_bg = 2131165574;

    // aapt resource value: 0x7f070187
    public static final int tt_pangle_close_icon = 2131165575;

    // aapt resource value: 0x7f070188
    public static final int tt_pangle_logo_white = 2131165576;

    // aapt resource value: 0x7f070189
    public static final int tt_pangle_star_empty_bg = 2131165577;

    // aapt resource value: 0x7f07018a
    public static final int tt_pangle_star_full_bg = 2131165578;

    // aapt resource value: 0x7f07018b
    public static final int tt_play_movebar_textpage = 2131165579;

    // aapt resource value: 0x7f07018c
    public static final int tt_playable_btn_bk = 2131165580;

    // aapt resource value: 0x7f07018d
    public static final int tt_playable_progress_style = 2131165581;

    // aapt resource value: 0x7f07018e
    public static final int tt_privacy_back_icon = 2131165582;

    // aapt resource value: 0x7f07018f
    public static final int tt_privacy_bg = 2131165583;

    // aapt resource value: 0x7f070190
    public static final int tt_privacy_btn_bg = 2131165584;

    // aapt resource value: 0x7f070191
    public static final int tt_privacy_progress_style = 2131165585;

    // aapt resource value: 0x7f070192
    public static final int tt_privacy_webview_bg = 2131165586;

    // aapt resource value: 0x7f070193
    public static final int tt_refreshing_video_textpage = 2131165587;

    // aapt resource value: 0x7f070194
    public static final int tt_refreshing_video_textpage_normal = 2131165588;

    // aapt resource value: 0x7f070195
    public static final int tt_refreshing_video_textpage_pressed = 2131165589;

    // aapt resource value: 0x7f070196
    public static final int tt_reward_countdown_bg = 2131165590;

    // aapt resource value: 0x7f070197
    public static final int tt_reward_dislike_icon = 2131165591;

    // aapt resource value: 0x7f070198
    public static final int tt_reward_full_feedback = 2131165592;

    // aapt resource value: 0x7f070199
    public static final int tt_reward_full_mute = 2131165593;

    // aapt resource value: 0x7f07019a
    public static final int tt_reward_full_new_bar_bg = 2131165594;

    // aapt resource value: 0x7f07019b
    public static final int tt_reward_full_new_bar_btn_bg = 2131165595;

    // aapt resource value: 0x7f07019c
    public static final int tt_reward_full_unmute = 2131165596;

    // aapt resource value: 0x7f07019d
    public static final int tt_reward_full_video_backup_btn_bg = 2131165597;

    // aapt resource value: 0x7f07019e
    public static final int tt_reward_video_download_btn_bg = 2131165598;

    // aapt resource value: 0x7f07019f
    public static final int tt_seek_progress = 2131165599;

    // aapt resource value: 0x7f0701a0
    public static final int tt_seek_thumb = 2131165600;

    // aapt resource value: 0x7f0701a1
    public static final int tt_seek_thumb_fullscreen = 2131165601;

    // aapt resource value: 0x7f0701a2
    public static final int tt_seek_thumb_fullscreen_press = 2131165602;

    // aapt resource value: 0x7f0701a3
    public static final int tt_seek_thumb_fullscreen_selector = 2131165603;

    // aapt resource value: 0x7f0701a4
    public static final int tt_seek_thumb_normal = 2131165604;

    // aapt resource value: 0x7f0701a5
    public static final int tt_seek_thumb_press = 2131165605;

    // aapt resource value: 0x7f0701a6
    public static final int tt_shadow_btn_back = 2131165606;

    // aapt resource value: 0x7f0701a7
    public static final int tt_shadow_btn_back_withoutnight = 2131165607;

    // aapt resource value: 0x7f0701a8
    public static final int tt_shadow_fullscreen_top = 2131165608;

    // aapt resource value: 0x7f0701a9
    public static final int tt_shadow_lefterback_titlebar = 2131165609;

    // aapt resource value: 0x7f0701aa
    public static final int tt_shadow_lefterback_titlebar_press = 2131165610;

    // aapt resource value: 0x7f0701ab
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165611;

    // aapt resource value: 0x7f0701ac
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165612;

    // aapt resource value: 0x7f0701ad
    public static final int tt_shrink_fullscreen = 2131165613;

    // aapt resource value: 0x7f0701ae
    public static final int tt_shrink_video = 2131165614;

    // aapt resource value: 0x7f0701af
    public static final int tt_skip_btn = 2131165615;

    // aapt resource value: 0x7f0701b0
    public static final int tt_skip_btn_wrapper = 2131165616;

    // aapt resource value: 0x7f0701b1
    public static final int tt_slide_up_1 = 2131165617;

    // aapt resource value: 0x7f0701b2
    public static final int tt_slide_up_10 = 2131165618;

    // aapt resource value: 0x7f0701b3
    public static final int tt_slide_up_11 = 2131165619;

    // aapt resource value: 0x7f0701b4
    public static final int tt_slide_up_12 = 2131165620;

    // aapt resource value: 0x7f0701b5
    public static final int tt_slide_up_13 = 2131165621;

    // aapt resource value: 0x7f0701b6
    public static final int tt_slide_up_14 = 2131165622;

    // aapt resource value: 0x7f0701b7
    public static final int tt_slide_up_15 = 2131165623;

    // aapt resource value: 0x7f0701b8
    public static final int tt_slide_up_2 = 2131165624;

    // aapt resource value: 0x7f0701b9
    public static final int tt_slide_up_3 = 2131165625;

    // aapt resource value: 0x7f0701ba
    public static final int tt_slide_up_4 = 2131165626;

    // aapt resource value: 0x7f0701bb
    public static final int tt_slide_up_5 = 2131165627;

    // aapt resource value: 0x7f0701bc
    public static final int tt_slide_up_6 = 2131165628;

    // aapt resource value: 0x7f0701bd
    public static final int tt_slide_up_7 = 2131165629;

    // aapt resource value: 0x7f0701be
    public static final int tt_slide_up_8 = 2131165630;

    // aapt resource value: 0x7f0701bf
    public static final int tt_slide_up_9 = 2131165631;

    // aapt resource value: 0x7f0701c0
    public static final int tt_splash_brush_bg = 2131165632;

    // aapt resource value: 0x7f0701c1
    public static final int tt_splash_hand = 2131165633;

    // aapt resource value: 0x7f0701c2
    public static final int tt_splash_hand2 = 2131165634;

    // aapt resource value: 0x7f0701c3
    public static final int tt_splash_hand3 = 2131165635;

    // aapt resource value: 0x7f0701c4
    public static final int tt_splash_mute = 2131165636;

    // aapt resource value: 0x7f0701c5
    public static final int tt_splash_rock = 2131165637;

    // aapt resource value: 0x7f0701c6
    public static final int tt_splash_shake_hand = 2131165638;

    // aapt resource value: 0x7f0701c7
    public static final int tt_splash_slide_right_bg = 2131165639;

    // aapt resource value: 0x7f0701c8
    public static final int tt_splash_slide_right_circle = 2131165640;

    // aapt resource value: 0x7f0701c9
    public static final int tt_splash_slide_up_10 = 2131165641;

    // aapt resource value: 0x7f0701ca
    public static final int tt_splash_slide_up_arrow = 2131165642;

    // aapt resource value: 0x7f0701cb
    public static final int tt_splash_slide_up_bg = 2131165643;

    // aapt resource value: 0x7f0701cc
    public static final int tt_splash_slide_up_circle = 2131165644;

    // aapt resource value: 0x7f0701cd
    public static final int tt_splash_slide_up_finger = 2131165645;

    // aapt resource value: 0x7f0701ce
    public static final int tt_splash_twist = 2131165646;

    // aapt resource value: 0x7f0701cf
    public static final int tt_splash_unlock_btn_bg = 2131165647;

    // aapt resource value: 0x7f0701d0
    public static final int tt_splash_unlock_icon_empty = 2131165648;

    // aapt resource value: 0x7f0701d1
    public static final int tt_splash_unlock_image_arrow = 2131165649;

    // aapt resource value: 0x7f0701d2
    public static final int tt_splash_unlock_image_arrow_wrapper = 2131165650;

    // aapt resource value: 0x7f0701d3
    public static final int tt_splash_unlock_image_go = 2131165651;

    // aapt resource value: 0x7f0701d4
    public static final int tt_splash_unmute = 2131165652;

    // aapt resource value: 0x7f0701d5
    public static final int tt_star = 2131165653;

    // aapt resource value: 0x7f0701d6
    public static final int tt_star_thick = 2131165654;

    // aapt resource value: 0x7f0701d7
    public static final int tt_stop_movebar_textpage = 2131165655;

    // aapt resource value: 0x7f0701d8
    public static final int tt_suggestion_logo = 2131165656;

    // aapt resource value: 0x7f0701d9
    public static final int tt_titlebar_close = 2131165657;

    // aapt resource value: 0x7f0701da
    public static final int tt_titlebar_close_drawable = 2131165658;

    // aapt resource value: 0x7f0701db
    public static final int tt_titlebar_close_for_dark = 2131165659;

    // aapt resource value: 0x7f0701dc
    public static final int tt_titlebar_close_press = 2131165660;

    // aapt resource value: 0x7f0701dd
    public static final int tt_titlebar_close_press_for_dark = 2131165661;

    // aapt resource value: 0x7f0701de
    public static final int tt_titlebar_close_seletor = 2131165662;

    // aapt resource value: 0x7f0701df
    public static final int tt_titlebar_close_seletor_for_dark = 2131165663;

    // aapt resource value: 0x7f0701e0
    public static final int tt_unmute = 2131165664;

    // aapt resource value: 0x7f0701e1
    public static final int tt_unmute_wrapper = 2131165665;

    // aapt resource value: 0x7f0701e2
    public static final int tt_up_slide = 2131165666;

    // aapt resource value: 0x7f0701e3
    public static final int tt_user = 2131165667;

    // aapt resource value: 0x7f0701e4
    public static final int tt_user_info = 2131165668;

    // aapt resource value: 0x7f0701e5
    public static final int tt_video_black_desc_gradient = 2131165669;

    // aapt resource value: 0x7f0701e6
    public static final int tt_video_close = 2131165670;

    // aapt resource value: 0x7f0701e7
    public static final int tt_video_close_drawable = 2131165671;

    // aapt resource value: 0x7f0701e8
    public static final int tt_video_loading_progress_bar = 2131165672;

    // aapt resource value: 0x7f0701e9
    public static final int tt_video_progress = 2131165673;

    // aapt resource value: 0x7f0701ea
    public static final int tt_video_progress_drawable = 2131165674;

    // aapt resource value: 0x7f0701eb
    public static final int tt_white_lefterbackicon_titlebar = 2131165675;

    // aapt resource value: 0x7f0701ec
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165676;

    // aapt resource value: 0x7f0701ed
    public static final int tt_white_righterbackicon_titlebar = 2131165677;

    // aapt resource value: 0x7f0701ee
    public static final int tt_white_slide_up = 2131165678;
}
