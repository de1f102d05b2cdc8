/*
 * Declares one int constant per layout resource, for code to pass to layout-inflating calls such
 * as setContentView or LayoutInflater.inflate. Each value is a packed Android resource ID that the
 * platform resolves against the app's resource table at run time. The class holds no state and is
 * never instantiated, so callers read its fields statically. Every field is a static final int set
 * to a literal, so the compiler copies the value into each caller, and a changed value only
 * reaches code that is compiled again.
 */
package com.melsafen.cn.operate;

public final class R$layout {
  /**
   * Worked decomposition: 2131492864 is 0x7F0C0000. The top byte 0x7F is the package, the next
   * byte 0x0C is the resource type, and the low 16 bits give entry 0. Every constant in this class
   * lies between 0x7F0C0000 and 0x7F0C02C7, so all of them carry the same 0x7F0C prefix.
   */
  public static final int __picker_activity_photo_pager = 2131492864;

  public static final int __picker_activity_photo_picker = 2131492865;

  /**
   * Neighbouring values differ only in the low 16 bits; 2131492866 minus 2131492864 gives entry 2.
   */
  public static final int __picker_fragment_photo_picker = 2131492866;

  public static final int __picker_item_directory = 2131492867;

  public static final int __picker_item_photo = 2131492868;

  public static final int __picker_picker_fragment_image_pager = 2131492869;

  public static final int __picker_picker_item_pager = 2131492870;

  public static final int __picker_simple_item_photo = 2131492871;

  public static final int __picker_toolbar = 2131492872;

  /**
   * Fields with different name prefixes share one numbering. This value, 2131492873, is
   * 0x7F0C0009, entry 9, directly after __picker_toolbar at entry 8.
   */
  public static final int abc_action_bar_title_item = 2131492873;

  public static final int abc_action_bar_up_container = 2131492874;

  public static final int abc_action_menu_item_layout = 2131492875;

  public static final int abc_action_menu_layout = 2131492876;

  public static final int abc_action_mode_bar = 2131492877;

  public static final int abc_action_mode_close_item_material = 2131492878;

  public static final int abc_activity_chooser_view = 2131492879;

  public static final int abc_activity_chooser_view_list_item = 2131492880;

  public static final int abc_alert_dialog_button_bar_material = 2131492881;

  public static final int abc_alert_dialog_material = 2131492882;

  public static final int abc_alert_dialog_title_material = 2131492883;

  public static final int abc_cascading_menu_item_layout = 2131492884;

  public static final int abc_dialog_title_material = 2131492885;

  public static final int abc_expanded_menu_layout = 2131492886;

  public static final int abc_list_menu_item_checkbox = 2131492887;

  public static final int abc_list_menu_item_icon = 2131492888;

  public static final int abc_list_menu_item_layout = 2131492889;

  public static final int abc_list_menu_item_radio = 2131492890;

  public static final int abc_popup_menu_header_item_layout = 2131492891;

  public static final int abc_popup_menu_item_layout = 2131492892;

  public static final int abc_screen_content_include = 2131492893;

  public static final int abc_screen_simple = 2131492894;

  public static final int abc_screen_simple_overlay_action_mode = 2131492895;

  public static final int abc_screen_toolbar = 2131492896;

  public static final int abc_search_dropdown_item_icons_2line = 2131492897;

  public static final int abc_search_view = 2131492898;

  public static final int abc_select_dialog_material = 2131492899;

  public static final int abc_tooltip = 2131492900;

  /**
   * Values are not contiguous across the class. abc_tooltip is 2131492900 and this field is
   * 2131492907, a step of 7, so no code may compute one layout ID by adding an offset to another;
   * refer to each one by its own name.
   */
  public static final int activity_add_new_product = 2131492907;

  public static final int activity_brand_search = 2131492923;

  public static final int activity_create_product = 2131492945;

  public static final int activity_custom_scanner = 2131492946;

  public static final int activity_dialog = 2131492952;

  public static final int activity_input_serial_num = 2131492967;

  public static final int activity_input_vm_num = 2131492968;

  public static final int activity_matisse = 2131492977;

  public static final int activity_media_preview = 2131492978;

  public static final int activity_new_product_search = 2131492982;

  public static final int activity_node_details = 2131492983;

  /**
   * 2131493015 minus 2131492864 is entry 151 (0x97). Values rise with the alphabetical order of
   * names in this class, but the platform gives no meaning to which ID is larger, so code should
   * not sort or range-check on them.
   */
  public static final int activity_product_detail = 2131493015;

