/*
 * Maps each layout resource name to the int ID under which Android's resource table stores that
 * layout, 712 constants in all. The values share the upper half 0x7f0c, and the lower sixteen bits
 * count up by one from 0x0000 to 0x02c7, in the same order as the names sort character by
 * character, so position, name order and value order all agree. Nothing here runs: other code
 * reads a field and passes the number wherever the platform takes a layout ID, as
 * Activity.setContentView and LayoutInflater.inflate do. Each field is a compile-time constant, so
 * a referring class holds the literal number once compiled, and reading a field never initializes
 * this class.
 */
package com.miribex.ucloud;

/**
 * 应用资源全局引用
 */
public final class R$layout {
    /**
     * First entry, at index 0, so its value is the shared base itself: 0x7f0c0000 is 127 ×
     * 16777216 + 12 × 65536 = 2131492864 in decimal. Every later field equals this base plus its
     * index, so the decimal value of any field is 2131492864 plus its low sixteen bits.
     */
    public static final int __picker_activity_photo_pager = 0x7f0c0000;
    /**
     * Index 1, one past the previous field. Each step is exactly one and no index repeats, so the
     * 712 values are pairwise distinct and any number from this group maps back to exactly one
     * name.
     */
    public static final int __picker_activity_photo_picker = 0x7f0c0001;
    public static final int __picker_fragment_photo_picker = 0x7f0c0002;
    public static final int __picker_item_directory = 0x7f0c0003;
    /**
     * Index 4, which is 0x7f0c0004 = 2131492868. __picker_item_directory takes index 3 and this
     * field takes 4 because 'd' comes before 'p' at the first letter where the two names differ.
     */
    public static final int __picker_item_photo = 0x7f0c0004;
    public static final int __picker_picker_fragment_image_pager = 0x7f0c0005;
    public static final int __picker_picker_item_pager = 0x7f0c0006;
    public static final int __picker_simple_item_photo = 0x7f0c0007;
    /**
     * Index 8 closes the nine fields whose names start with __picker_. The next field continues at
     * index 9, so there is no gap between one prefix group and the next.
     */
    public static final int __picker_toolbar = 0x7f0c0008;
    /**
     * The double underscore sorts ahead of abc_ because '_' is 0x5F and every lowercase letter is
     * higher. That is why index 9 (0x7f0c0009) falls here rather than index 0.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0009;
    public static final int abc_action_bar_up_container = 0x7f0c000a;
    public static final int abc_action_menu_item_layout = 0x7f0c000b;
    public static final int abc_action_menu_layout = 0x7f0c000c;
    public static final int abc_action_mode_bar = 0x7f0c000d;
    public static final int abc_action_mode_close_item_material = 0x7f0c000e;
    public static final int abc_activity_chooser_view = 0x7f0c000f;
    /**
     * Index 0x10 = 16. The hex suffix of each field is simply its zero-based position written in
     * base 16, so 0x7f0c0010 is the seventeenth field and equals 2131492864 + 16 = 2131492880.
     */
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0010;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0011;
    public static final int abc_alert_dialog_material = 0x7f0c0012;
    public static final int abc_alert_dialog_title_material = 0x7f0c0013;
    public static final int abc_cascading_menu_item_layout = 0x7f0c0014;
    public static final int abc_dialog_title_material = 0x7f0c0015;
    public static final int abc_expanded_menu_layout = 0x7f0c0016;
    public static final int abc_list_menu_item_checkbox = 0x7f0c0017;
    public static final int abc_list_menu_item_icon = 0x7f0c0018;
    public static final int abc_list_menu_item_layout = 0x7f0c0019;
    public static final int abc_list_menu_item_radio = 0x7f0c001a;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c001b;
    public static final int abc_popup_menu_item_layout = 0x7f0c001c;
    public static final int abc_screen_content_include = 0x7f0c001d;
    public static final int abc_screen_simple = 0x7f0c001e;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c001f;
    public static final int abc_screen_toolbar = 0x7f0c0020;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0021;
    public static final int abc_search_view = 0x7f0c0022;
    public static final int abc_select_dialog_material = 0x7f0c0023;
    /**
     * Index 0x24 = 36 ends the 28 abc_ fields, which run from index 9 through 36 (36 − 9 + 1 =
     * 28).
     */
    public static final int abc_tooltip = 0x7f0c0024;
    /**
     * Index 0x25 = 37. A name inserted anywhere ahead of this one in sort order would push this
     * value and every value after it up by one. No number here is therefore fixed independently of
     * the names that sort before it.
     */
    public static final int activity_about_us = 0x7f0c0025;
    public static final int activity_account_detail = 0x7f0c0026;
    public static final int activity_add_client = 0x7f0c0027;
    public static final int activity_add_contract = 0x7f0c0028;
    /**
     * This name follows activity_add_contract because a name that is a prefix of another sorts
     * first. The pair get indices 0x28 and 0x29, that is 40 and 41.
     */
    public static final int activity_add_contract_one = 0x7f0c0029;
    public static final int activity_add_goods = 0x7f0c002a;
    public static final int activity_add_new_product = 0x7f0c002b;
    public static final int activity_address_select = 0x7f0c002c;
    public static final int activity_adjust_fee_data = 0x7f0c002d;
    public static final int activity_adjust_fee_input = 0x7f0c002e;
    public static final int activity_aliyun_list_player = 0x7f0c002f;
    public static final int activity_aliyun_vh_list_player = 0x7f0c0030;
    public static final int activity_application_record = 0x7f0c0031;
    public static final int activity_apply_change_price = 0x7f0c0032;
    public static final int activity_balance_detail = 0x7f0c0033;
    public static final int activity_bill_detail = 0x7f0c0034;
    public static final int activity_bind_my_bank = 0x7f0c0035;
    public static final int activity_bind_phone_number = 0x7f0c0036;
    public static final int activity_bind_ws_bank = 0x7f0c0037;
    public static final int activity_ble_new_task = 0x7f0c0038;
    public static final int activity_ble_task = 0x7f0c0039;
    public static final int activity_bluetooth_task = 0x7f0c003a;
    public static final int activity_brand_search = 0x7f0c003b;
    public static final int activity_caiwutongyong_home = 0x7f0c003c;
    public static final int activity_change_password = 0x7f0c003d;
    public static final int activity_channel_adjust = 0x7f0c003e;
    public static final int activity_channel_adjust_details = 0x7f0c003f;
    public static final int activity_check_phone_code = 0x7f0c0040;
    public static final int activity_choose_city = 0x7f0c0041;
    public static final int activity_choose_province = 0x7f0c0042;
    public static final int activity_client_address = 0x7f0c0043;
    public static final int activity_client_bank_account = 0x7f0c0044;
    public static final int activity_client_detail = 0x7f0c0045;
    public static final int activity_client_list = 0x7f0c0046;
    public static final int activity_connect_printer = 0x7f0c0047;
    public static final int activity_contract_detail = 0x7f0c0048;
    public static final int activity_contract_detail_one = 0x7f0c0049;
    public static final int activity_contract_list = 0x7f0c004a;
    public static final int activity_contract_manage = 0x7f0c004b;
    public static final int activity_contract_recycler_details = 0x7f0c004c;
    public static final int activity_contract_recycler_details_info = 0x7f0c004d;
    public static final int activity_contract_recycler_list = 0x7f0c004e;
    /**
     * The same prefix rule applies here: activity_contract_recycler_list takes 0x4e, and the name
     * with a trailing 2 takes the next index, 0x4f.
     */
    public static final int activity_contract_recycler_list2 = 0x7f0c004f;
    public static final int activity_cost_bill = 0x7f0c0050;
    public static final int activity_create_product = 0x7f0c0051;
    public static final int activity_custom_scanner = 0x7f0c0052;
    /**
     * activity_custom_scanner (0x52) sorts before this name (0x53). At their first difference, '_'
     * (0x5F) is lower than 'e' (0x65), even though 'custom' is itself a prefix of 'customer'.
     */
    public static final int activity_customer_operate = 0x7f0c0053;
    public static final int activity_daily_search_vm = 0x7f0c0054;
    public static final int activity_data_change = 0x7f0c0055;
    public static final int activity_deploy_revoke_form = 0x7f0c0056;
    public static final int activity_deploy_revoke_type = 0x7f0c0057;
    public static final int activity_dialog = 0x7f0c0058;
    public static final int activity_download_fee_details = 0x7f0c0059;
    public static final int activity_exception_bill = 0x7f0c005a;
    public static final int activity_exception_bill_head = 0x7f0c005b;
    /**
     * activity_exception_bill (0x5a) and activity_exception_bill_head (0x5b) come first because
     * 'exc' sorts below 'exe'. That puts this field at 0x5c = 92, which is 2131492956 in decimal.
     */
    public static final int activity_execute_maintain = 0x7f0c005c;
    public static final int activity_fee_details_backups = 0x7f0c005d;
    public static final int activity_file_list = 0x7f0c005e;
    public static final int activity_flutter_to_native = 0x7f0c005f;
    public static final int activity_franchise_account = 0x7f0c0060;
    public static final int activity_freeze_amount = 0x7f0c0061;
    public static final int activity_gao_di_mao_li = 0x7f0c0062;
    public static final int activity_goods_optimize = 0x7f0c0063;
    /**
     * A class that reads activity_home compiles the literal 0x7f0c0064, decimal 2131492964, into
     * its own code instead of looking the field up. If this value changes, a referring class that
     * is not recompiled keeps the number it was compiled with.
     */
    public static final int activity_home = 0x7f0c0064;
    public static final int activity_home_page_fragment = 0x7f0c0065;
    public static final int activity_in_voice = 0x7f0c0066;
    public static final int activity_input_serial_num = 0x7f0c0067;
    public static final int activity_input_vm_num = 0x7f0c0068;
    public static final int activity_knowledge_center = 0x7f0c0069;
    public static final int activity_legal_public = 0x7f0c006a;
    public static final int activity_loan = 0x7f0c006b;
    public static final int activity_loan_repayment_bill = 0x7f0c006c;
    public static final int activity_loan_repayment_record = 0x7f0c006d;
    public static final int activity_location_bill = 0x7f0c006e;
    /**
     * Index 0x6f = 111. The activity_loan fields and activity_location_bill come first because
     * 'loan' and 'loca' sort below 'logi' at their third letter.
     */
    public static final int activity_login = 0x7f0c006f;
    public static final int activity_machine_details_home = 0x7f0c0070;
    public static final int activity_matisse = 0x7f0c0071;
    public static final int activity_media_preview = 0x7f0c0072;
    public static final int activity_month_bill = 0x7f0c0073;
    public static final int activity_my_views = 0x7f0c0074;
    public static final int activity_new_build = 0x7f0c0075;
    public static final int activity_new_product_search = 0x7f0c0076;
    public static final int activity_node_details = 0x7f0c0077;
    public static final int activity_oa_home = 0x7f0c0078;
    public static final int activity_open_account = 0x7f0c0079;
    public static final int activity_open_my_account = 0x7f0c007a;
    public static final int activity_open_ws_account = 0x7f0c007b;
    /**
     * activity_opening_bank (0x7c) comes after activity_open_ws_account (0x7b) because, after
     * 'open', '_' is lower than 'i'.
     */
    public static final int activity_opening_bank = 0x7f0c007c;
    public static final int activity_pa_account = 0x7f0c007d;
    public static final int activity_pa_bank = 0x7f0c007e;
    public static final int activity_partner_add_contract = 0x7f0c007f;
    public static final int activity_partner_contract_confirm = 0x7f0c0080;
    public static final int activity_partner_contract_detail = 0x7f0c0081;
    public static final int activity_partner_contract_list = 0x7f0c0082;
    public static final int activity_partner_contract_record = 0x7f0c0083;
    public static final int activity_partner_data = 0x7f0c0084;
    public static final int activity_partner_freeze_amount = 0x7f0c0085;
    public static final int activity_partner_machine_list = 0x7f0c0086;
    public static final int activity_partner_select_vm = 0x7f0c0087;
    public static final int activity_partner_tool_entrance = 0x7f0c0088;
    public static final int activity_partner_upload_file = 0x7f0c0089;
    public static final int activity_payment_history = 0x7f0c008a;
    public static final int activity_payment_record = 0x7f0c008b;
    public static final int activity_person_info = 0x7f0c008c;
    public static final int activity_point_fee = 0x7f0c008d;
    public static final int activity_point_fee_application = 0x7f0c008e;
    public static final int activity_point_fee_bill = 0x7f0c008f;
    public static final int activity_point_fee_details = 0x7f0c0090;
    public static final int activity_prepay_point_application = 0x7f0c0091;
    /**
     * activity_prepay_point_application (0x91) sorts before this field because 'e' is lower than
     * 'i' after 'pr'. activity_price_tag_print (0x93) sorts before activity_print_preview (0x94)
     * because 'c' is lower than 'n' after 'pri'.
     */
    public static final int activity_price_adjustment = 0x7f0c0092;
    public static final int activity_price_tag_print = 0x7f0c0093;
    public static final int activity_print_preview = 0x7f0c0094;
    public static final int activity_processing_repair_item = 0x7f0c0095;
    public static final int activity_product_analysis = 0x7f0c0096;
    public static final int activity_product_detail = 0x7f0c0097;
    public static final int activity_product_review = 0x7f0c0098;
    public static final int activity_product_review_detail = 0x7f0c0099;
    public static final int activity_product_search = 0x7f0c009a;
    public static final int activity_query_stock = 0x7f0c009b;
    public static final int activity_real_name_info = 0x7f0c009c;
    public static final int activity_realtime_data_detail = 0x7f0c009d;
    public static final int activity_repair = 0x7f0c009e;
    public static final int activity_report_repair_details = 0x7f0c009f;
    public static final int activity_result_detail = 0x7f0c00a0;
    public static final int activity_sale_goods_list = 0x7f0c00a1;
    /**
     * activity_sale_goods_list (0xa1) precedes this field (0xa2) because, after 'sale', '_' is
     * lower than 's'.
     */
    public static final int activity_sales_analysis = 0x7f0c00a2;
    public static final int activity_sales_form = 0x7f0c00a3;
    public static final int activity_scan_stock_check = 0x7f0c00a4;
    public static final int activity_sdk_version = 0x7f0c00a5;
    public static final int activity_search_contract = 0x7f0c00a6;
    public static final int activity_select_bank = 0x7f0c00a7;
    /**
     * This field (0xa8) follows activity_select_bank (0xa7) under the prefix rule.
     * activity_select_city (0xa9) follows both because 'b' is lower than 'c' after 'select_'.
     */
    public static final int activity_select_bank_union = 0x7f0c00a8;
    public static final int activity_select_city = 0x7f0c00a9;
    public static final int activity_select_client = 0x7f0c00aa;
    public static final int activity_select_com_txt = 0x7f0c00ab;
    public static final int activity_select_contract = 0x7f0c00ac;
    public static final int activity_select_inspector = 0x7f0c00ad;
    public static final int activity_select_province = 0x7f0c00ae;
    public static final int activity_sell_goods_log = 0x7f0c00af;
    public static final int activity_service_fee = 0x7f0c00b0;
    public static final int activity_set_pay_pwd = 0x7f0c00b1;
    /**
     * The trailing 2 sorts after the end of activity_set_pay_pwd, and both names come before
     * activity_setting because '_' sorts below 't'. The three take 0xb1, 0xb2 and 0xb3.
     */
    public static final int activity_set_pay_pwd2 = 0x7f0c00b2;
    public static final int activity_setting = 0x7f0c00b3;
    public static final int activity_signing_dlg = 0x7f0c00b4;
    public static final int activity_split_ratio = 0x7f0c00b5;
    public static final int activity_start_layout = 0x7f0c00b6;
    public static final int activity_test_web = 0x7f0c00b7;
    public static final int activity_the_month_bill = 0x7f0c00b8;
    public static final int activity_update_node_info = 0x7f0c00b9;
    public static final int activity_upload_repayment_voucher = 0x7f0c00ba;
    public static final int activity_vm_operate = 0x7f0c00bb;
    public static final int activity_vm_type_one = 0x7f0c00bc;
    public static final int activity_wallet = 0x7f0c00bd;
    public static final int activity_wallet_bank_card = 0x7f0c00be;
    public static final int activity_wallet_crash_out = 0x7f0c00bf;
    public static final int activity_wallet_withdraw = 0x7f0c00c0;
    public static final int activity_wallet_withdraw_failure = 0x7f0c00c1;
    public static final int activity_web_person = 0x7f0c00c2;
    public static final int activity_web_view = 0x7f0c00c3;
    public static final int activity_withdraw_record = 0x7f0c00c4;
    public static final int activity_ws_account_status = 0x7f0c00c5;
    /**
     * activity_wsbank_result (0xc6) follows activity_ws_account_status (0xc5) because '_' is lower
     * than 'b'. It is the last of the activity_ fields, which run from index 37 to 198, 162 in
     * all.
     */
    public static final int activity_wsbank_result = 0x7f0c00c6;
    /**
     * Index 0xc7 = 199. 'add' sorts after 'activity' because 'd' is greater than 'c' at the second
     * letter, so this field follows all 162 activity_ fields.
     */
    public static final int add_photo_item = 0x7f0c00c7;
    public static final int album_list_item = 0x7f0c00c8;
    public static final int alivc_common_dialog_alert_custom = 0x7f0c00c9;
    public static final int alivc_common_dialog_circle_progress = 0x7f0c00ca;
    public static final int alivc_common_dialog_progress = 0x7f0c00cb;
    public static final int alivc_common_dialog_rv_selector_item = 0x7f0c00cc;
    public static final int alivc_common_dialog_tip = 0x7f0c00cd;
    public static final int alivc_common_dialogfragment_selector = 0x7f0c00ce;
    public static final int alivc_common_dialogfragment_wheelview = 0x7f0c00cf;
    public static final int alivc_dialog_error = 0x7f0c00d0;
    public static final int alivc_dialog_loading = 0x7f0c00d1;
    public static final int alivc_dialog_netchange = 0x7f0c00d2;
    public static final int alivc_dialog_replay = 0x7f0c00d3;
    public static final int alivc_quick_view_load_more = 0x7f0c00d4;
    /**
     * banner (0xd5) precedes banner_item (0xd6), and barcode_skip follows both because 'r' is
     * greater than 'n' at the third letter.
     */
    public static final int banner = 0x7f0c00d5;
    public static final int banner_item = 0x7f0c00d6;
    public static final int barcode_skip = 0x7f0c00d7;
    public static final int base_dlg = 0x7f0c00d8;
    public static final int block_canary_block_row = 0x7f0c00d9;
    public static final int block_canary_display_leak = 0x7f0c00da;
    public static final int block_canary_ref_row = 0x7f0c00db;
    public static final int block_canary_ref_top_row = 0x7f0c00dc;
    public static final int bottom_dlg_list = 0x7f0c00dd;
    public static final int bottom_dlg_list_fixed_item = 0x7f0c00de;
    public static final int bottom_dlg_list_item = 0x7f0c00df;
    public static final int brvah_quick_view_load_more = 0x7f0c00e0;
    /**
     * The bare name channel takes 0xe1. Every channel_ field that follows gets a higher index,
     * starting with channel_adajust_layer_num_item_layout at 0xe2, since a name sorts before any
     * longer name it prefixes.
     */
    public static final int channel = 0x7f0c00e1;
    public static final int channel_adajust_layer_num_item_layout = 0x7f0c00e2;
    public static final int channel_adjust_detail_fragment = 0x7f0c00e3;
    public static final int channel_adjust_detail_group = 0x7f0c00e4;
    public static final int channel_adjust_detail_item = 0x7f0c00e5;
    public static final int channel_adjust_item_2 = 0x7f0c00e6;
    public static final int channel_adjust_list_item = 0x7f0c00e7;
    public static final int channel_adjust_template_item = 0x7f0c00e8;
    public static final int channel_dialog = 0x7f0c00e9;
    public static final int channel_dialog_item = 0x7f0c00ea;
    public static final int channel_search_product_item = 0x7f0c00eb;
    public static final int comm_ui_tablayout = 0x7f0c00ec;
    /**
     * comm_ui_tablayout (0xec) is placed before common_tab (0xed) because, after 'comm', the
     * character '_' (0x5F) is lower than 'o' (0x6F).
     */
    public static final int common_tab = 0x7f0c00ed;
    public static final int content_report_repair_details = 0x7f0c00ee;
    public static final int core_add_photo_item = 0x7f0c00ef;
    public static final int core_photo_item_publish = 0x7f0c00f0;
    public static final int core_take_photo_item = 0x7f0c00f1;
    public static final int cover_processing_view = 0x7f0c00f2;
    public static final int cover_repair_view = 0x7f0c00f3;
    public static final int custom_barcode_scanner = 0x7f0c00f4;
    public static final int custom_dialog = 0x7f0c00f5;
    public static final int daily_footer = 0x7f0c00f6;
    public static final int daily_header_view = 0x7f0c00f7;
    public static final int daily_header_view_new = 0x7f0c00f8;
    public static final int daily_header_view_new3 = 0x7f0c00f9;
    public static final int daily_list_child_item1 = 0x7f0c00fa;
    public static final int daily_list_empty = 0x7f0c00fb;
    public static final int daily_list_group_item = 0x7f0c00fc;
    public static final int daily_main_layout = 0x7f0c00fd;
    /**
     * daily_main_layout_3 (0xfe) comes before daily_main_layout_new (0xff) because the digit '3'
     * (0x33) is lower than 'n'. daily_main_list_item_layout, two fields on, takes 0x100 = 256.
     */
    public static final int daily_main_layout_3 = 0x7f0c00fe;
    public static final int daily_main_layout_new = 0x7f0c00ff;
    public static final int daily_main_list_item_layout = 0x7f0c0100;
    public static final int daily_repair_fragment_layout = 0x7f0c0101;
    public static final int daily_replenishment_tabs_layout = 0x7f0c0102;
    public static final int daily_report_item = 0x7f0c0103;
    public static final int daily_task_item = 0x7f0c0104;
    public static final int decoration_payment_record = 0x7f0c0105;
    public static final int design_bottom_navigation_item = 0x7f0c0106;
    public static final int design_bottom_sheet_dialog = 0x7f0c0107;
    public static final int design_layout_snackbar = 0x7f0c0108;
    public static final int design_layout_snackbar_include = 0x7f0c0109;
    public static final int design_layout_tab_icon = 0x7f0c010a;
    public static final int design_layout_tab_text = 0x7f0c010b;
    public static final int design_menu_item_action_area = 0x7f0c010c;
    public static final int design_navigation_item = 0x7f0c010d;
    public static final int design_navigation_item_header = 0x7f0c010e;
    public static final int design_navigation_item_separator = 0x7f0c010f;
    public static final int design_navigation_item_subheader = 0x7f0c0110;
    public static final int design_navigation_menu = 0x7f0c0111;
    public static final int design_navigation_menu_item = 0x7f0c0112;
    public static final int design_text_input_end_icon = 0x7f0c0113;
    public static final int design_text_input_start_icon = 0x7f0c0114;
    public static final int device_item = 0x7f0c0115;
    /**
     * The dialog_ fields span 0x116 = 278 to dialog_url at 0x134 = 308, which is 31 consecutive
     * values. device_item sits just before them because 'e' is lower than 'i' at the second
     * letter.
     */
    public static final int dialog_account_open_info = 0x7f0c0116;
    public static final int dialog_adapter_msg_view = 0x7f0c0117;
    public static final int dialog_alert_custom = 0x7f0c0118;
    public static final int dialog_bottom_fixed_list = 0x7f0c0119;
    public static final int dialog_certify = 0x7f0c011a;
    public static final int dialog_check_account = 0x7f0c011b;
    public static final int dialog_common_show = 0x7f0c011c;
    public static final int dialog_confirm_tips = 0x7f0c011d;
    public static final int dialog_contract = 0x7f0c011e;
    public static final int dialog_edit_count_layout = 0x7f0c011f;
    public static final int dialog_edt_goods = 0x7f0c0120;
    public static final int dialog_environment_state = 0x7f0c0121;
    public static final int dialog_example_picture = 0x7f0c0122;
    public static final int dialog_explain = 0x7f0c0123;
    public static final int dialog_force_update = 0x7f0c0124;
    public static final int dialog_guest_staff = 0x7f0c0125;
    public static final int dialog_hint = 0x7f0c0126;
    public static final int dialog_image = 0x7f0c0127;
    public static final int dialog_list = 0x7f0c0128;
    /**
     * Index 0x129 = 297, so the value is 2131492864 + 297 = 2131493161. Once the index passes
     * 0xff, the suffix needs a third hex digit, which is why this value ends in 0129.
     */
    public static final int dialog_loading = 0x7f0c0129;
    public static final int dialog_msg = 0x7f0c012a;
    public static final int dialog_msg_board_layout = 0x7f0c012b;
    public static final int dialog_navigation = 0x7f0c012c;
    public static final int dialog_notice = 0x7f0c012d;
    public static final int dialog_pay = 0x7f0c012e;
    public static final int dialog_pick = 0x7f0c012f;
    public static final int dialog_progress = 0x7f0c0130;
    public static final int dialog_tips = 0x7f0c0131;
    public static final int dialog_to_tool = 0x7f0c0132;
    public static final int dialog_ubox = 0x7f0c0133;
    public static final int dialog_url = 0x7f0c0134;
    public static final int dlg_layout_base = 0x7f0c0135;
    public static final int dlg_layout_base_content = 0x7f0c0136;
    public static final int dlg_layout_buji = 0x7f0c0137;
    public static final int dlg_layout_channel_copy = 0x7f0c0138;
    public static final int dlg_layout_img_core = 0x7f0c0139;
    public static final int dlg_layout_update_price = 0x7f0c013a;
    public static final int dlg_pay_password = 0x7f0c013b;
    public static final int dlg_update_price_item_layout = 0x7f0c013c;
    public static final int edit_dialog = 0x7f0c013d;
    public static final int edit_psw_view = 0x7f0c013e;
    public static final int empty_data_layout = 0x7f0c013f;
    public static final int empty_product_layout = 0x7f0c0140;
    public static final int empty_product_layout_newproduct = 0x7f0c0141;
    public static final int empty_producut_log = 0x7f0c0142;
    public static final int empty_scan_gods = 0x7f0c0143;
    public static final int empty_view_of_list = 0x7f0c0144;
    public static final int execute_maintain_layout = 0x7f0c0145;
    public static final int flext_item_layout = 0x7f0c0146;
    public static final int footer_layout = 0x7f0c0147;
    public static final int footer_withdraw_record = 0x7f0c0148;
    /**
     * The fragment_ fields start here at 0x149 = 329 and end at fragment_vm_type_list, 0x18b =
     * 395, 67 fields in all. footer_withdraw_record precedes them because 'o' is lower than 'r' at
     * the second letter.
     */
    public static final int fragment_application_have_invoice = 0x7f0c0149;
    public static final int fragment_application_no_invoice = 0x7f0c014a;
    public static final int fragment_approval_record = 0x7f0c014b;
    public static final int fragment_channel_detail = 0x7f0c014c;
    public static final int fragment_client_base_info = 0x7f0c014d;
    public static final int fragment_client_contract_list = 0x7f0c014e;
    public static final int fragment_contract_list = 0x7f0c014f;
    /**
     * fragment_contract_list2 (0x150) sorts ahead of fragment_contract_list_list (0x151) because
     * '2' is 0x32 and '_' is 0x5F. Here a digit suffix lands before an underscore suffix.
     */
    public static final int fragment_contract_list2 = 0x7f0c0150;
    public static final int fragment_contract_list_list = 0x7f0c0151;
    public static final int fragment_contract_manage_list = 0x7f0c0152;
    public static final int fragment_contract_recycler_list_list = 0x7f0c0153;
    public static final int fragment_cost_rule = 0x7f0c0154;
    public static final int fragment_daily_content_list = 0x7f0c0155;
    public static final int fragment_daily_replenishment_fragment_u = 0x7f0c0156;
    public static final int fragment_data = 0x7f0c0157;
    public static final int fragment_data_one = 0x7f0c0158;
    public static final int fragment_enterprise_bind_bankcard = 0x7f0c0159;
    public static final int fragment_enterprise_open_account = 0x7f0c015a;
    public static final int fragment_entry_information = 0x7f0c015b;
    public static final int fragment_entry_point_fee = 0x7f0c015c;
    public static final int fragment_entry_vm_info = 0x7f0c015d;
    public static final int fragment_forget_password = 0x7f0c015e;
    public static final int fragment_generate_contract_text = 0x7f0c015f;
    public static final int fragment_home_page = 0x7f0c0160;
    public static final int fragment_join_type = 0x7f0c0161;
    public static final int fragment_login = 0x7f0c0162;
    public static final int fragment_media_selection = 0x7f0c0163;
    public static final int fragment_my = 0x7f0c0164;
    public static final int fragment_my_one = 0x7f0c0165;
    public static final int fragment_one_generate_contract_text = 0x7f0c0166;
    public static final int fragment_other_info = 0x7f0c0167;
    public static final int fragment_partner_account_management = 0x7f0c0168;
    public static final int fragment_partner_cloud_account = 0x7f0c0169;
    public static final int fragment_partner_detail_machine_list = 0x7f0c016a;
    public static final int fragment_partner_enterprise_bind_bankcard = 0x7f0c016b;
    public static final int fragment_partner_enterprise_open_account = 0x7f0c016c;
    public static final int fragment_partner_entry_point_fee = 0x7f0c016d;
    public static final int fragment_partner_generate_contract_text = 0x7f0c016e;
    public static final int fragment_partner_my = 0x7f0c016f;
    public static final int fragment_partner_person_open_account = 0x7f0c0170;
    public static final int fragment_partner_settlement_method = 0x7f0c0171;
    public static final int fragment_partner_tool = 0x7f0c0172;
    public static final int fragment_partner_vm_type_info = 0x7f0c0173;
    public static final int fragment_perfect_info_one = 0x7f0c0174;
    /**
     * fragment_perfect_info_one (0x174) precedes this field (0x175) because, after 'info', '_' is
     * lower than 'r'.
     */
    public static final int fragment_perfect_information = 0x7f0c0175;
    public static final int fragment_person_bind_bankcard = 0x7f0c0176;
    public static final int fragment_person_change_account = 0x7f0c0177;
    public static final int fragment_person_open_account = 0x7f0c0178;
    public static final int fragment_point_position = 0x7f0c0179;
    public static final int fragment_preview_item = 0x7f0c017a;
    public static final int fragment_product_customer_list = 0x7f0c017b;
    public static final int fragment_product_review_list = 0x7f0c017c;
    public static final int fragment_recommend = 0x7f0c017d;
    public static final int fragment_register = 0x7f0c017e;
    public static final int fragment_sales_customer_list = 0x7f0c017f;
    public static final int fragment_select_account = 0x7f0c0180;
    public static final int fragment_select_type = 0x7f0c0181;
    public static final int fragment_set_settlement_method = 0x7f0c0182;
    public static final int fragment_switch_account = 0x7f0c0183;
    public static final int fragment_tool_one = 0x7f0c0184;
    public static final int fragment_tool_property28 = 0x7f0c0185;
    public static final int fragment_two_partner_my = 0x7f0c0186;
    public static final int fragment_two_partner_tool = 0x7f0c0187;
    /**
     * Index 0x188 = 392. Adding a layout whose name sorts before this one would make
     * fragment_utool 0x7f0c0189, the number fragment_vm_type_add holds now. Any number saved
     * before such a change would then name a different layout.
     */
    public static final int fragment_utool = 0x7f0c0188;
    public static final int fragment_vm_type_add = 0x7f0c0189;
    public static final int fragment_vm_type_info = 0x7f0c018a;
    public static final int fragment_vm_type_list = 0x7f0c018b;
    public static final int head_name_layout = 0x7f0c018c;
    public static final int history_invoice_layout = 0x7f0c018d;
    public static final int history_invoice_list_item = 0x7f0c018e;
    public static final int home_item_date = 0x7f0c018f;
    public static final int home_item_sale = 0x7f0c0190;
    public static final int home_tool_content_list_layout_item = 0x7f0c0191;
    public static final int home_tool_item_layout = 0x7f0c0192;
    public static final int include_pickerview_topbar = 0x7f0c0193;
    public static final int invoice_application_info = 0x7f0c0194;
    public static final int invoice_billing_info = 0x7f0c0195;
    public static final int invoice_history_detail = 0x7f0c0196;
    /**
     * item_account_info opens the item_ fields at index 0x197 = 407. invoice_history_detail sorts
     * just before it because 'n' is lower than 't' at the second letter.
     */
    public static final int item_account_info = 0x7f0c0197;
    public static final int item_add_client = 0x7f0c0198;
    public static final int item_add_photo = 0x7f0c0199;
    public static final int item_add_photo_core = 0x7f0c019a;
    public static final int item_add_vm_type = 0x7f0c019b;
    public static final int item_adjust_sheet = 0x7f0c019c;
    public static final int item_application_record_layout = 0x7f0c019d;
    public static final int item_approval_record = 0x7f0c019e;
    public static final int item_balance_detail = 0x7f0c019f;
    public static final int item_bank_detail = 0x7f0c01a0;
    public static final int item_bill_detail = 0x7f0c01a1;
    public static final int item_bill_head1 = 0x7f0c01a2;
    public static final int item_bill_head2 = 0x7f0c01a3;
    public static final int item_brand_search = 0x7f0c01a4;
    public static final int item_channel_adjust_progress = 0x7f0c01a5;
    public static final int item_child_view_holder = 0x7f0c01a6;
    public static final int item_client_contract_list = 0x7f0c01a7;
    public static final int item_client_detail = 0x7f0c01a8;
    public static final int item_client_detail_expand = 0x7f0c01a9;
    public static final int item_client_detail_vm = 0x7f0c01aa;
    public static final int item_client_list = 0x7f0c01ab;
    public static final int item_com_text = 0x7f0c01ac;
    public static final int item_combination_product = 0x7f0c01ad;
    public static final int item_combination_product_review = 0x7f0c01ae;
    public static final int item_contract_layout = 0x7f0c01af;
    public static final int item_contract_list = 0x7f0c01b0;
    public static final int item_contract_manage = 0x7f0c01b1;
    public static final int item_contract_recycler = 0x7f0c01b2;
    public static final int item_contract_recycler_layout = 0x7f0c01b3;
    public static final int item_cost_bill_detail = 0x7f0c01b4;
    public static final int item_cost_bill_total = 0x7f0c01b5;
    public static final int item_customer = 0x7f0c01b6;
    public static final int item_details_fee = 0x7f0c01b7;
    public static final int item_exception_bill = 0x7f0c01b8;
    public static final int item_fee_detail = 0x7f0c01b9;
    public static final int item_file_list = 0x7f0c01ba;
    public static final int item_footer = 0x7f0c01bb;
    public static final int item_god_info = 0x7f0c01bc;
    public static final int item_goods_info = 0x7f0c01bd;
    public static final int item_guest_info = 0x7f0c01be;
    public static final int item_header = 0x7f0c01bf;
    public static final int item_inspector_layout = 0x7f0c01c0;
    public static final int item_loan_repayment = 0x7f0c01c1;
    /**
     * item_loan_repayment (0x1c1) sorts before this field (0x1c2) because 'a' is lower than 'c'
     * after 'lo'.
     */
    public static final int item_location_bill_layout = 0x7f0c01c2;
    public static final int item_machine = 0x7f0c01c3;
    public static final int item_make_photo = 0x7f0c01c4;
    public static final int item_month_bill = 0x7f0c01c5;
    public static final int item_navigation_data = 0x7f0c01c6;
    public static final int item_one_content = 0x7f0c01c7;
    public static final int item_open_info = 0x7f0c01c8;
    public static final int item_partner_balance_detail = 0x7f0c01c9;
    public static final int item_partner_contract_list = 0x7f0c01ca;
    public static final int item_partner_contract_record = 0x7f0c01cb;
    public static final int item_partner_detail_machine_list = 0x7f0c01cc;
    public static final int item_partner_freeze_amount = 0x7f0c01cd;
    public static final int item_partner_information = 0x7f0c01ce;
    public static final int item_partner_machine_list = 0x7f0c01cf;
    public static final int item_partner_select_vm = 0x7f0c01d0;
    public static final int item_partner_tool_entrance = 0x7f0c01d1;
    public static final int item_partner_upload_file = 0x7f0c01d2;
    public static final int item_partner_withdraw_record = 0x7f0c01d3;
    /**
     * item_pay_type_detail (0x1d4) precedes item_payment_history (0x1d5) because, after 'pay', '_'
     * is lower than 'm'.
     */
    public static final int item_pay_type_detail = 0x7f0c01d4;
    public static final int item_payment_history = 0x7f0c01d5;
    public static final int item_payment_record = 0x7f0c01d6;
    public static final int item_point_fee_bill = 0x7f0c01d7;
    public static final int item_point_fee_bill_footer = 0x7f0c01d8;
    public static final int item_printer_product = 0x7f0c01d9;
    public static final int item_product_customer = 0x7f0c01da;
    public static final int item_product_preview = 0x7f0c01db;
    public static final int item_product_review = 0x7f0c01dc;
    public static final int item_product_sales_customer = 0x7f0c01dd;
    public static final int item_repair_layout = 0x7f0c01de;
    public static final int item_rl_mark = 0x7f0c01df;
    public static final int item_sales_customer = 0x7f0c01e0;
    public static final int item_sales_point = 0x7f0c01e1;
    public static final int item_sales_point_item = 0x7f0c01e2;
    public static final int item_select_client = 0x7f0c01e3;
    public static final int item_sell_content = 0x7f0c01e4;
    public static final int item_service_fee = 0x7f0c01e5;
    public static final int item_split_ratio = 0x7f0c01e6;
    public static final int item_split_ratio_add = 0x7f0c01e7;
    public static final int item_text = 0x7f0c01e8;
    public static final int item_text_check = 0x7f0c01e9;
    public static final int item_three_content = 0x7f0c01ea;
    public static final int item_two_content = 0x7f0c01eb;
    public static final int item_vm_list = 0x7f0c01ec;
    public static final int item_vm_printer = 0x7f0c01ed;
    public static final int item_vm_type_list = 0x7f0c01ee;
    public static final int item_vm_type_partner = 0x7f0c01ef;
    public static final int item_vm_type_partner_header = 0x7f0c01f0;
    public static final int item_vm_type_two_all = 0x7f0c01f1;
    public static final int item_vm_type_two_footer = 0x7f0c01f2;
    public static final int item_vm_type_two_header = 0x7f0c01f3;
    public static final int item_vm_type_two_installment = 0x7f0c01f4;
    public static final int item_vm_type_two_rent = 0x7f0c01f5;
    public static final int item_wallet_bank_card = 0x7f0c01f6;
    public static final int item_wallet_crash_out = 0x7f0c01f7;
    /**
     * Index 0x1f8 = 504 closes the item_ run that began at 407, 98 fields in all (504 − 407 + 1).
     */
    public static final int item_withdraw_record = 0x7f0c01f8;
    public static final int keyboard_item_layout = 0x7f0c01f9;
    public static final int keyboard_layout = 0x7f0c01fa;
    public static final int layout_base_window_view = 0x7f0c01fb;
    /**
     * layout_basepickerview (0x1fc) follows layout_base_window_view (0x1fb) because the names
     * first differ where one has '_' and the other has 'p', and '_' is lower.
     */
    public static final int layout_basepickerview = 0x7f0c01fc;
    public static final int layout_client_result = 0x7f0c01fd;
    public static final int layout_contract_add = 0x7f0c01fe;
    public static final int layout_health_machine = 0x7f0c01ff;
    public static final int layout_horizontal_item_recyclerview_item = 0x7f0c0200;
    /**
     * layout_horizontal_item_recyclerview_item (0x200) precedes this field (0x201) because 'i' is
     * lower than 'p' after 'horizontal_'.
     */
    public static final int layout_horizontal_player_recyclerview_item = 0x7f0c0201;
    public static final int layout_list_player_recyclerview = 0x7f0c0202;
    public static final int layout_list_player_recyclerview_item = 0x7f0c0203;
    public static final int layout_list_player_view = 0x7f0c0204;
    public static final int layout_market_size = 0x7f0c0205;
    public static final int layout_partner_data_head_left = 0x7f0c0206;
    public static final int layout_partner_tool = 0x7f0c0207;
    public static final int layout_partner_tool_item = 0x7f0c0208;
    public static final int layout_partner_wallet_password = 0x7f0c0209;
    public static final int layout_scan88 = 0x7f0c020a;
    public static final int layout_single_turnover = 0x7f0c020b;
    public static final int layout_split_example = 0x7f0c020c;
    public static final int layout_turnover = 0x7f0c020d;
    public static final int layout_vertical_player_recyclerview_item = 0x7f0c020e;
    public static final int layout_vh_list_player_view = 0x7f0c020f;
    public static final int leaving_msg_edi_layout = 0x7f0c0210;
    public static final int left_right_edit_text = 0x7f0c0211;
    public static final int left_right_text_view = 0x7f0c0212;
    public static final int list_child_channel_volume = 0x7f0c0213;
    public static final int listview_item = 0x7f0c0214;
    public static final int location_bill_fragment = 0x7f0c0215;
    public static final int main_tab_item = 0x7f0c0216;
    public static final int maintain_guide_change_new_vm = 0x7f0c0217;
    public static final int maintain_guide_change_vm = 0x7f0c0218;
    public static final int maintain_guide_reset_vmc = 0x7f0c0219;
    public static final int maintain_list_item_layout = 0x7f0c021a;
    /**
     * Index 0x21b = 539. Names in one prefix group are adjacent only because they share leading
     * characters. The numbering reserves no space for groups, so a new material_ layout would
     * shift every later field, not only this group.
     */
    public static final int material_chip_input_combo = 0x7f0c021b;
    public static final int material_clock_display = 0x7f0c021c;
    public static final int material_clock_display_divider = 0x7f0c021d;
    public static final int material_clock_period_toggle = 0x7f0c021e;
    public static final int material_clock_period_toggle_land = 0x7f0c021f;
    public static final int material_clockface_textview = 0x7f0c0220;
    public static final int material_clockface_view = 0x7f0c0221;
    public static final int material_radial_view_group = 0x7f0c0222;
    public static final int material_textinput_timepicker = 0x7f0c0223;
    public static final int material_time_chip = 0x7f0c0224;
    public static final int material_time_input = 0x7f0c0225;
    public static final int material_timepicker = 0x7f0c0226;
    public static final int material_timepicker_dialog = 0x7f0c0227;
    public static final int material_timepicker_textinput_display = 0x7f0c0228;
    public static final int media_grid_content = 0x7f0c0229;
    public static final int media_grid_item = 0x7f0c022a;
    /**
     * The mtrl_ fields start at 0x22b = 555 and run to mtrl_picker_text_input_date_range at 0x247
     * = 583, which is 29 consecutive indices.
     */
    public static final int mtrl_alert_dialog = 0x7f0c022b;
    public static final int mtrl_alert_dialog_actions = 0x7f0c022c;
    public static final int mtrl_alert_dialog_title = 0x7f0c022d;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c022e;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c022f;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0230;
    public static final int mtrl_calendar_day = 0x7f0c0231;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0232;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0233;
    public static final int mtrl_calendar_horizontal = 0x7f0c0234;
    public static final int mtrl_calendar_month = 0x7f0c0235;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0236;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0237;
    public static final int mtrl_calendar_months = 0x7f0c0238;
    public static final int mtrl_calendar_vertical = 0x7f0c0239;
    public static final int mtrl_calendar_year = 0x7f0c023a;
    public static final int mtrl_layout_snackbar = 0x7f0c023b;
    public static final int mtrl_layout_snackbar_include = 0x7f0c023c;
    public static final int mtrl_navigation_rail_item = 0x7f0c023d;
    public static final int mtrl_picker_actions = 0x7f0c023e;
    public static final int mtrl_picker_dialog = 0x7f0c023f;
    public static final int mtrl_picker_fullscreen = 0x7f0c0240;
    public static final int mtrl_picker_header_dialog = 0x7f0c0241;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0242;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0243;
    public static final int mtrl_picker_header_title_text = 0x7f0c0244;
    public static final int mtrl_picker_header_toggle = 0x7f0c0245;
    public static final int mtrl_picker_text_input_date = 0x7f0c0246;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0247;
    public static final int new_channel_item = 0x7f0c0248;
    public static final int new_choose_item = 0x7f0c0249;
    /**
     * new_daily_report (0x24a) precedes new_date_addsub_layout (0x24b) because 'i' is lower than
     * 't' after 'da'.
     */
    public static final int new_daily_report = 0x7f0c024a;
    public static final int new_date_addsub_layout = 0x7f0c024b;
    public static final int new_dialog_progress = 0x7f0c024c;
    public static final int new_divider_layout = 0x7f0c024d;
    public static final int new_invoice_pick_vm = 0x7f0c024e;
    public static final int new_line_layout = 0x7f0c024f;
    public static final int new_out_of_stock_content = 0x7f0c0250;
    public static final int new_spinner_layout = 0x7f0c0251;
    public static final int next_day_invoice_header = 0x7f0c0252;
    public static final int next_day_invoice_layout = 0x7f0c0253;
    /**
     * Index 0x254 = 596. Every value in this class is at least 0x7f0c0000, so none equals 0, the
     * value Android reserves to mean no resource (Resources.ID_NULL). Code that uses 0 for an
     * absent layout cannot confuse it with one of these fields.
     */
    public static final int nodata = 0x7f0c0254;
    /**
     * The notification_ fields run from here (0x255 = 597) to notification_template_part_time
     * (0x263 = 611), which is fifteen indices.
     */
    public static final int notification_action = 0x7f0c0255;
    public static final int notification_action_tombstone = 0x7f0c0256;
    public static final int notification_media_action = 0x7f0c0257;
    public static final int notification_media_cancel_action = 0x7f0c0258;
    public static final int notification_template_big_media = 0x7f0c0259;
    public static final int notification_template_big_media_custom = 0x7f0c025a;
    public static final int notification_template_big_media_narrow = 0x7f0c025b;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c025c;
    public static final int notification_template_custom_big = 0x7f0c025d;
    public static final int notification_template_icon_group = 0x7f0c025e;
    public static final int notification_template_lines_media = 0x7f0c025f;
    public static final int notification_template_media = 0x7f0c0260;
    public static final int notification_template_media_custom = 0x7f0c0261;
    public static final int notification_template_part_chronometer = 0x7f0c0262;
    public static final int notification_template_part_time = 0x7f0c0263;
    public static final int oa_home_item_layout = 0x7f0c0264;
    public static final int one_day_log = 0x7f0c0265;
    public static final int operate_report_fragment = 0x7f0c0266;
    public static final int out_of_stock = 0x7f0c0267;
    public static final int out_of_stock2 = 0x7f0c0268;
    public static final int out_of_stock2_top_view = 0x7f0c0269;
    public static final int out_of_stock2_top_view_2 = 0x7f0c026a;
    public static final int photo_capture_item = 0x7f0c026b;
    public static final int pick_spec = 0x7f0c026c;
    public static final int pick_spec_item = 0x7f0c026d;
    public static final int picker_bill = 0x7f0c026e;
    public static final int picker_category = 0x7f0c026f;
    public static final int picker_unit = 0x7f0c0270;
    public static final int picker_view_daily = 0x7f0c0271;
    public static final int picker_view_org_home = 0x7f0c0272;
    public static final int picker_view_two_level = 0x7f0c0273;
    public static final int picker_view_vm_type = 0x7f0c0274;
    /**
     * pickerview_options (0x275) comes after picker_view_vm_type (0x274) because, after 'picker',
     * '_' is lower than 'v'.
     */
    public static final int pickerview_options = 0x7f0c0275;
    public static final int pickerview_time = 0x7f0c0276;
    public static final int pop_numpicker = 0x7f0c0277;
    public static final int popup_item_text = 0x7f0c0278;
    public static final int popup_list = 0x7f0c0279;
    /**
     * pro_out_of_stock_item (0x27a) sorts ahead of the processing_ and product_ fields because '_'
     * is lower than 'c' after 'pro'.
     */
    public static final int pro_out_of_stock_item = 0x7f0c027a;
    public static final int processing_repair_category_item_layout = 0x7f0c027b;
    public static final int processing_repair_item_layout = 0x7f0c027c;
    public static final int product_price_item = 0x7f0c027d;
    public static final int product_stock_activity_operator = 0x7f0c027e;
    public static final int product_stock_item = 0x7f0c027f;
    public static final int product_stock_item_other_poster = 0x7f0c0280;
    public static final int product_stock_item_other_poster2 = 0x7f0c0281;
    public static final int product_stock_right_menu = 0x7f0c0282;
    public static final int public_layout_goods_optimiza = 0x7f0c0283;
    public static final int recyclerview_activity_layout = 0x7f0c0284;
    public static final int recyclerview_layout = 0x7f0c0285;
    public static final int red_star = 0x7f0c0286;
    public static final int repair_add_msg_item = 0x7f0c0287;
    public static final int repair_filter_layout = 0x7f0c0288;
    public static final int repair_list_layout = 0x7f0c0289;
    public static final int repair_solution_option_item = 0x7f0c028a;
    public static final int repair_tab_item_layout = 0x7f0c028b;
    public static final int repair_tab_viewpager_layout = 0x7f0c028c;
    public static final int report_repair_detail_category_item_layout = 0x7f0c028d;
    /**
     * report_repair_detail_category_item_layout (0x28d) precedes this field (0x28e) because, after
     * 'detail', '_' is lower than 's'.
     */
    public static final int report_repair_details_msg_item_layout = 0x7f0c028e;
    public static final int report_repair_list_layout = 0x7f0c028f;
    public static final int rv_empty_layout = 0x7f0c0290;
    public static final int sale_goods_item_layout = 0x7f0c0291;
    public static final int search_editext_layout = 0x7f0c0292;
    /**
     * Index 0x293 = 659 is the first of three select_dialog_ fields. Its value is 2131492864 + 659
     * = 2131493523.
     */
    public static final int select_dialog_item_material = 0x7f0c0293;
    public static final int select_dialog_multichoice_material = 0x7f0c0294;
    public static final int select_dialog_singlechoice_material = 0x7f0c0295;
    public static final int slide_layout = 0x7f0c0296;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0297;
    public static final int tab_item_contract_manage = 0x7f0c0298;
    public static final int tab_item_product_review = 0x7f0c0299;
    /**
     * Every value here is a positive signed int because the top byte 0x7f leaves the sign bit
     * clear. Comparing or sorting these values as int therefore gives the same order as their
     * indices.
     */
    public static final int test_action_chip = 0x7f0c029a;
    public static final int test_chip_zero_corner_radius = 0x7f0c029b;
    public static final int test_design_checkbox = 0x7f0c029c;
    public static final int test_design_radiobutton = 0x7f0c029d;
    public static final int test_navigation_bar_item_layout = 0x7f0c029e;
    public static final int test_reflow_chipgroup = 0x7f0c029f;
    public static final int test_toolbar = 0x7f0c02a0;
    public static final int test_toolbar_custom_background = 0x7f0c02a1;
    public static final int test_toolbar_elevation = 0x7f0c02a2;
    public static final int test_toolbar_surface = 0x7f0c02a3;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c02a4;
    public static final int text_view_with_line_height_from_layout = 0x7f0c02a5;
    public static final int text_view_with_line_height_from_style = 0x7f0c02a6;
    public static final int text_view_with_theme_line_height = 0x7f0c02a7;
    /**
     * This field (0x2a8) follows text_view_with_theme_line_height (0x2a7) because, after 'with',
     * '_' sorts below 'o'.
     */
    public static final int text_view_without_line_height = 0x7f0c02a8;
    /**
     * u_editext_layout (0x2a9) precedes ubar_head (0x2aa) because '_' is lower than 'b' at the
     * second character.
     */
    public static final int u_editext_layout = 0x7f0c02a9;
    public static final int ubar_head = 0x7f0c02aa;
    public static final int ubar_layout = 0x7f0c02ab;
    /**
     * Index 0x2ac = 684. The highest index in the class is 711, so the lower sixteen bits, which
     * could hold 65536 entries, use only 0x0000 to 0x02c7.
     */
    public static final int ucrop_activity_photobox = 0x7f0c02ac;
    public static final int ucrop_aspect_ratio = 0x7f0c02ad;
    public static final int ucrop_controls = 0x7f0c02ae;
    public static final int ucrop_fragment_photobox = 0x7f0c02af;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c02b0;
    public static final int ucrop_layout_scale_wheel = 0x7f0c02b1;
    public static final int ucrop_view = 0x7f0c02b2;
    public static final int user_agreement_dialog = 0x7f0c02b3;
    public static final int view_toast = 0x7f0c02b4;
    /**
     * Each field is a constant expression, so any of them, vm_adjust_common_title included, may
     * serve as a case label in a switch on a layout ID. Duplicate labels cannot arise among these
     * fields because all 712 values differ.
     */
    public static final int vm_adjust_common_title = 0x7f0c02b5;
    public static final int vm_channel_adjust_commit_confirm = 0x7f0c02b6;
    public static final int vm_channel_adjust_info = 0x7f0c02b7;
    public static final int vm_channel_adjust_preview = 0x7f0c02b8;
    public static final int vm_channel_adjust_process = 0x7f0c02b9;
    public static final int vm_channel_config = 0x7f0c02ba;
    public static final int vm_channel_config_item = 0x7f0c02bb;
    public static final int vm_channel_config_proitem = 0x7f0c02bc;
    public static final int vm_channel_search_product = 0x7f0c02bd;
    /**
     * A value that matches no entry in the app's packaged resource table makes lookups such as
     * LayoutInflater.inflate throw Resources.NotFoundException. Editing a number here without the
     * matching resource entry therefore fails at run time, not at compile time.
     */
    public static final int warning_content = 0x7f0c02be;
    public static final int warning_detail = 0x7f0c02bf;
    public static final int warning_detail_item = 0x7f0c02c0;
    /**
     * warning_footview is 0x2c1 = 705, which is 2131492864 + 705 = 2131493569 in decimal. The
     * eight warning_ fields fill 0x2be to 0x2c5.
     */
    public static final int warning_footview = 0x7f0c02c1;
    public static final int warning_layout = 0x7f0c02c2;
    public static final int warning_type_detail = 0x7f0c02c3;
    public static final int warning_typelist_item = 0x7f0c02c4;
    public static final int warning_vmlist_item = 0x7f0c02c5;
    /**
     * zxing_barcode_scanner and zxing_capture sort last because 'z' is the highest first letter in
     * the list. They take indices 0x2c6 and 0x2c7.
     */
    public static final int zxing_barcode_scanner = 0x7f0c02c6;
    /**
     * The final index is 0x2c7 = 711, which gives 712 fields in all. The largest value is
     * 2131492864 + 711 = 2131493575.
     */
    public static final int zxing_capture = 0x7f0c02c7;

    /**
     * The class is final and this private constructor is its only one, so no code outside the
     * class can create an instance or subclass it. All 712 members are static, so an instance
     * would carry no state.
     */
    private R$layout() {
    }
}
