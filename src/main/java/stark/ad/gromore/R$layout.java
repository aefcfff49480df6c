/*
 * Maps each layout name to the int id that Android resource lookups take. Every id has the form
 * 0x7f0c followed by a 16-bit entry index. The fields are static final ints set from literals, so
 * javac copies each value into every class that reads it, and a class built against an older value
 * keeps that value until it is rebuilt. The class holds no state and needs no call order: it is a
 * table of constants. In the shown order, the names ascend by ASCII code and the ids ascend with
 * them.
 */
package stark.ad.gromore;

/**
 * The class has only constant fields. Callers read values such as R$layout.dialog_loading
 * directly, and nothing here creates an instance or changes a field.
 */
public final class R$layout {
  /**
   * Each id splits into three parts by the standard Android packing: the high byte 0x7f is the
   * package, the next byte 0x0c is the resource type, and the low 16 bits are the entry. This
   * first entry therefore has index 0x0000. Underscore-prefixed names come first because '_'
   * (0x5F) sorts below every lowercase letter (0x61 and up).
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * Worked split of 0x7f0c0001: id >>> 24 gives 0x7f, (id >> 16) & 0xff gives 0x0c, and id &
   * 0xffff gives entry 1. The name follows _xpopup_adapter_text because that name is a prefix of
   * this one, and a shorter prefix sorts first.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

  public static final int _xpopup_center_impl_list = 0x7f0c0007;

  public static final int _xpopup_center_impl_loading = 0x7f0c0008;

  public static final int _xpopup_center_popup_view = 0x7f0c0009;

  public static final int _xpopup_divider = 0x7f0c000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

  /**
   * Here "part_shadow" sorts before "partshadow" because '_' is below 's'. The two similar names
   * carry separate ids, 0x0e and 0x0f, so one cannot stand in for the other.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  /**
   * The abc_ run starts at entry 0x10 (16), right after the sixteen underscore-prefixed entries
   * 0x00 through 0x0f. It then rises by one per name up to abc_tooltip at 0x2b.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0010;

  public static final int abc_action_bar_up_container = 0x7f0c0011;

  public static final int abc_action_menu_item_layout = 0x7f0c0012;

  public static final int abc_action_menu_layout = 0x7f0c0013;

  public static final int abc_action_mode_bar = 0x7f0c0014;

  public static final int abc_action_mode_close_item_material = 0x7f0c0015;

  public static final int abc_activity_chooser_view = 0x7f0c0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

  public static final int abc_alert_dialog_material = 0x7f0c0019;

  public static final int abc_alert_dialog_title_material = 0x7f0c001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

  public static final int abc_dialog_title_material = 0x7f0c001c;

  public static final int abc_expanded_menu_layout = 0x7f0c001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

  public static final int abc_list_menu_item_icon = 0x7f0c001f;

  public static final int abc_list_menu_item_layout = 0x7f0c0020;

  public static final int abc_list_menu_item_radio = 0x7f0c0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

  public static final int abc_popup_menu_item_layout = 0x7f0c0023;

  public static final int abc_screen_content_include = 0x7f0c0024;

  public static final int abc_screen_simple = 0x7f0c0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

  public static final int abc_screen_toolbar = 0x7f0c0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

  public static final int abc_search_view = 0x7f0c0029;

  public static final int abc_select_dialog_material = 0x7f0c002a;

  public static final int abc_tooltip = 0x7f0c002b;

  /**
   * The ids jump from 0x2b (43) at abc_tooltip to 0x2e (46) here. Ids in this class are therefore
   * not consecutive, and no id may be worked out by adding an offset to another; code must always
   * read the named constant.
   */
  public static final int activity_base_splash = 0x7f0c002e;

  public static final int activity_common_base_tbar_fragment = 0x7f0c002f;

  /**
   * A second jump occurs here, from 0x2f to 0x35 (47 to 53). Neighbouring names in this table can
   * still differ by more than one, even inside one alphabetical stretch.
   */
  public static final int brvah_quick_view_load_more = 0x7f0c0035;

  public static final int custom_dialog = 0x7f0c0036;

  public static final int design_bottom_navigation_item = 0x7f0c0037;

  public static final int design_bottom_sheet_dialog = 0x7f0c0038;

  public static final int design_layout_snackbar = 0x7f0c0039;

  public static final int design_layout_snackbar_include = 0x7f0c003a;