  public static final int activity_product_review = 2131493016;

  public static final int activity_product_review_detail = 2131493017;

  public static final int activity_product_search = 2131493018;

  public static final int activity_signing_dlg = 2131493044;

  public static final int activity_update_node_info = 2131493049;

  public static final int album_list_item = 2131493064;

  public static final int banner = 2131493077;

  public static final int banner_item = 2131493078;

  public static final int base_dlg = 2131493080;

  /**
   * The int type alone does not tell layout IDs from menu, raw or xml IDs. A value from R$menu
   * passed where a layout is expected compiles without error, and only the 0x0C type byte sets
   * these fields apart.
   */
  public static final int block_canary_block_row = 2131493081;

  public static final int block_canary_display_leak = 2131493082;

  public static final int block_canary_ref_row = 2131493083;

  public static final int block_canary_ref_top_row = 2131493084;

  public static final int bottom_dlg_list = 2131493085;

  public static final int bottom_dlg_list_fixed_item = 2131493086;

  public static final int bottom_dlg_list_item = 2131493087;

  public static final int brvah_quick_view_load_more = 2131493088;

  public static final int channel_dialog = 2131493097;

  public static final int comm_ui_tablayout = 2131493100;

  public static final int core_add_photo_item = 2131493103;

  public static final int core_photo_item_publish = 2131493104;

  public static final int core_take_photo_item = 2131493105;

  public static final int custom_barcode_scanner = 2131493108;

  public static final int custom_dialog = 2131493109;

  /**
   * These fields are constant variables, so they may appear as case labels in a switch. The values
   * strictly increase through the class, so no two fields share a value and such a switch cannot
   * get duplicate labels.
   */
  public static final int design_bottom_navigation_item = 2131493126;

  public static final int design_bottom_sheet_dialog = 2131493127;

  public static final int design_layout_snackbar = 2131493128;

  public static final int design_layout_snackbar_include = 2131493129;

  public static final int design_layout_tab_icon = 2131493130;

  public static final int design_layout_tab_text = 2131493131;

  public static final int design_menu_item_action_area = 2131493132;

  public static final int design_navigation_item = 2131493133;

  public static final int design_navigation_item_header = 2131493134;

  public static final int design_navigation_item_separator = 2131493135;

  public static final int design_navigation_item_subheader = 2131493136;

  public static final int design_navigation_menu = 2131493137;

  public static final int design_navigation_menu_item = 2131493138;

  public static final int design_text_input_end_icon = 2131493139;

  public static final int design_text_input_start_icon = 2131493140;

  /**
   * To match a raw ID seen in a log, subtract 2131492864 to get the entry number. For this field,
   * 2131493143 gives entry 279 (0x117).
   */
  public static final int dialog_adapter_msg_view = 2131493143;

  public static final int dialog_bottom_fixed_list = 2131493145;

  public static final int dialog_common_show = 2131493148;

  public static final int dialog_example_picture = 2131493154;

  public static final int dialog_hint = 2131493158;

  public static final int dialog_image = 2131493159;

  public static final int dialog_list = 2131493160;

  public static final int dialog_loading = 2131493161;

  public static final int dialog_msg = 2131493162;

  public static final int dialog_msg_board_layout = 2131493163;

  public static final int dialog_notice = 2131493165;

  public static final int dialog_pick = 2131493167;

  public static final int dialog_progress = 2131493168;

  public static final int dialog_tips = 2131493169;

  public static final int dialog_url = 2131493172;

  public static final int dlg_layout_base = 2131493173;

  public static final int dlg_layout_base_content = 2131493174;

  public static final int dlg_layout_buji = 2131493175;

  public static final int dlg_layout_channel_copy = 2131493176;

  public static final int dlg_layout_img_core = 2131493177;

  public static final int dlg_layout_update_price = 2131493178;

  public static final int dlg_pay_password = 2131493179;

  public static final int dlg_update_price_item_layout = 2131493180;

  public static final int edit_dialog = 2131493181;

  /**
   * Lookups go through Resources at run time. An ID with no entry in the packaged resource table
   * makes the lookup throw Resources.NotFoundException rather than return null.
   */
  public static final int empty_product_layout = 2131493184;

  public static final int empty_product_layout_newproduct = 2131493185;

  public static final int footer_layout = 2131493191;

  public static final int fragment_media_selection = 2131493219;

  public static final int fragment_preview_item = 2131493242;

  public static final int fragment_product_review_list = 2131493244;

