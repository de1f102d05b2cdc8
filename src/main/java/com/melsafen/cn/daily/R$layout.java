/*
 * Holds the integer IDs of Android layout resources as public static final int fields, one per
 * layout name, meant for any API parameter that takes a layout resource ID. The class has no
 * methods, no mutable state and no required call order, and its private constructor means it is
 * only ever read statically. Each value is a compile-time constant, so javac copies it into every
 * class that reads it. All values share the high half 0x7f0c and differ only in their low 16 bits.
 */
package com.melsafen.cn.daily;

import androidx.annotation.LayoutRes;

/**
 * Declared final with a private constructor so it serves only as a namespace. The dollar sign is a
 * legal Java identifier character, so code refers to the fields as R$layout.name.
 */
public final class R$layout {
  @LayoutRes
  public static final int __picker_activity_photo_pager = 0x7f0c0000;
  /**
   * The values rise strictly from the top of this listing to the bottom, so no two fields share a
   * value. A duplicate value added here would make any switch that lists both fields fail to
   * compile with a duplicate case label.
   */
  @LayoutRes
  public static final int __picker_activity_photo_picker = 0x7f0c0001;
  @LayoutRes
  public static final int __picker_fragment_photo_picker = 0x7f0c0002;
  @LayoutRes
  public static final int __picker_item_directory = 0x7f0c0003;
  @LayoutRes
  public static final int __picker_item_photo = 0x7f0c0004;
  @LayoutRes
  public static final int __picker_picker_fragment_image_pager = 0x7f0c0005;
  @LayoutRes
  public static final int __picker_picker_item_pager = 0x7f0c0006;
  @LayoutRes
  public static final int __picker_simple_item_photo = 0x7f0c0007;
  @LayoutRes
  public static final int __picker_toolbar = 0x7f0c0008;
  /**
   * The entry index is the value minus 0x7f0c0000, so 0x7f0c0009 gives 9. The index has 16 bits,
   * so within the 0x7f0c prefix it can run from 0 to 65535.
   */
  @LayoutRes
  public static final int abc_action_bar_title_item = 0x7f0c0009;
  @LayoutRes
  public static final int abc_action_bar_up_container = 0x7f0c000a;
  @LayoutRes
  public static final int abc_action_menu_item_layout = 0x7f0c000b;
  @LayoutRes
  public static final int abc_action_menu_layout = 0x7f0c000c;
  @LayoutRes
  public static final int abc_action_mode_bar = 0x7f0c000d;
  @LayoutRes
  public static final int abc_action_mode_close_item_material = 0x7f0c000e;
  @LayoutRes
  public static final int abc_activity_chooser_view = 0x7f0c000f;
  @LayoutRes
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0010;
  @LayoutRes
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0011;
  @LayoutRes
  public static final int abc_alert_dialog_material = 0x7f0c0012;
  @LayoutRes
  public static final int abc_alert_dialog_title_material = 0x7f0c0013;
  @LayoutRes
  public static final int abc_cascading_menu_item_layout = 0x7f0c0014;
  @LayoutRes
  public static final int abc_dialog_title_material = 0x7f0c0015;
  @LayoutRes
  public static final int abc_expanded_menu_layout = 0x7f0c0016;
  @LayoutRes
  public static final int abc_list_menu_item_checkbox = 0x7f0c0017;
  @LayoutRes
  public static final int abc_list_menu_item_icon = 0x7f0c0018;
  @LayoutRes
  public static final int abc_list_menu_item_layout = 0x7f0c0019;
  @LayoutRes
  public static final int abc_list_menu_item_radio = 0x7f0c001a;
  @LayoutRes
  public static final int abc_popup_menu_header_item_layout = 0x7f0c001b;
  @LayoutRes
  public static final int abc_popup_menu_item_layout = 0x7f0c001c;
  @LayoutRes
  public static final int abc_screen_content_include = 0x7f0c001d;
  @LayoutRes
  public static final int abc_screen_simple = 0x7f0c001e;
  @LayoutRes
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c001f;
  @LayoutRes
  public static final int abc_screen_toolbar = 0x7f0c0020;
  @LayoutRes
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0021;
  @LayoutRes
  public static final int abc_search_view = 0x7f0c0022;
  @LayoutRes
  public static final int abc_select_dialog_material = 0x7f0c0023;
  /**
   * Entry 0x24 = 36 is followed by activity_channel_adjust at 0x3e = 62, so no field in this class
   * holds the 25 values 0x7f0c0025 through 0x7f0c003d. Look IDs up by name rather than stepping
   * through a numeric range and expecting a field at every value.
   */
  @LayoutRes
  public static final int abc_tooltip = 0x7f0c0024;
  /**
   *  vmid 进入页面 - 补货渠道调整界面
   */
  @LayoutRes
  public static final int activity_channel_adjust = 0x7f0c003e;
  /**
   * These public static final ints are set from literals, which makes them constant expressions.
   * javac copies 0x7f0c003f into each class that reads activity_channel_adjust_details, so a
   * changed value only reaches those classes once they are recompiled.
   */
  @LayoutRes
  public static final int activity_channel_adjust_details = 0x7f0c003f;
  /**
   * Because each field is a constant expression, it can serve as a case label, as in case
   * R$layout.activity_custom_scanner:. One switch can then choose behaviour from the layout ID it
   * is handed. Consecutive fields need not differ by one: this entry is 0x52 = 82, nineteen above
   * the 0x3f = 63 just before it.
   */
  @LayoutRes
  public static final int activity_custom_scanner = 0x7f0c0052;
  /**
   * 搜索售货机界面
   */
  @LayoutRes
  public static final int activity_daily_search_vm = 0x7f0c0054;
  /**
   * 0x7f0c0058 is 2131492864 + 88 = 2131492952 in decimal, which is the form Integer.toString,
   * string concatenation and most log lines print for this int.
   */
  @LayoutRes
  public static final int activity_dialog = 0x7f0c0058;
  /**
   * 执行售货机保养
   */
  @LayoutRes
  public static final int activity_execute_maintain = 0x7f0c005c;
  /**
   *  优化货道
   */
  @LayoutRes
  public static final int activity_goods_optimize = 0x7f0c0063;
  @LayoutRes
  public static final int activity_matisse = 0x7f0c0071;
  @LayoutRes
  public static final int activity_media_preview = 0x7f0c0072;
  @LayoutRes
  public static final int activity_new_build = 0x7f0c0075;
  /**
   * 处理中维修详情
   */
  @LayoutRes
  public static final int activity_processing_repair_item = 0x7f0c0095;
  /**
   *  库存查询界面
   */
  @LayoutRes
  public static final int activity_query_stock = 0x7f0c009b;
  /**
   * The smallest value in this class is 2131492864, so a caller that uses 0 or -1 to mean no
   * layout cannot collide with any field here.
   */
  @LayoutRes
  public static final int activity_repair = 0x7f0c009e;
  @LayoutRes
  public static final int activity_report_repair_details = 0x7f0c009f;
  /**
   *  选择销售商品列表
   */
  @LayoutRes
  public static final int activity_sale_goods_list = 0x7f0c00a1;
  /**
   * 创建新工单 选择质检员
   */
  @LayoutRes
  public static final int activity_select_inspector = 0x7f0c00ad;
  /**
   * activity_signing_dlg is 0xb4 = 180 and the next field, add_photo_item, is 0xc7 = 199. That
   * leaves another stretch of 18 values, 0xb5 through 0xc6, with no field in this class.
   */
  @LayoutRes
  public static final int activity_signing_dlg = 0x7f0c00b4;
  @LayoutRes
  public static final int add_photo_item = 0x7f0c00c7;
  @LayoutRes
  public static final int album_list_item = 0x7f0c00c8;
  @LayoutRes
  public static final int banner = 0x7f0c00d5;
  @LayoutRes
  public static final int banner_item = 0x7f0c00d6;
  @LayoutRes
  public static final int barcode_skip = 0x7f0c00d7;
  @LayoutRes
  public static final int base_dlg = 0x7f0c00d8;
  /**
   * The four block_canary_ fields take the consecutive entries 0xd9 to 0xdc. A range test from
   * block_canary_block_row to block_canary_ref_top_row therefore matches exactly these four fields
   * and no other field in this class.
   */
  @LayoutRes
  public static final int block_canary_block_row = 0x7f0c00d9;
  @LayoutRes
  public static final int block_canary_display_leak = 0x7f0c00da;
  @LayoutRes
  public static final int block_canary_ref_row = 0x7f0c00db;
  @LayoutRes
  public static final int block_canary_ref_top_row = 0x7f0c00dc;
  /**
   *  dialog底板列表
   */
  @LayoutRes
  public static final int bottom_dlg_list = 0x7f0c00dd;
  @LayoutRes
  public static final int bottom_dlg_list_fixed_item = 0x7f0c00de;
  @LayoutRes
  public static final int bottom_dlg_list_item = 0x7f0c00df;
  @LayoutRes
  public static final int brvah_quick_view_load_more = 0x7f0c00e0;
  /**
   * 补货界面 选择渠道的布局
   */
  @LayoutRes
  public static final int channel = 0x7f0c00e1;
  /**
   *  渠道调整适配adapter
   */
  @LayoutRes
  public static final int channel_adajust_layer_num_item_layout = 0x7f0c00e2;
  /**
   * 渠道调整的 detail xml文件
   */
  @LayoutRes
  public static final int channel_adjust_detail_fragment = 0x7f0c00e3;
  /**
   *  详情 货道组
   */
  @LayoutRes
  public static final int channel_adjust_detail_group = 0x7f0c00e4;
  /**
   *  详情 货道
   */
  @LayoutRes
  public static final int channel_adjust_detail_item = 0x7f0c00e5;
  /**
   *  渠道调整商品项布局
   */
  @LayoutRes
  public static final int channel_adjust_item_2 = 0x7f0c00e6;
  /**
   *  渠道调整item
   */
  @LayoutRes
  public static final int channel_adjust_list_item = 0x7f0c00e7;
  /**
   *  模版列表
   */
  @LayoutRes
  public static final int channel_adjust_template_item = 0x7f0c00e8;
  /**
   * 补货界面 选择渠道的布局
   */
  @LayoutRes
  public static final int channel_dialog = 0x7f0c00e9;
  /**
   * 补货界面 已码货的框架子界面
   */
  @LayoutRes
  public static final int channel_dialog_item = 0x7f0c00ea;
  @LayoutRes
  public static final int channel_search_product_item = 0x7f0c00eb;
  /**
   * comm_ui_tablayout (0xec) and the documented common_tab (0xed) are adjacent entries. Their
   * nearness in value implies nothing about how the two layouts are used together.
   */
  @LayoutRes
  public static final int comm_ui_tablayout = 0x7f0c00ec;
  /**
   * TabLayout的布局Item
   *
   */
  @LayoutRes
  public static final int common_tab = 0x7f0c00ed;
  /**
   * 报修设备详情 content_report_repair_details 子页面
   */
  @LayoutRes
  public static final int content_report_repair_details = 0x7f0c00ee;
  /**
   * 增加图片item
   */
  @LayoutRes
  public static final int core_add_photo_item = 0x7f0c00ef;
  /**
   * 查看大图
   */
  @LayoutRes
  public static final int core_photo_item_publish = 0x7f0c00f0;
  /**
   * 图片item
   */
  @LayoutRes
  public static final int core_take_photo_item = 0x7f0c00f1;
  /**
   * 维修界面tab的view
   */
  @LayoutRes
  public static final int cover_processing_view = 0x7f0c00f2;
  /**
   * 维修界面tab的view
   */
  @LayoutRes
  public static final int cover_repair_view = 0x7f0c00f3;
  /**
   * custom_barcode_scanner is 0xf4 = 244 and custom_dialog is 0xf5 = 245. Two layouts with a
   * shared name prefix still get separate IDs and must be referenced individually.
   */
  @LayoutRes
  public static final int custom_barcode_scanner = 0x7f0c00f4;
  @LayoutRes
  public static final int custom_dialog = 0x7f0c00f5;
  @LayoutRes
  public static final int daily_footer = 0x7f0c00f6;
  /**
   * 每日上货底部重要提示 需要点击
   */
  @LayoutRes
  public static final int daily_header_view = 0x7f0c00f7;
  /**
   * 每日上货底部重要提示 禁止点击
   */
  @LayoutRes
  public static final int daily_header_view_new = 0x7f0c00f8;
  /**
   * 禁止点击的重要提示
   */
  @LayoutRes
  public static final int daily_header_view_new3 = 0x7f0c00f9;
  @LayoutRes
  public static final int daily_list_child_item1 = 0x7f0c00fa;
  /**
   * 每日补货中part2 空状态提示
   */
  @LayoutRes
  public static final int daily_list_empty = 0x7f0c00fb;
  @LayoutRes
  public static final int daily_list_group_item = 0x7f0c00fc;
  /**
   * 每日补货界面
   */
  @LayoutRes
  public static final int daily_main_layout = 0x7f0c00fd;
  /**
   * 新版每日补货界面 几乎是空白只有一个title
   */
  @LayoutRes
  public static final int daily_main_layout_3 = 0x7f0c00fe;
  /**
   * 新版每日补货界面
   */
  @LayoutRes
  public static final int daily_main_layout_new = 0x7f0c00ff;
  /**
   * 0x7f0c0100 is entry 256, the first field here whose index uses the upper byte of the 16-bit
   * entry. Callers see no difference, because the whole ID is still a single int.
   */
  @LayoutRes
  public static final int daily_main_list_item_layout = 0x7f0c0100;
  /**
   * 每日补货中维修的布局
   */
  @LayoutRes
  public static final int daily_repair_fragment_layout = 0x7f0c0101;
  @LayoutRes
  public static final int daily_replenishment_tabs_layout = 0x7f0c0102;
  @LayoutRes
  public static final int daily_report_item = 0x7f0c0103;
  @LayoutRes
  public static final int daily_task_item = 0x7f0c0104;
  /**
   * The fifteen design_ fields run without a break from 0x106 to 0x114, since 0x114 - 0x106 + 1 =
   * 15.
   */
  @LayoutRes
  public static final int design_bottom_navigation_item = 0x7f0c0106;
  @LayoutRes
  public static final int design_bottom_sheet_dialog = 0x7f0c0107;
  @LayoutRes
  public static final int design_layout_snackbar = 0x7f0c0108;
  @LayoutRes
  public static final int design_layout_snackbar_include = 0x7f0c0109;
  @LayoutRes
  public static final int design_layout_tab_icon = 0x7f0c010a;
  @LayoutRes
  public static final int design_layout_tab_text = 0x7f0c010b;
  @LayoutRes
  public static final int design_menu_item_action_area = 0x7f0c010c;
  @LayoutRes
  public static final int design_navigation_item = 0x7f0c010d;
  @LayoutRes
  public static final int design_navigation_item_header = 0x7f0c010e;
  @LayoutRes
  public static final int design_navigation_item_separator = 0x7f0c010f;
  @LayoutRes
  public static final int design_navigation_item_subheader = 0x7f0c0110;
  @LayoutRes
  public static final int design_navigation_menu = 0x7f0c0111;
  @LayoutRes
  public static final int design_navigation_menu_item = 0x7f0c0112;
  @LayoutRes
  public static final int design_text_input_end_icon = 0x7f0c0113;
  /**
   * design_text_input_start_icon ends that run at 0x114. The next field, dialog_adapter_msg_view,
   * is at 0x117, so 0x115 and 0x116 match no field in this class.
   */
  @LayoutRes
  public static final int design_text_input_start_icon = 0x7f0c0114;
  /**
   * 适配器item的提示msg - 主要用于关闭
   */
  @LayoutRes
  public static final int dialog_adapter_msg_view = 0x7f0c0117;
  /**
   * 底部弹出框布局
   */
  @LayoutRes
  public static final int dialog_bottom_fixed_list = 0x7f0c0119;
  @LayoutRes
  public static final int dialog_common_show = 0x7f0c011c;
  /**
   * 编辑数量填写框布局
   */
  @LayoutRes
  public static final int dialog_edit_count_layout = 0x7f0c011f;
  /**
   * dialog_hint is 0x126 = 294, ten above dialog_common_show at 0x11c = 284. Several fields sit
   * between them, so the difference between two IDs does not count the fields between them.
   */
  @LayoutRes
  public static final int dialog_hint = 0x7f0c0126;
  @LayoutRes
  public static final int dialog_image = 0x7f0c0127;
  @LayoutRes
  public static final int dialog_list = 0x7f0c0128;
  @LayoutRes
  public static final int dialog_loading = 0x7f0c0129;
  @LayoutRes
  public static final int dialog_msg = 0x7f0c012a;
  /**
   * 信息面板dialog布局
   */
  @LayoutRes
  public static final int dialog_msg_board_layout = 0x7f0c012b;
  @LayoutRes
  public static final int dialog_notice = 0x7f0c012d;
  @LayoutRes
  public static final int dialog_pick = 0x7f0c012f;
  @LayoutRes
  public static final int dialog_progress = 0x7f0c0130;
  @LayoutRes
  public static final int dialog_tips = 0x7f0c0131;
  @LayoutRes
  public static final int dialog_url = 0x7f0c0134;
  /**
   * 底板布局
   */
  @LayoutRes
  public static final int dlg_layout_base = 0x7f0c0135;
  /**
   * 底板内容
   */
  @LayoutRes
  public static final int dlg_layout_base_content = 0x7f0c0136;
  /**
   * 补货过程中补记 - 布局
   */
  @LayoutRes
  public static final int dlg_layout_buji = 0x7f0c0137;
  /**
   * 货道复制
   */
  @LayoutRes
  public static final int dlg_layout_channel_copy = 0x7f0c0138;
  /**
   * 显示现场照片 - 检测单
   */
  @LayoutRes
  public static final int dlg_layout_img_core = 0x7f0c0139;
  /**
   * 原创质检 更新商品价格
   */
  @LayoutRes
  public static final int dlg_layout_update_price = 0x7f0c013a;
  /**
   * dlg_pay_password at 0x13b sits between dlg_layout_update_price at 0x13a and
   * dlg_update_price_item_layout at 0x13c. Its position follows its name in the listing's order.
   */
  @LayoutRes
  public static final int dlg_pay_password = 0x7f0c013b;
  /**
   * 原创质检 价格列表
   */
  @LayoutRes
  public static final int dlg_update_price_item_layout = 0x7f0c013c;
  @LayoutRes
  public static final int edit_dialog = 0x7f0c013d;
  @LayoutRes
  public static final int empty_data_layout = 0x7f0c013f;
  @LayoutRes
  public static final int empty_view_of_list = 0x7f0c0144;
  /**
   * 销售商品执行保养
   */
  @LayoutRes
  public static final int execute_maintain_layout = 0x7f0c0145;
  /**
   * 每日补货银行流水summary
   */
  @LayoutRes
  public static final int flext_item_layout = 0x7f0c0146;
  /**
   * footer_layout (0x147) and daily_footer (0xf6) are separate IDs despite the similar names, so
   * code that inflates one never gets the other.
   */
  @LayoutRes
  public static final int footer_layout = 0x7f0c0147;
  /**
   * 货道详情列表
   */
  @LayoutRes
  public static final int fragment_channel_detail = 0x7f0c014c;
  @LayoutRes
  public static final int fragment_daily_content_list = 0x7f0c0155;
  @LayoutRes
  public static final int fragment_daily_replenishment_fragment_u = 0x7f0c0156;
  @LayoutRes
  public static final int fragment_media_selection = 0x7f0c0163;
  @LayoutRes
  public static final int fragment_preview_item = 0x7f0c017a;
  @LayoutRes
  public static final int fragment_recommend = 0x7f0c017d;
  @LayoutRes
  public static final int head_name_layout = 0x7f0c018c;
  @LayoutRes
  public static final int history_invoice_layout = 0x7f0c018d;
  @LayoutRes
  public static final int history_invoice_list_item = 0x7f0c018e;
  @LayoutRes
  public static final int include_pickerview_topbar = 0x7f0c0193;
  @LayoutRes
  public static final int invoice_history_detail = 0x7f0c0196;
  @LayoutRes
  public static final int item_add_photo = 0x7f0c0199;
  @LayoutRes
  public static final int item_add_photo_core = 0x7f0c019a;
  @LayoutRes
  public static final int item_channel_adjust_progress = 0x7f0c01a5;
  @LayoutRes
  public static final int item_child_view_holder = 0x7f0c01a6;
  @LayoutRes
  public static final int item_contract_recycler = 0x7f0c01b2;
  /**
   * 货道商品详情
   */
  @LayoutRes
  public static final int item_goods_info = 0x7f0c01bd;
  /**
   *  挑选的质检员列表
   */
  @LayoutRes
  public static final int item_inspector_layout = 0x7f0c01c0;
  @LayoutRes
  public static final int item_repair_layout = 0x7f0c01de;
  /**
   * 设备表记
   */
  @LayoutRes
  public static final int item_rl_mark = 0x7f0c01df;
  @LayoutRes
  public static final int item_wallet_crash_out = 0x7f0c01f7;
  @LayoutRes
  public static final int keyboard_item_layout = 0x7f0c01f9;
  @LayoutRes
  public static final int keyboard_layout = 0x7f0c01fa;
  @LayoutRes
  public static final int layout_base_window_view = 0x7f0c01fb;
  @LayoutRes
  public static final int layout_basepickerview = 0x7f0c01fc;
  @LayoutRes
  public static final int layout_scan88 = 0x7f0c020a;
  @LayoutRes
  public static final int leaving_msg_edi_layout = 0x7f0c0210;
  @LayoutRes
  public static final int left_right_edit_text = 0x7f0c0211;
  @LayoutRes
  public static final int left_right_text_view = 0x7f0c0212;
  /**
   * 货道补货的货道数量
   */
  @LayoutRes
  public static final int list_child_channel_volume = 0x7f0c0213;
  @LayoutRes
  public static final int listview_item = 0x7f0c0214;
  /**
   * 售货机切换界面
   */
  @LayoutRes
  public static final int maintain_guide_change_new_vm = 0x7f0c0217;
  @LayoutRes
  public static final int maintain_guide_change_vm = 0x7f0c0218;
  /**
   *  售货机初始化
   */
  @LayoutRes
  public static final int maintain_guide_reset_vmc = 0x7f0c0219;
  /**
   *  执行保养item
   */
  @LayoutRes
  public static final int maintain_list_item_layout = 0x7f0c021a;
  @LayoutRes
  public static final int material_chip_input_combo = 0x7f0c021b;
  @LayoutRes
  public static final int material_clock_display = 0x7f0c021c;
  @LayoutRes
  public static final int material_clock_display_divider = 0x7f0c021d;
  @LayoutRes
  public static final int material_clock_period_toggle = 0x7f0c021e;
  @LayoutRes
  public static final int material_clock_period_toggle_land = 0x7f0c021f;
  @LayoutRes
  public static final int material_clockface_textview = 0x7f0c0220;
  @LayoutRes
  public static final int material_clockface_view = 0x7f0c0221;
  @LayoutRes
  public static final int material_radial_view_group = 0x7f0c0222;
  @LayoutRes
  public static final int material_textinput_timepicker = 0x7f0c0223;
  @LayoutRes
  public static final int material_time_chip = 0x7f0c0224;
  @LayoutRes
  public static final int material_time_input = 0x7f0c0225;
  @LayoutRes
  public static final int material_timepicker = 0x7f0c0226;
  @LayoutRes
  public static final int material_timepicker_dialog = 0x7f0c0227;
  @LayoutRes
  public static final int material_timepicker_textinput_display = 0x7f0c0228;
  @LayoutRes
  public static final int media_grid_content = 0x7f0c0229;
  @LayoutRes
  public static final int media_grid_item = 0x7f0c022a;
  /**
   * The mtrl_ fields take 29 unbroken entries, from 0x22b through 0x247, since 0x247 - 0x22b + 1 =
   * 0x1d = 29.
   */
  @LayoutRes
  public static final int mtrl_alert_dialog = 0x7f0c022b;
  @LayoutRes
  public static final int mtrl_alert_dialog_actions = 0x7f0c022c;
  @LayoutRes
  public static final int mtrl_alert_dialog_title = 0x7f0c022d;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_item = 0x7f0c022e;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c022f;
  @LayoutRes
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0230;
  @LayoutRes
  public static final int mtrl_calendar_day = 0x7f0c0231;
  @LayoutRes
  public static final int mtrl_calendar_day_of_week = 0x7f0c0232;
  @LayoutRes
  public static final int mtrl_calendar_days_of_week = 0x7f0c0233;
  @LayoutRes
  public static final int mtrl_calendar_horizontal = 0x7f0c0234;
  @LayoutRes
  public static final int mtrl_calendar_month = 0x7f0c0235;
  @LayoutRes
  public static final int mtrl_calendar_month_labeled = 0x7f0c0236;
  @LayoutRes
  public static final int mtrl_calendar_month_navigation = 0x7f0c0237;
  @LayoutRes
  public static final int mtrl_calendar_months = 0x7f0c0238;
  @LayoutRes
  public static final int mtrl_calendar_vertical = 0x7f0c0239;
  @LayoutRes
  public static final int mtrl_calendar_year = 0x7f0c023a;
  @LayoutRes
  public static final int mtrl_layout_snackbar = 0x7f0c023b;
  @LayoutRes
  public static final int mtrl_layout_snackbar_include = 0x7f0c023c;
  @LayoutRes
  public static final int mtrl_navigation_rail_item = 0x7f0c023d;
  @LayoutRes
  public static final int mtrl_picker_actions = 0x7f0c023e;
  @LayoutRes
  public static final int mtrl_picker_dialog = 0x7f0c023f;
  @LayoutRes
  public static final int mtrl_picker_fullscreen = 0x7f0c0240;
  @LayoutRes
  public static final int mtrl_picker_header_dialog = 0x7f0c0241;
  @LayoutRes
  public static final int mtrl_picker_header_fullscreen = 0x7f0c0242;
  @LayoutRes
  public static final int mtrl_picker_header_selection_text = 0x7f0c0243;
  @LayoutRes
  public static final int mtrl_picker_header_title_text = 0x7f0c0244;
  @LayoutRes
  public static final int mtrl_picker_header_toggle = 0x7f0c0245;
  @LayoutRes
  public static final int mtrl_picker_text_input_date = 0x7f0c0246;
  @LayoutRes
  public static final int mtrl_picker_text_input_date_range = 0x7f0c0247;
  /**
   *  每日汇报 货道item
   */
  @LayoutRes
  public static final int new_channel_item = 0x7f0c0248;
  /**
   * 复用选择布局
   */
  @LayoutRes
  public static final int new_choose_item = 0x7f0c0249;
  /**
   *  每日汇报 天气汇报
   */
  @LayoutRes
  public static final int new_daily_report = 0x7f0c024a;
  @LayoutRes
  public static final int new_date_addsub_layout = 0x7f0c024b;
  @LayoutRes
  public static final int new_dialog_progress = 0x7f0c024c;
  @LayoutRes
  public static final int new_divider_layout = 0x7f0c024d;
  @LayoutRes
  public static final int new_invoice_pick_vm = 0x7f0c024e;
  @LayoutRes
  public static final int new_line_layout = 0x7f0c024f;
  @LayoutRes
  public static final int new_out_of_stock_content = 0x7f0c0250;
  @LayoutRes
  public static final int new_spinner_layout = 0x7f0c0251;
  @LayoutRes
  public static final int next_day_invoice_header = 0x7f0c0252;
  @LayoutRes
  public static final int next_day_invoice_layout = 0x7f0c0253;
  @LayoutRes
  public static final int nodata = 0x7f0c0254;
  /**
   * The fifteen notification_ fields run unbroken from 0x255 through 0x263.
   */
  @LayoutRes
  public static final int notification_action = 0x7f0c0255;
  @LayoutRes
  public static final int notification_action_tombstone = 0x7f0c0256;
  @LayoutRes
  public static final int notification_media_action = 0x7f0c0257;
  @LayoutRes
  public static final int notification_media_cancel_action = 0x7f0c0258;
  @LayoutRes
  public static final int notification_template_big_media = 0x7f0c0259;
  @LayoutRes
  public static final int notification_template_big_media_custom = 0x7f0c025a;
  @LayoutRes
  public static final int notification_template_big_media_narrow = 0x7f0c025b;
  @LayoutRes
  public static final int notification_template_big_media_narrow_custom = 0x7f0c025c;
  @LayoutRes
  public static final int notification_template_custom_big = 0x7f0c025d;
  @LayoutRes
  public static final int notification_template_icon_group = 0x7f0c025e;
  @LayoutRes
  public static final int notification_template_lines_media = 0x7f0c025f;
  @LayoutRes
  public static final int notification_template_media = 0x7f0c0260;
  @LayoutRes
  public static final int notification_template_media_custom = 0x7f0c0261;
  @LayoutRes
  public static final int notification_template_part_chronometer = 0x7f0c0262;
  @LayoutRes
  public static final int notification_template_part_time = 0x7f0c0263;
  /**
   *  每日汇报 操作日志item
   */
  @LayoutRes
  public static final int operate_report_fragment = 0x7f0c0266;
  @LayoutRes
  public static final int out_of_stock = 0x7f0c0267;
  @LayoutRes
  public static final int out_of_stock2 = 0x7f0c0268;
  @LayoutRes
  public static final int out_of_stock2_top_view = 0x7f0c0269;
  @LayoutRes
  public static final int out_of_stock2_top_view_2 = 0x7f0c026a;
  @LayoutRes
  public static final int photo_capture_item = 0x7f0c026b;
  @LayoutRes
  public static final int pick_spec = 0x7f0c026c;
  @LayoutRes
  public static final int pick_spec_item = 0x7f0c026d;
  @LayoutRes
  public static final int picker_view_daily = 0x7f0c0271;
  @LayoutRes
  public static final int picker_view_org_home = 0x7f0c0272;
  @LayoutRes
  public static final int picker_view_two_level = 0x7f0c0273;
  @LayoutRes
  public static final int picker_view_vm_type = 0x7f0c0274;
  @LayoutRes
  public static final int pickerview_options = 0x7f0c0275;
  @LayoutRes
  public static final int pickerview_time = 0x7f0c0276;
  @LayoutRes
  public static final int popup_item_text = 0x7f0c0278;
  @LayoutRes
  public static final int popup_list = 0x7f0c0279;
  /**
   * 缺货Item
   */
  @LayoutRes
  public static final int pro_out_of_stock_item = 0x7f0c027a;
  @LayoutRes
  public static final int processing_repair_category_item_layout = 0x7f0c027b;
  @LayoutRes
  public static final int processing_repair_item_layout = 0x7f0c027c;
  @LayoutRes
  public static final int product_price_item = 0x7f0c027d;
  @LayoutRes
  public static final int public_layout_goods_optimiza = 0x7f0c0283;
  @LayoutRes
  public static final int recyclerview_activity_layout = 0x7f0c0284;
  @LayoutRes
  public static final int recyclerview_layout = 0x7f0c0285;
  @LayoutRes
  public static final int repair_add_msg_item = 0x7f0c0287;
  @LayoutRes
  public static final int repair_filter_layout = 0x7f0c0288;
  @LayoutRes
  public static final int repair_list_layout = 0x7f0c0289;
  @LayoutRes
  public static final int repair_solution_option_item = 0x7f0c028a;
  @LayoutRes
  public static final int repair_tab_item_layout = 0x7f0c028b;
  @LayoutRes
  public static final int repair_tab_viewpager_layout = 0x7f0c028c;
  /**
   * 已完成维修的布局
   */
  @LayoutRes
  public static final int report_repair_detail_category_item_layout = 0x7f0c028d;
  @LayoutRes
  public static final int report_repair_details_msg_item_layout = 0x7f0c028e;
  @LayoutRes
  public static final int report_repair_list_layout = 0x7f0c028f;
  @LayoutRes
  public static final int rv_empty_layout = 0x7f0c0290;
  @LayoutRes
  public static final int sale_goods_item_layout = 0x7f0c0291;
  @LayoutRes
  public static final int search_editext_layout = 0x7f0c0292;
  @LayoutRes
  public static final int select_dialog_item_material = 0x7f0c0293;
  @LayoutRes
  public static final int select_dialog_multichoice_material = 0x7f0c0294;
  @LayoutRes
  public static final int select_dialog_singlechoice_material = 0x7f0c0295;
  @LayoutRes
  public static final int slide_layout = 0x7f0c0296;
  @LayoutRes
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0297;
  /**
   * The test_ fields take ten consecutive entries, 0x29a through 0x2a3.
   */
  @LayoutRes
  public static final int test_action_chip = 0x7f0c029a;
  @LayoutRes
  public static final int test_chip_zero_corner_radius = 0x7f0c029b;
  @LayoutRes
  public static final int test_design_checkbox = 0x7f0c029c;
  @LayoutRes
  public static final int test_design_radiobutton = 0x7f0c029d;
  @LayoutRes
  public static final int test_navigation_bar_item_layout = 0x7f0c029e;
  @LayoutRes
  public static final int test_reflow_chipgroup = 0x7f0c029f;
  @LayoutRes
  public static final int test_toolbar = 0x7f0c02a0;
  @LayoutRes
  public static final int test_toolbar_custom_background = 0x7f0c02a1;
  @LayoutRes
  public static final int test_toolbar_elevation = 0x7f0c02a2;
  @LayoutRes
  public static final int test_toolbar_surface = 0x7f0c02a3;
  /**
   * The five text_view_ fields continue directly after the test_ run, from 0x2a4 through 0x2a8.
   */
  @LayoutRes
  public static final int text_view_with_line_height_from_appearance = 0x7f0c02a4;
  @LayoutRes
  public static final int text_view_with_line_height_from_layout = 0x7f0c02a5;
  @LayoutRes
  public static final int text_view_with_line_height_from_style = 0x7f0c02a6;
  @LayoutRes
  public static final int text_view_with_theme_line_height = 0x7f0c02a7;
  @LayoutRes
  public static final int text_view_without_line_height = 0x7f0c02a8;
  /**
   * 查询项
   */
  @LayoutRes
  public static final int u_editext_layout = 0x7f0c02a9;
  /**
   *  UBar header
   */
  @LayoutRes
  public static final int ubar_head = 0x7f0c02aa;
  /**
   *  UBar界面
   */
  @LayoutRes
  public static final int ubar_layout = 0x7f0c02ab;
  /**
   * The seven ucrop_ fields run unbroken from 0x2ac through 0x2b2. user_agreement_dialog follows
   * at 0x2b3, and the next field after that is at 0x2b5.
   */
  @LayoutRes
  public static final int ucrop_activity_photobox = 0x7f0c02ac;
  @LayoutRes
  public static final int ucrop_aspect_ratio = 0x7f0c02ad;
  @LayoutRes
  public static final int ucrop_controls = 0x7f0c02ae;
  @LayoutRes
  public static final int ucrop_fragment_photobox = 0x7f0c02af;
  @LayoutRes
  public static final int ucrop_layout_rotate_wheel = 0x7f0c02b0;
  @LayoutRes
  public static final int ucrop_layout_scale_wheel = 0x7f0c02b1;
  @LayoutRes
  public static final int ucrop_view = 0x7f0c02b2;
  @LayoutRes
  public static final int user_agreement_dialog = 0x7f0c02b3;
  /**
   * 复用商品分类布局
   */
  @LayoutRes
  public static final int vm_adjust_common_title = 0x7f0c02b5;
  /**
   *  渠道调整提交确认界面
   */
  @LayoutRes
  public static final int vm_channel_adjust_commit_confirm = 0x7f0c02b6;
  /**
   *  渠道调整信息界面
   */
  @LayoutRes
  public static final int vm_channel_adjust_info = 0x7f0c02b7;
  /**
   *  渠道调整预览
   */
  @LayoutRes
  public static final int vm_channel_adjust_preview = 0x7f0c02b8;
  /**
   *  渠道调整过程
   */
  @LayoutRes
  public static final int vm_channel_adjust_process = 0x7f0c02b9;
  /**
   *  配置界面
   */
  @LayoutRes
  public static final int vm_channel_config = 0x7f0c02ba;
  /**
   *  货道数配置item
   */
  @LayoutRes
  public static final int vm_channel_config_item = 0x7f0c02bb;
  /**
   *  路线商品item
   */
  @LayoutRes
  public static final int vm_channel_config_proitem = 0x7f0c02bc;
  @LayoutRes
  public static final int vm_channel_search_product = 0x7f0c02bd;
  /**
   * 补货界面预警界面
   */
  @LayoutRes
  public static final int warning_content = 0x7f0c02be;
  /**
   * 警告详情
   */
  @LayoutRes
  public static final int warning_detail = 0x7f0c02bf;
  /**
   * 警告item
   */
  @LayoutRes
  public static final int warning_detail_item = 0x7f0c02c0;
  /**
   * 预警省市区
   */
  @LayoutRes
  public static final int warning_footview = 0x7f0c02c1;
  /**
   * 重要提示布局
   */
  @LayoutRes
  public static final int warning_layout = 0x7f0c02c2;
  /**
   *  预警
   */
  @LayoutRes
  public static final int warning_type_detail = 0x7f0c02c3;
  /**
   * 警告item
   */
  @LayoutRes
  public static final int warning_typelist_item = 0x7f0c02c4;
  /**
   * 警告item
   */
  @LayoutRes
  public static final int warning_vmlist_item = 0x7f0c02c5;
  /**
   * zxing_barcode_scanner is 0x2c6 = 710, one below the last field in the class.
   */
  @LayoutRes
  public static final int zxing_barcode_scanner = 0x7f0c02c6;
  /**
   * zxing_capture holds the highest value here: 0x7f0c02c7, which is entry 711 and 2131493575 in
   * decimal. Because of the gaps, the number of fields in this class is well below 712 and cannot
   * be read off this last index.
   */
  @LayoutRes
  public static final int zxing_capture = 0x7f0c02c7;

  /**
   * Private and empty, so no instance can be made from outside the class and every use goes
   * through the static fields.
   */
  private R$layout() {}
}