  public static final int design_layout_tab_icon = 0x7f0c003b;

  public static final int design_layout_tab_text = 0x7f0c003c;

  public static final int design_menu_item_action_area = 0x7f0c003d;

  public static final int design_navigation_item = 0x7f0c003e;

  public static final int design_navigation_item_header = 0x7f0c003f;

  public static final int design_navigation_item_separator = 0x7f0c0040;

  public static final int design_navigation_item_subheader = 0x7f0c0041;

  public static final int design_navigation_menu = 0x7f0c0042;

  public static final int design_navigation_menu_item = 0x7f0c0043;

  public static final int design_text_input_end_icon = 0x7f0c0044;

  public static final int design_text_input_start_icon = 0x7f0c0045;

  /**
   * The eight names dialog_com_agreement0 to dialog_com_agreement7 hold the consecutive ids 0x46
   * (70) to 0x4d (77). Within this run, the suffix digit n matches 0x46 + n; for example,
   * agreement3 is 0x49.
   */
  public static final int dialog_com_agreement0 = 0x7f0c0046;

  public static final int dialog_com_agreement1 = 0x7f0c0047;

  public static final int dialog_com_agreement2 = 0x7f0c0048;

  public static final int dialog_com_agreement3 = 0x7f0c0049;

  public static final int dialog_com_agreement4 = 0x7f0c004a;

  public static final int dialog_com_agreement5 = 0x7f0c004b;

  public static final int dialog_com_agreement6 = 0x7f0c004c;

  public static final int dialog_com_agreement7 = 0x7f0c004d;

  /**
   * After agreement7 at 0x4d, this id skips to 0x51 (81). Code that walks the agreement run by
   * adding to its start must stop at 0x4d.
   */
  public static final int dialog_loading = 0x7f0c0051;

  /**
   * This klevin_ run starts at 0x57 (87), six above dialog_loading, and then climbs by one per
   * name to 0x62 for klevin_second_confirm_content.
   */
  public static final int klevin_activity_ad_interstitial = 0x7f0c0057;

  public static final int klevin_activity_ad_reward = 0x7f0c0058;

  public static final int klevin_activity_ad_splash = 0x7f0c0059;

  public static final int klevin_activity_ad_webview = 0x7f0c005a;

  public static final int klevin_activity_ad_webview_test = 0x7f0c005b;

  public static final int klevin_activity_alertdialog = 0x7f0c005c;

  public static final int klevin_ad_reward_endcard = 0x7f0c005d;

  public static final int klevin_dialog_bottom_ad = 0x7f0c005e;

  public static final int klevin_dialog_confim = 0x7f0c005f;

  public static final int klevin_download_notification = 0x7f0c0060;

  public static final int klevin_download_notification_v2 = 0x7f0c0061;

  public static final int klevin_second_confirm_content = 0x7f0c0062;

  /**
   * The ksad_ run is the longest here. It goes from 0x63 to 0xe0 without a gap, which gives 0xe0 -
   * 0x63 + 1 = 126 entries, matching the 126 names from here to
   * ksad_web_exit_intercept_content_layout.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0063;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0064;

  public static final int ksad_activity_ad_webview = 0x7f0c0065;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0066;

  public static final int ksad_activity_feed_download = 0x7f0c0067;

  public static final int ksad_activity_fullscreen_video = 0x7f0c0068;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c0069;

  public static final int ksad_activity_playable = 0x7f0c006a;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0c006b;

  public static final int ksad_activity_reward_preview = 0x7f0c006c;

  public static final int ksad_activity_reward_video = 0x7f0c006d;

  public static final int ksad_ad_land_page_native = 0x7f0c006e;

  /**
   * This name follows ksad_ad_land_page_native because, at the first differing character, '_'
   * (0x5F) is below 'i' (0x69). This is the same ASCII ordering used across the table.
   */
  public static final int ksad_ad_landingpage_layout = 0x7f0c006f;

  public static final int ksad_ad_web_card_layout = 0x7f0c0070;

  public static final int ksad_app_score = 0x7f0c0071;

  public static final int ksad_author_icon = 0x7f0c0072;

  public static final int ksad_auto_close = 0x7f0c0073;

  public static final int ksad_content_alliance_toast = 0x7f0c0074;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c0075;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0076;

  public static final int ksad_datail_webview_container = 0x7f0c0077;