  public static final int fragment_recommend = 2131493245;

  public static final int include_pickerview_topbar = 2131493267;

  public static final int item_add_photo_core = 2131493274;

  public static final int item_brand_search = 2131493284;

  public static final int item_combination_product = 2131493293;

  public static final int item_combination_product_review = 2131493294;

  public static final int item_contract_recycler = 2131493298;

  public static final int item_goods_info = 2131493309;

  public static final int item_product_review = 2131493340;

  public static final int item_rl_mark = 2131493343;

  public static final int item_wallet_crash_out = 2131493367;

  /**
   * All values fall below Integer.MAX_VALUE with a top byte of 0x7F, so each one is positive. None
   * equals 0, which the platform treats as no resource.
   */
  public static final int keyboard_item_layout = 2131493369;

  public static final int keyboard_layout = 2131493370;

  public static final int layout_base_window_view = 2131493371;

  public static final int layout_basepickerview = 2131493372;

  public static final int layout_scan88 = 2131493386;

  public static final int leaving_msg_edi_layout = 2131493392;

  public static final int left_right_edit_text = 2131493393;

  public static final int left_right_text_view = 2131493394;

  public static final int listview_item = 2131493396;

  public static final int maintain_guide_change_new_vm = 2131493399;

  public static final int maintain_guide_change_vm = 2131493400;

  public static final int maintain_guide_reset_vmc = 2131493401;

  public static final int material_chip_input_combo = 2131493403;

  public static final int material_clock_display = 2131493404;

  public static final int material_clock_display_divider = 2131493405;

  public static final int material_clock_period_toggle = 2131493406;

  public static final int material_clock_period_toggle_land = 2131493407;

  public static final int material_clockface_textview = 2131493408;

  public static final int material_clockface_view = 2131493409;

  public static final int material_radial_view_group = 2131493410;

  public static final int material_textinput_timepicker = 2131493411;

  public static final int material_time_chip = 2131493412;

  public static final int material_time_input = 2131493413;

  public static final int material_timepicker = 2131493414;

  public static final int material_timepicker_dialog = 2131493415;

  public static final int material_timepicker_textinput_display = 2131493416;

  /**
   * These numbers hold only for one build of the resources. Adding, removing or renaming a layout
   * can renumber the later entries, so the values must not be stored in preferences, databases or
   * files that outlive an app version.
   */
  public static final int media_grid_content = 2131493417;

  public static final int media_grid_item = 2131493418;

  public static final int mtrl_alert_dialog = 2131493419;

  public static final int mtrl_alert_dialog_actions = 2131493420;

  public static final int mtrl_alert_dialog_title = 2131493421;

  public static final int mtrl_alert_select_dialog_item = 2131493422;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493423;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493424;

  public static final int mtrl_calendar_day = 2131493425;

  public static final int mtrl_calendar_day_of_week = 2131493426;

  public static final int mtrl_calendar_days_of_week = 2131493427;

  public static final int mtrl_calendar_horizontal = 2131493428;

  public static final int mtrl_calendar_month = 2131493429;

  public static final int mtrl_calendar_month_labeled = 2131493430;

  public static final int mtrl_calendar_month_navigation = 2131493431;

  public static final int mtrl_calendar_months = 2131493432;

  public static final int mtrl_calendar_vertical = 2131493433;

  public static final int mtrl_calendar_year = 2131493434;

  public static final int mtrl_layout_snackbar = 2131493435;

  public static final int mtrl_layout_snackbar_include = 2131493436;

  public static final int mtrl_navigation_rail_item = 2131493437;

  public static final int mtrl_picker_actions = 2131493438;

  public static final int mtrl_picker_dialog = 2131493439;

  public static final int mtrl_picker_fullscreen = 2131493440;

  public static final int mtrl_picker_header_dialog = 2131493441;

  public static final int mtrl_picker_header_fullscreen = 2131493442;

  public static final int mtrl_picker_header_selection_text = 2131493443;

  public static final int mtrl_picker_header_title_text = 2131493444;

  public static final int mtrl_picker_header_toggle = 2131493445;

  public static final int mtrl_picker_text_input_date = 2131493446;

  public static final int mtrl_picker_text_input_date_range = 2131493447;

  /**
   * 2131493452 is entry 588 (0x24C). Refer to it by name only, because a literal copy of the
   * number elsewhere would point at a different layout after a renumbering.
   */
  public static final int new_dialog_progress = 2131493452;

  public static final int new_line_layout = 2131493455;

  public static final int new_spinner_layout = 2131493457;

  public static final int notification_action = 2131493461;

  public static final int notification_action_tombstone = 2131493462;

  public static final int notification_media_action = 2131493463;

  public static final int notification_media_cancel_action = 2131493464;

  public static final int notification_template_big_media = 2131493465;

  public static final int notification_template_big_media_custom = 2131493466;

  public static final int notification_template_big_media_narrow = 2131493467;

  public static final int notification_template_big_media_narrow_custom = 2131493468;

  public static final int notification_template_custom_big = 2131493469;

  public static final int notification_template_icon_group = 2131493470;

  public static final int notification_template_lines_media = 2131493471;

  public static final int notification_template_media = 2131493472;

  public static final int notification_template_media_custom = 2131493473;

  public static final int notification_template_part_chronometer = 2131493474;

  public static final int notification_template_part_time = 2131493475;

  public static final int photo_capture_item = 2131493483;

  public static final int picker_category = 2131493487;

  public static final int picker_unit = 2131493488;

  public static final int picker_view_org_home = 2131493490;

  public static final int picker_view_two_level = 2131493491;

  public static final int picker_view_vm_type = 2131493492;

  public static final int pickerview_options = 2131493493;

  public static final int pickerview_time = 2131493494;

  public static final int popup_item_text = 2131493496;

  public static final int popup_list = 2131493497;

  public static final int product_price_item = 2131493501;

  public static final int product_stock_activity_operator = 2131493502;

  public static final int product_stock_item = 2131493503;

  /**
   * product_stock_item_other_poster and product_stock_item_other_poster2, at entries 640 and 641,
   * are separate layouts with separate IDs. Picking one over the other inflates a different
   * resource.
   */
  public static final int product_stock_item_other_poster = 2131493504;

  public static final int product_stock_item_other_poster2 = 2131493505;

  public static final int product_stock_right_menu = 2131493506;

  public static final int red_star = 2131493510;

  public static final int rv_empty_layout = 2131493520;

  public static final int search_editext_layout = 2131493522;

  public static final int select_dialog_item_material = 2131493523;

  public static final int select_dialog_multichoice_material = 2131493524;

  public static final int select_dialog_singlechoice_material = 2131493525;

  public static final int slide_layout = 2131493526;

  public static final int support_simple_spinner_dropdown_item = 2131493527;

  public static final int tab_item_product_review = 2131493529;

  /**
   * 2131493530 is entry 666 (0x29A), and the ten test_ fields starting here take consecutive
   * entries up to 675.
   */
  public static final int test_action_chip = 2131493530;

  public static final int test_chip_zero_corner_radius = 2131493531;

  public static final int test_design_checkbox = 2131493532;

  public static final int test_design_radiobutton = 2131493533;

  public static final int test_navigation_bar_item_layout = 2131493534;

  public static final int test_reflow_chipgroup = 2131493535;

  public static final int test_toolbar = 2131493536;

  public static final int test_toolbar_custom_background = 2131493537;

  public static final int test_toolbar_elevation = 2131493538;

  public static final int test_toolbar_surface = 2131493539;

  public static final int text_view_with_line_height_from_appearance = 2131493540;

  public static final int text_view_with_line_height_from_layout = 2131493541;

  public static final int text_view_with_line_height_from_style = 2131493542;

  public static final int text_view_with_theme_line_height = 2131493543;

  public static final int text_view_without_line_height = 2131493544;

  public static final int u_editext_layout = 2131493545;

  public static final int ubar_head = 2131493546;

  public static final int ubar_layout = 2131493547;

  public static final int ucrop_activity_photobox = 2131493548;

  public static final int ucrop_aspect_ratio = 2131493549;

  public static final int ucrop_controls = 2131493550;

  public static final int ucrop_fragment_photobox = 2131493551;

  public static final int ucrop_layout_rotate_wheel = 2131493552;

  public static final int ucrop_layout_scale_wheel = 2131493553;

  public static final int ucrop_view = 2131493554;

  public static final int user_agreement_dialog = 2131493555;

  public static final int zxing_barcode_scanner = 2131493574;

  /**
   * The highest value in the class: 2131493575 is 0x7F0C02C7, entry 711, one above
   * zxing_barcode_scanner at 710.
   */
  public static final int zxing_capture = 2131493575;

  /**
   * The private constructor, together with final, keeps the class from being instantiated or
   * subclassed elsewhere, so it serves only as a holder for the constants.
   */
  private R$layout() {}
}