  public static final int ksad_detail_webview = 0x7f0c0078;

  public static final int ksad_download_dialog_layout = 0x7f0c0079;

  public static final int ksad_download_progress_bar = 0x7f0c007a;

  public static final int ksad_download_progress_layout = 0x7f0c007b;

  public static final int ksad_draw_card_app = 0x7f0c007c;

  public static final int ksad_draw_card_h5 = 0x7f0c007d;

  public static final int ksad_draw_download_bar = 0x7f0c007e;

  public static final int ksad_draw_layout = 0x7f0c007f;

  public static final int ksad_draw_video_tailframe = 0x7f0c0080;

  public static final int ksad_feed_app_download = 0x7f0c0081;

  public static final int ksad_feed_label_dislike = 0x7f0c0082;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0c0083;

  public static final int ksad_feed_open_h5 = 0x7f0c0084;

  public static final int ksad_feed_text_above_group_image = 0x7f0c0085;

  public static final int ksad_feed_text_above_image = 0x7f0c0086;

  public static final int ksad_feed_text_above_video = 0x7f0c0087;

  public static final int ksad_feed_text_below_image = 0x7f0c0088;

  public static final int ksad_feed_text_below_video = 0x7f0c0089;

  public static final int ksad_feed_text_immerse_image = 0x7f0c008a;

  public static final int ksad_feed_text_left_image = 0x7f0c008b;

  public static final int ksad_feed_text_right_image = 0x7f0c008c;

  public static final int ksad_feed_video = 0x7f0c008d;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c008e;

  public static final int ksad_feed_webview = 0x7f0c008f;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0090;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0091;

  public static final int ksad_install_tips = 0x7f0c0092;

  public static final int ksad_interstitial = 0x7f0c0093;

  public static final int ksad_interstitial_download = 0x7f0c0094;

  public static final int ksad_interstitial_native = 0x7f0c0095;

  public static final int ksad_interstitial_native_above = 0x7f0c0096;

  public static final int ksad_interstitial_native_element = 0x7f0c0097;

  public static final int ksad_interstitial_toast_layout = 0x7f0c0098;

  public static final int ksad_kwai_default_loading_view = 0x7f0c0099;

  public static final int ksad_kwai_default_refresh_view = 0x7f0c009a;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c009b;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0c009c;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0c009d;

  public static final int ksad_kwai_refresh_image_view = 0x7f0c009e;

  public static final int ksad_logo_layout = 0x7f0c009f;

  public static final int ksad_native_video_layout = 0x7f0c00a0;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00a1;

  public static final int ksad_notification_download_completed = 0x7f0c00a2;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c00a3;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c00a4;

  /**
   * Both play_again names sort before ksad_playable_pre_tips because "play_" beats "playa": '_'
   * (0x5F) is below 'a' (0x61). So ids 0xa5 and 0xa6 come before 0xa7.
   */
  public static final int ksad_play_again_dialog = 0x7f0c00a5;

  public static final int ksad_play_again_end = 0x7f0c00a6;

  public static final int ksad_playable_pre_tips = 0x7f0c00a7;

  public static final int ksad_reflux = 0x7f0c00a8;

  public static final int ksad_reflux_app_download = 0x7f0c00a9;

  public static final int ksad_reflux_card_divider = 0x7f0c00aa;

  public static final int ksad_reflux_card_left = 0x7f0c00ab;

  public static final int ksad_reflux_card_top = 0x7f0c00ac;

  public static final int ksad_reflux_container = 0x7f0c00ad;

  public static final int ksad_reflux_native = 0x7f0c00ae;

  public static final int ksad_reflux_native_list_footer = 0x7f0c00af;

  public static final int ksad_reward_apk_info_card = 0x7f0c00b0;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c00b1;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00b2;

  public static final int ksad_reward_coupon_dialog = 0x7f0c00b3;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c00b4;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c00b5;

  public static final int ksad_reward_follow_card = 0x7f0c00b6;

  public static final int ksad_reward_follow_dialog = 0x7f0c00b7;

  public static final int ksad_reward_follow_end_dialog = 0x7f0c00b8;

  /**
   * This name comes after ksad_reward_follow_end_dialog (0xb8), since "follow_" sorts before
   * "followe". The two names differ by one character but carry separate ids.
   */
  public static final int ksad_reward_followed_card = 0x7f0c00b9;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c00ba;

  public static final int ksad_reward_jinniu_end = 0x7f0c00bb;

  public static final int ksad_reward_order_card = 0x7f0c00bc;

  public static final int ksad_reward_order_card_coupon = 0x7f0c00bd;

  public static final int ksad_reward_order_dialog = 0x7f0c00be;

  public static final int ksad_reward_order_end_dialog = 0x7f0c00bf;

  public static final int ksad_reward_order_jinniu = 0x7f0c00c0;

  public static final int ksad_reward_playend_native = 0x7f0c00c1;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c00c2;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00c3;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c00c4;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00c5;

  public static final int ksad_reward_video_area = 0x7f0c00c6;

  public static final int ksad_skip_view = 0x7f0c00c7;

  public static final int ksad_splash_action_native = 0x7f0c00c8;

  public static final int ksad_splash_bottom_view = 0x7f0c00c9;

  public static final int ksad_splash_rotate_layout = 0x7f0c00ca;

  public static final int ksad_splash_screen = 0x7f0c00cb;

  public static final int ksad_splash_shake_layout = 0x7f0c00cc;

  public static final int ksad_splash_vplush = 0x7f0c00cd;

  public static final int ksad_tachkoma_view = 0x7f0c00ce;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c00cf;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c00d0;

  public static final int ksad_video_actionbar_h5 = 0x7f0c00d1;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c00d2;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c00d3;

  public static final int ksad_video_close_dialog = 0x7f0c00d4;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00d5;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00d6;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00d7;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00d8;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00d9;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00da;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00db;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c00dc;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c00dd;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c00de;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c00df;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c00e0;

  /**
   * The ksad_ run ends at 0xe0, and this id is 0xe2, another gap of one entry. From here to the
   * last field the ids are consecutive: 0x144 - 0xe2 + 1 = 99 entries, matching the 99 names that
   * follow.
   */
  public static final int layout_empty_container = 0x7f0c00e2;

  public static final int layout_stk_adapter_load_more = 0x7f0c00e3;

  public static final int loading_alert = 0x7f0c00e4;

  public static final int mbridge_bt_container = 0x7f0c00e5;

  public static final int mbridge_cm_alertview = 0x7f0c00e6;

  public static final int mbridge_download_notify_layout = 0x7f0c00e7;

  public static final int mbridge_interstitial_activity = 0x7f0c00e8;

  public static final int mbridge_jscommon_authoritylayout = 0x7f0c00e9;

  public static final int mbridge_more_offer_activity = 0x7f0c00ea;

  /**
   * Here "fullbasescreen" sorts before "fullscreen_top" because 'b' is below 's'. That places 0xeb
   * just before 0xec, even though both names share the "full" stem.
   */
  public static final int mbridge_nativex_fullbasescreen = 0x7f0c00eb;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0c00ec;

  public static final int mbridge_nativex_mbmediaview = 0x7f0c00ed;

  public static final int mbridge_nativex_playerview = 0x7f0c00ee;

  public static final int mbridge_playercommon_player_view = 0x7f0c00ef;

  public static final int mbridge_reward_activity_video_templete = 0x7f0c00f0;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c00f1;

  public static final int mbridge_reward_clickable_cta = 0x7f0c00f2;

  public static final int mbridge_reward_endcard_h5 = 0x7f0c00f3;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0c00f4;

  public static final int mbridge_reward_endcard_native_land = 0x7f0c00f5;

  public static final int mbridge_reward_endcard_vast = 0x7f0c00f6;

  public static final int mbridge_reward_videoview_item = 0x7f0c00f7;

  public static final int mbridge_same_download_progress_bar_layout = 0x7f0c00f8;

  public static final int mobads_cutom_notification_layout = 0x7f0c00f9;

  public static final int mtrl_alert_dialog = 0x7f0c00fa;

  public static final int mtrl_alert_dialog_actions = 0x7f0c00fb;

  public static final int mtrl_alert_dialog_title = 0x7f0c00fc;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c00fd;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00fe;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00ff;

  public static final int mtrl_calendar_day = 0x7f0c0100;

  public static final int mtrl_calendar_day_of_week = 0x7f0c0101;

  /**
   * ASCII order puts mtrl_calendar_day_of_week (0x101) before this name, because "day_" beats
   * "days": '_' is below 's'. The singular and plural names are separate entries.
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0c0102;

  public static final int mtrl_calendar_horizontal = 0x7f0c0103;

  public static final int mtrl_calendar_month = 0x7f0c0104;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0105;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0106;

  public static final int mtrl_calendar_months = 0x7f0c0107;

  public static final int mtrl_calendar_vertical = 0x7f0c0108;

  public static final int mtrl_calendar_year = 0x7f0c0109;

  public static final int mtrl_layout_snackbar = 0x7f0c010a;

  public static final int mtrl_layout_snackbar_include = 0x7f0c010b;

  public static final int mtrl_picker_actions = 0x7f0c010c;

  public static final int mtrl_picker_dialog = 0x7f0c010d;

  public static final int mtrl_picker_fullscreen = 0x7f0c010e;

  public static final int mtrl_picker_header_dialog = 0x7f0c010f;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c0110;

  public static final int mtrl_picker_header_selection_text = 0x7f0c0111;

  public static final int mtrl_picker_header_title_text = 0x7f0c0112;

  public static final int mtrl_picker_header_toggle = 0x7f0c0113;

  public static final int mtrl_picker_text_input_date = 0x7f0c0114;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0115;

  public static final int notification_action = 0x7f0c0116;

  public static final int notification_action_tombstone = 0x7f0c0117;

  public static final int notification_media_action = 0x7f0c0118;

  public static final int notification_media_cancel_action = 0x7f0c0119;

  public static final int notification_template_big_media = 0x7f0c011a;

  public static final int notification_template_big_media_custom = 0x7f0c011b;

  public static final int notification_template_big_media_narrow = 0x7f0c011c;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c011d;

  public static final int notification_template_custom_big = 0x7f0c011e;

  public static final int notification_template_icon_group = 0x7f0c011f;

  public static final int notification_template_lines_media = 0x7f0c0120;

  public static final int notification_template_media = 0x7f0c0121;

  public static final int notification_template_media_custom = 0x7f0c0122;

  public static final int notification_template_part_chronometer = 0x7f0c0123;

  public static final int notification_template_part_time = 0x7f0c0124;

  public static final int select_dialog_item_material = 0x7f0c0125;

  public static final int select_dialog_multichoice_material = 0x7f0c0126;

  public static final int select_dialog_singlechoice_material = 0x7f0c0127;

  public static final int sig_app_info_layout = 0x7f0c0128;

  public static final int sig_app_layout = 0x7f0c0129;

  public static final int sig_dislike_layout = 0x7f0c012a;

  public static final int sig_shake_view_layout = 0x7f0c012b;

  public static final int sig_video_player_layout = 0x7f0c012c;

  public static final int stk_xpopup_image_viewer = 0x7f0c012d;

  public static final int stk_xpopup_ync_confirm = 0x7f0c012e;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c012f;

  public static final int test_action_chip = 0x7f0c0130;

  public static final int test_chip_zero_corner_radius = 0x7f0c0131;

  public static final int test_design_checkbox = 0x7f0c0132;

  public static final int test_design_radiobutton = 0x7f0c0133;

  public static final int test_reflow_chipgroup = 0x7f0c0134;

  public static final int test_toolbar = 0x7f0c0135;

  public static final int test_toolbar_custom_background = 0x7f0c0136;

  public static final int test_toolbar_elevation = 0x7f0c0137;

  public static final int test_toolbar_surface = 0x7f0c0138;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0139;

  public static final int text_view_with_line_height_from_layout = 0x7f0c013a;

  public static final int text_view_with_line_height_from_style = 0x7f0c013b;

  public static final int text_view_with_theme_line_height = 0x7f0c013c;

  /**
   * This name comes last among the text_view names, after text_view_with_theme_line_height,
   * because "with_" sorts before "witho". Its id is 0x13d (317).
   */
  public static final int text_view_without_line_height = 0x7f0c013d;

  /**
   * Here "tt_appdownloader" sorts before the "ttdownloader" names because '_' is below 'd'. That
   * places 0x13e ahead of 0x13f through 0x143.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0c013e;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c013f;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0140;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c0141;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c0142;

  public static final int ttdownloader_item_permission = 0x7f0c0143;

  /**
   * This is the highest id in the class: 0x7f0c0144, entry 0x144 (324). The entry field can reach
   * 0xffff, so this table uses a small share of its index range.
   */
  public static final int utils_toast_view = 0x7f0c0144;
}
