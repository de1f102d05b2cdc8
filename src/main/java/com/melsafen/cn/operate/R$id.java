/*
 * Maps names to fixed int identifiers in the Android resource-ID layout 0xPPTTEEEE, one static
 * final field per name, with nothing computed at run time. Every value here shares the upper 16
 * bits 0x7f09. The low 16 bits are an entry index that rises as the names advance in
 * character-code order. Each initializer is a constant expression, so a caller compiled against
 * these fields stores the literal number itself. A caller therefore sees a changed value only
 * after it is recompiled, and the fields may also serve as switch case labels.
 */
package com.melsafen.cn.operate;

/**
 * Holds no state and has no behaviour. Being final and having only a private constructor, the
 * class can be neither subclassed nor instantiated, so its fields are reached only through the
 * class name.
 */
public final class R$id {

  /**
   * By the Android convention, the top byte 0x7f marks the application's own package and the next
   * byte, 0x09, is the type shared by every field in this class. The entry index here is 0x0001.
   * In decimal this value is 2131296257, which helps when an ID shows up in a log as a plain int.
   * Because 0x7f is below 0x80, the sign bit stays clear, so every value in this class is a
   * positive int.
   */
  public static final int BOTTOM_END = 0x7f090001;

  /**
   * Uppercase names sort first: 'B' (0x42) comes before any lowercase letter, so BOTTOM_START gets
   * the second-lowest index, 0x0002.
   */
  public static final int BOTTOM_START = 0x7f090002;

  /**
   * These four fields take the consecutive entries 0x0003 through 0x0006. 'a' follows 'O' in
   * character-code order, so these names come after BOTTOM_START but before FixedBehind.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  /**
   * The value jumps from 0x7f090006 to 0x7f090009 here. The entry indices are not dense, so one ID
   * can never be derived from a neighbour by adding an offset.
   */
  public static final int FixedBehind = 0x7f090009;

  public static final int FixedFront = 0x7f09000a;

  /**
   * The step from FixedFront at 0x000a to 0x000e is 4, another case where the distance between
   * neighbours is unrelated to the names.
   */
  public static final int MatchLayout = 0x7f09000e;

  public static final int NO_DEBUG = 0x7f09000f;

  public static final int SHOW_ALL = 0x7f090011;

  public static final int SHOW_PATH = 0x7f090012;

  public static final int SHOW_PROGRESS = 0x7f090013;

  /**
   * This field, with capital S, equals 0x7f090015 (decimal 2131296277). The field scale further
   * down equals 0x7f0907c7. Java names are case-sensitive, so the two are separate constants with
   * different values and cannot be swapped.
   */
  public static final int Scale = 0x7f090015;

  public static final int TOP_END = 0x7f090016;

  public static final int TOP_START = 0x7f090017;

  /**
   * Translate has entry 0x0018, the last of the names that begin with an uppercase letter. Names
   * starting with '_' follow it.
   */
  public static final int Translate = 0x7f090018;

  /**
   * Names that begin with underscores sort after every uppercase name and before every lowercase
   * one, because '_' is 0x5F, which falls between 'Z' (0x5A) and 'a' (0x61). This is why this
   * block sits between Translate and accelerate.
   */
  public static final int __leak_canary_action = 0x7f090019;

  public static final int __leak_canary_display_leak_failure = 0x7f09001a;

  public static final int __leak_canary_display_leak_list = 0x7f09001b;

  public static final int __leak_canary_row_connector = 0x7f09001c;

  public static final int __leak_canary_row_more = 0x7f09001d;

  public static final int __leak_canary_row_text = 0x7f09001e;

  public static final int __leak_canary_row_time = 0x7f09001f;

  /**
   * accelerate, at 0x0020, is the first lowercase name. Everything from here on sorts by plain
   * character codes, not by dictionary order.
   */
  public static final int accelerate = 0x7f090020;

  public static final int accessibility_action_clickable_span = 0x7f090021;

  /**
   * The 32 fields from custom action 0 through custom action 31 fill the entries 0x0022 through
   * 0x0041 with no gap. They follow string order, not numeric order, so the numeric suffix cannot
   * be used to compute an ID.
   */
  public static final int accessibility_custom_action_0 = 0x7f090022;

  public static final int accessibility_custom_action_1 = 0x7f090023;

  /**
   * Suffix 10 comes right after suffix 1 because the strings are compared one character at a time.
   * Here '0' beats end-of-string, giving entry 0x0024 (decimal 2131296292), not the entry ten past
   * suffix 0.
   */
  public static final int accessibility_custom_action_10 = 0x7f090024;

  public static final int accessibility_custom_action_11 = 0x7f090025;

  public static final int accessibility_custom_action_12 = 0x7f090026;

  public static final int accessibility_custom_action_13 = 0x7f090027;

  public static final int accessibility_custom_action_14 = 0x7f090028;

  public static final int accessibility_custom_action_15 = 0x7f090029;

  public static final int accessibility_custom_action_16 = 0x7f09002a;

  public static final int accessibility_custom_action_17 = 0x7f09002b;

  public static final int accessibility_custom_action_18 = 0x7f09002c;

  public static final int accessibility_custom_action_19 = 0x7f09002d;

  /**
   * Suffix 2 lands at 0x7f09002e, eleven entries past suffix 0 at 0x7f090022. In between sit
   * suffix 1 and suffixes 10 through 19.
   */
  public static final int accessibility_custom_action_2 = 0x7f09002e;

  public static final int accessibility_custom_action_20 = 0x7f09002f;

  public static final int accessibility_custom_action_21 = 0x7f090030;

  public static final int accessibility_custom_action_22 = 0x7f090031;

  public static final int accessibility_custom_action_23 = 0x7f090032;

  public static final int accessibility_custom_action_24 = 0x7f090033;

  public static final int accessibility_custom_action_25 = 0x7f090034;

  public static final int accessibility_custom_action_26 = 0x7f090035;

  public static final int accessibility_custom_action_27 = 0x7f090036;

  public static final int accessibility_custom_action_28 = 0x7f090037;

  public static final int accessibility_custom_action_29 = 0x7f090038;

  /**
   * Suffix 3 is 0x7f090039 and suffix 30 is the very next value, 0x7f09003a. As a worked case:
   * base plus 3 would give 0x7f090025, which is actually suffix 11.
   */
  public static final int accessibility_custom_action_3 = 0x7f090039;

  public static final int accessibility_custom_action_30 = 0x7f09003a;

  public static final int accessibility_custom_action_31 = 0x7f09003b;

  public static final int accessibility_custom_action_4 = 0x7f09003c;

  public static final int accessibility_custom_action_5 = 0x7f09003d;

  public static final int accessibility_custom_action_6 = 0x7f09003e;

  public static final int accessibility_custom_action_7 = 0x7f09003f;

  public static final int accessibility_custom_action_8 = 0x7f090040;

  /**
   * Suffix 9 closes the block at 0x7f090041 (decimal 2131296321), which is 0x22 + 31. This
   * confirms that all 32 suffixes take one entry each within the block.
   */
  public static final int accessibility_custom_action_9 = 0x7f090041;

  /**
   * action0 sorts before action_bar because '0' (0x30) is below '_' (0x5F). That gives action0
   * entry 0x0042, directly after the accessibility block, even though its name looks more like a
   * sibling of the action_ names.
   */
  public static final int action0 = 0x7f090042;

  public static final int action_bar = 0x7f090043;

  public static final int action_bar_activity_content = 0x7f090044;

  public static final int action_bar_container = 0x7f090045;

  public static final int action_bar_root = 0x7f090046;

  public static final int action_bar_spinner = 0x7f090047;

  public static final int action_bar_subtitle = 0x7f090048;

  public static final int action_bar_title = 0x7f090049;

  public static final int action_barcode = 0x7f09004a;

  public static final int action_container = 0x7f09004b;

  public static final int action_context_bar = 0x7f09004c;

  public static final int action_divider = 0x7f09004d;

  public static final int action_image = 0x7f09004e;

  public static final int action_menu_divider = 0x7f09004f;

  public static final int action_menu_presenter = 0x7f090050;

  public static final int action_mode_bar = 0x7f090051;

  public static final int action_mode_bar_stub = 0x7f090052;

  public static final int action_mode_close_button = 0x7f090053;

  public static final int action_text = 0x7f090054;

  public static final int actions = 0x7f090055;

  public static final int activity_chooser_view_content = 0x7f090056;

  public static final int add = 0x7f090057;

  public static final int album_cover = 0x7f090058;

  public static final int album_media_count = 0x7f090059;

  public static final int album_name = 0x7f09005a;

  public static final int alertTitle = 0x7f09005b;

  public static final int aligned = 0x7f09005c;

  /**
   * The value jumps from aligned at 0x005c to 0x0066 here, a step of 10 between alphabetical
   * neighbours.
   */
  public static final int always = 0x7f090066;

  public static final int animateToEnd = 0x7f090068;

  public static final int animateToStart = 0x7f090069;

  public static final int arc = 0x7f09006c;

  public static final int asConfigured = 0x7f09006f;

  public static final int async = 0x7f090070;

  public static final int auto = 0x7f090071;

  public static final int autoComplete = 0x7f090072;

  public static final int autoCompleteToEnd = 0x7f090073;

  public static final int autoCompleteToStart = 0x7f090074;

  public static final int auto_focus = 0x7f090075;

  public static final int banner = 0x7f090076;

  public static final int bannerContainer = 0x7f090077;

  public static final int banner_item_img = 0x7f090078;

  public static final int banner_rv = 0x7f090079;

  public static final int barcode_light = 0x7f09007b;

  public static final int barcode_skip = 0x7f09007c;

  public static final int barrier = 0x7f09007e;

  public static final int baseline = 0x7f090081;

  public static final int beginning = 0x7f090083;

  public static final int blocking = 0x7f090085;

  public static final int bottom = 0x7f09008a;

  public static final int bottom_item_tv = 0x7f09008b;

  public static final int bottom_toolbar = 0x7f09008d;

  public static final int bottom_tv_cancel = 0x7f09008e;

  public static final int bottom_view = 0x7f09008f;

  public static final int bounce = 0x7f090090;

  /**
   * btnCancel and btnSubmit sort before every btn_ name because 'C' and 'S' are below '_'. This
   * puts btnCancel at 0x009b and btnSubmit at 0x009d, ahead of btn_add_product at 0x00a0.
   */
  public static final int btnCancel = 0x7f09009b;

  public static final int btnSubmit = 0x7f09009d;

  public static final int btn_add_product = 0x7f0900a0;

  public static final int btn_brandSearch_emptyData = 0x7f0900a2;

  /**
   * btn_cancel is 0x7f0900a4, while btnCancel is 0x7f09009b. They are two constants with distinct
   * values, so code holding one will not match the other in a comparison or a switch.
   */
  public static final int btn_cancel = 0x7f0900a4;

  /**
   * Within the btn_createProduct_ group, the names with uppercase letters after the underscore,
   * such as BarcodePhotoDel, FrontPhoto2Del and FrontPhotoDel, come before cancel and the other
   * lowercase ones. FrontPhoto2Del precedes FrontPhotoDel because '2' (0x32) is below 'D' (0x44).
   */
  public static final int btn_createProduct_BarcodePhotoDel = 0x7f0900b7;

  public static final int btn_createProduct_FrontPhoto2Del = 0x7f0900b8;

  public static final int btn_createProduct_FrontPhotoDel = 0x7f0900b9;

  public static final int btn_createProduct_cancel = 0x7f0900ba;

  public static final int btn_createProduct_categoryPhotoDel = 0x7f0900bb;

  public static final int btn_createProduct_combinationAdd = 0x7f0900bc;

  public static final int btn_createProduct_review = 0x7f0900bd;

  public static final int btn_examplePictureDialog_close = 0x7f0900c8;

  public static final int btn_item_walletCrashOut_del = 0x7f0900d0;

  public static final int btn_look_details = 0x7f0900d7;

  public static final int btn_payPasswordDlg_close = 0x7f0900e0;

  public static final int btn_pickerCategory_cancel = 0x7f0900e9;

  public static final int btn_pickerCategory_sure = 0x7f0900ea;

  public static final int btn_pickerUnit_cancel = 0x7f0900eb;

  public static final int btn_pickerUnit_sure = 0x7f0900ec;

  public static final int btn_pickerViewDaily_cancel = 0x7f0900ed;

  public static final int btn_pickerViewDaily_sure = 0x7f0900ee;

  public static final int btn_productReviewDetail_change = 0x7f0900f2;

  public static final int btn_sure = 0x7f090100;

  public static final int btn_update = 0x7f090102;

  public static final int button = 0x7f09010f;

  public static final int buttonPanel = 0x7f090110;

  public static final int button_apply = 0x7f090111;

  public static final int button_back = 0x7f090112;

  public static final int button_preview = 0x7f090113;

  public static final int cancel_action = 0x7f09011c;

  public static final int cancel_button = 0x7f09011d;

  /**
   * The three cb_createProduct_ fields take 0x011e, 0x011f and 0x0120 in the order cold,
   * combination, hot. That is alphabetical order, not the order of any on-screen layout.
   */
  public static final int cb_createProduct_cold = 0x7f09011e;

  public static final int cb_createProduct_combination = 0x7f09011f;

  public static final int cb_createProduct_hot = 0x7f090120;

  public static final int center = 0x7f090134;

  public static final int centerCrop = 0x7f090135;

  public static final int center_horizontal = 0x7f090136;

  public static final int center_vertical = 0x7f090137;

  public static final int chain = 0x7f090138;

  public static final int channel_dialog_capacity = 0x7f090145;

  public static final int channel_dialog_capacity_edit = 0x7f090146;

  public static final int channel_dialog_capacity_text = 0x7f090147;

  public static final int channel_dialog_info = 0x7f090148;

  public static final int check_view = 0x7f090169;

  public static final int checkbox = 0x7f09016a;

  public static final int checked = 0x7f09016b;

  public static final int chip = 0x7f09016c;

  /**
   * chip1, chip2 and chip3 happen to be consecutive at 0x016d through 0x016f. That holds only
   * because no other name sorts between them, so it is not a rule to build arithmetic on.
   */
  public static final int chip1 = 0x7f09016d;

  public static final int chip2 = 0x7f09016e;

  public static final int chip3 = 0x7f09016f;

  public static final int chip_group = 0x7f090170;

  public static final int chronometer = 0x7f090182;

  public static final int circle_center = 0x7f090183;

  public static final int clear_text = 0x7f090184;

  public static final int clip_horizontal = 0x7f090185;

  public static final int clip_vertical = 0x7f090186;

  public static final int clockwise = 0x7f090187;

  public static final int collapseActionView = 0x7f090189;

  public static final int column = 0x7f09018a;

  public static final int column_reverse = 0x7f09018b;

  /**
   * confirm_button is 0x0197. It is a separate value from dialog_ensure, dlg_sure, btn_sure and
   * the picker *_sure fields, and each of those has its own entry.
   */
  public static final int confirm_button = 0x7f090197;

  public static final int container = 0x7f090198;

  public static final int content = 0x7f090199;

  public static final int contentPanel = 0x7f09019a;

  public static final int content_container = 0x7f09019d;

  public static final int contiguous = 0x7f0901a0;

  public static final int controls_shadow = 0x7f0901a2;

  public static final int controls_wrapper = 0x7f0901a3;

  public static final int coordinator = 0x7f0901a4;

  public static final int cos = 0x7f0901a5;

  public static final int counterclockwise = 0x7f0901a7;

  public static final int custom = 0x7f0901b2;

  public static final int customPanel = 0x7f0901b3;

  public static final int cut = 0x7f0901b4;

  /**
   * dataBinding at 0x01f6 follows cut at 0x01b4, a jump of 0x42 (66 entries), so the index range
   * can stretch far between adjacent names.
   */
  public static final int dataBinding = 0x7f0901f6;

  public static final int date_picker_actions = 0x7f0901fa;

  public static final int day = 0x7f0901fe;

  public static final int decelerate = 0x7f0901ff;

  public static final int decelerateAndComplete = 0x7f090200;

  /**
   * decode, decode_failed and decode_succeeded (0x0201 to 0x0203) are distinct from the three
   * zxing_-prefixed decode fields near the end (0x0c92 to 0x0c94). Matching on one set never
   * matches the other.
   */
  public static final int decode = 0x7f090201;

  public static final int decode_failed = 0x7f090202;

  public static final int decode_succeeded = 0x7f090203;

  public static final int decor_content_parent = 0x7f090204;

  public static final int default_activity_button = 0x7f090205;

  public static final int delete = 0x7f090206;

  public static final int deltaRelative = 0x7f090207;

  public static final int design_bottom_sheet = 0x7f090209;

  public static final int design_menu_item_action_area = 0x7f09020a;

  public static final int design_menu_item_action_area_stub = 0x7f09020b;

  public static final int design_menu_item_text = 0x7f09020c;

  public static final int design_navigation_view = 0x7f09020d;

  public static final int detail_pro_bar_category = 0x7f09020e;

  public static final int detail_pro_bar_code = 0x7f09020f;

  /**
   * detail_pro_bar_code_xx follows detail_pro_bar_code directly (0x020f, then 0x0210), because a
   * string that is a prefix of another always sorts first.
   */
  public static final int detail_pro_bar_code_xx = 0x7f090210;

  public static final int detail_pro_box_gauge = 0x7f090211;

  public static final int detail_pro_brand = 0x7f090212;

  public static final int detail_pro_cap = 0x7f090213;

  public static final int detail_pro_img = 0x7f090214;

  public static final int detail_pro_name = 0x7f090215;

  public static final int detail_pro_name_as = 0x7f090216;

  public static final int detail_pro_name_xx = 0x7f090217;

  public static final int dialogEdit = 0x7f090219;

  public static final int dialog_adapter_view_msg = 0x7f09021a;

  public static final int dialog_bt_layout = 0x7f09021b;

  public static final int dialog_bt_line = 0x7f09021c;

  public static final int dialog_btn_tips = 0x7f09021d;

  public static final int dialog_button = 0x7f09021e;

  public static final int dialog_cancel = 0x7f09021f;

  public static final int dialog_cancel_x = 0x7f090220;

  public static final int dialog_ensure = 0x7f090221;

  public static final int dialog_gridview = 0x7f090222;

  public static final int dialog_image_name = 0x7f090223;

  public static final int dialog_image_url = 0x7f090224;

  public static final int dialog_left = 0x7f090225;

  public static final int dialog_linec = 0x7f090226;

  /**
   * dialog_list_NewSearchEditext at 0x0227 precedes dialog_list_allcheck at 0x0228 because 'N' is
   * below 'a'. The next field, dialog_list_lv, then skips to 0x022a.
   */
  public static final int dialog_list_NewSearchEditext = 0x7f090227;

  public static final int dialog_list_allcheck = 0x7f090228;

  public static final int dialog_list_lv = 0x7f09022a;

  public static final int dialog_list_title = 0x7f09022b;

  public static final int dialog_msg_msg = 0x7f09022c;

  public static final int dialog_msg_title = 0x7f09022d;

  public static final int dialog_right = 0x7f09022e;

  public static final int dialog_tips_title = 0x7f09022f;

  public static final int dialog_title = 0x7f090230;

  public static final int dialog_view = 0x7f090231;

  public static final int disableHome = 0x7f090234;

  public static final int disjoint = 0x7f090237;

  public static final int dlg_activity_root = 0x7f090238;

  public static final int dlg_btn = 0x7f090239;

  public static final int dlg_cancel = 0x7f09023a;

  public static final int dlg_close = 0x7f09023b;

  public static final int dlg_content = 0x7f09023c;

  public static final int dlg_content_layout = 0x7f09023d;

  public static final int dlg_edi_pass = 0x7f09023e;

  public static final int dlg_img = 0x7f09023f;

  public static final int dlg_price_rv = 0x7f090240;

  public static final int dlg_product_img = 0x7f090241;

  public static final int dlg_product_name = 0x7f090242;

  public static final int dlg_product_title = 0x7f090243;

  public static final int dlg_product_upc = 0x7f090244;

  public static final int dlg_sure = 0x7f090245;

  public static final int dlg_title = 0x7f090246;

  public static final int done = 0x7f090248;

  public static final int dragDown = 0x7f090249;

  public static final int dragEnd = 0x7f09024a;

  public static final int dragLeft = 0x7f09024b;

  public static final int dragRight = 0x7f09024c;

  public static final int dragStart = 0x7f09024d;

  public static final int dragUp = 0x7f09024e;

  public static final int dropdown_menu = 0x7f09024f;

  public static final int easeIn = 0x7f090250;

  public static final int easeInOut = 0x7f090251;

  public static final int easeOut = 0x7f090252;

  public static final int edit_msg = 0x7f09025d;

  public static final int edit_msg_board = 0x7f09025e;

  public static final int edit_query = 0x7f090260;

  public static final int edit_search = 0x7f090261;

  public static final int edit_text_view = 0x7f090262;

  public static final int edt_brandSearch_search = 0x7f09026a;

  public static final int edt_channel_copy_code = 0x7f09026e;

  public static final int edt_createProduct_barcode = 0x7f090273;

  public static final int edt_createProduct_height = 0x7f090274;

  public static final int edt_createProduct_long = 0x7f090275;

  public static final int edt_createProduct_productName = 0x7f090276;

  public static final int edt_createProduct_productShortName = 0x7f090277;

  public static final int edt_createProduct_rule = 0x7f090278;

  public static final int edt_createProduct_volume = 0x7f090279;

  public static final int edt_createProduct_weight = 0x7f09027a;

  public static final int edt_item_combinationProduct_number = 0x7f090295;

  public static final int edt_lrtv_right = 0x7f09029b;

  /**
   * elastic at 0x02e7 follows edt_lrtv_right at 0x029b, a gap of 76 entries between neighbouring
   * names.
   */
  public static final int elastic = 0x7f0902e7;

  public static final int emp_checked = 0x7f0902e8;

  public static final int empty_view = 0x7f0902ea;

  public static final int empty_view_content = 0x7f0902eb;

  public static final int encode_failed = 0x7f0902ec;

  public static final int encode_succeeded = 0x7f0902ed;

  public static final int end = 0x7f0902ee;

  /**
   * endToStart (0x02ef) sorts between end (0x02ee) and end_padder (0x02f0): 'T' (0x54) is below
   * '_' (0x5F), and a bare prefix sorts before both.
   */
  public static final int endToStart = 0x7f0902ef;

  public static final int end_padder = 0x7f0902f0;

  public static final int enterAlways = 0x7f0902f1;

  public static final int enterAlwaysCollapsed = 0x7f0902f2;

  public static final int exitUntilCollapsed = 0x7f0902f8;

  public static final int expand_activities_button = 0x7f0902f9;

  public static final int expanded_menu = 0x7f0902fa;

  public static final int fade = 0x7f0902fb;

  public static final int fill = 0x7f0902fc;

  public static final int fill_horizontal = 0x7f0902fd;

  public static final int fill_vertical = 0x7f0902fe;

  public static final int filled = 0x7f0902ff;

  public static final int fitCenter = 0x7f090302;

  public static final int fitXY = 0x7f090304;

  public static final int fixed = 0x7f090309;

  public static final int flex_end = 0x7f090318;

  public static final int flex_start = 0x7f09031b;

  public static final int flip = 0x7f09031c;

  public static final int floating = 0x7f09031d;

  public static final int footer_tv_desc = 0x7f09031f;

  public static final int forever = 0x7f090320;

  public static final int fra_brandSearch_emptyData = 0x7f090326;

  public static final int fragment_container_view_tag = 0x7f090331;

  public static final int ghost_view = 0x7f090332;

  public static final int ghost_view_holder = 0x7f090333;

  public static final int gif = 0x7f090334;

  public static final int glide_custom_view_target_tag = 0x7f090335;

  public static final int gone = 0x7f090336;

  public static final int grid_keyboard = 0x7f090339;

  public static final int gridview = 0x7f09033a;

  public static final int group_divider = 0x7f09033d;

  public static final int guideline = 0x7f090342;

  public static final int header_title = 0x7f090349;

  public static final int hint = 0x7f09034b;

  public static final int home = 0x7f09034d;

  public static final int homeAsUp = 0x7f09034e;

  public static final int honorRequest = 0x7f090351;

  public static final int hour = 0x7f090356;

  public static final int icon = 0x7f090358;

  public static final int icon_group = 0x7f09035a;

  public static final int ifRoom = 0x7f09035c;

  public static final int ignore = 0x7f09035d;

  public static final int ignoreRequest = 0x7f09035e;

  public static final int image = 0x7f09035f;

  public static final int image_view = 0x7f090365;

  public static final int image_view_crop = 0x7f090366;

  public static final int image_view_logo = 0x7f090367;

  public static final int image_view_state_aspect_ratio = 0x7f090368;

  public static final int image_view_state_rotate = 0x7f090369;

  public static final int image_view_state_scale = 0x7f09036a;

  public static final int img_brandSearch_left = 0x7f090371;

  /**
   * The img_createProduct_ fields whose suffix starts with an uppercase letter take 0x0380 to
   * 0x0382. The lowercase barcode and categoryPhoto suffixes follow at 0x0383 and 0x0384.
   */
  public static final int img_createProduct_BarcodePhoto = 0x7f090380;

  public static final int img_createProduct_FrontPhoto = 0x7f090381;

  public static final int img_createProduct_FrontPhoto2 = 0x7f090382;

  public static final int img_createProduct_barcode = 0x7f090383;

  public static final int img_createProduct_categoryPhoto = 0x7f090384;

  public static final int img_del = 0x7f090385;

  public static final int img_examplePictureDialog = 0x7f09038a;

  public static final int img_head_left = 0x7f09038e;

  public static final int img_head_return = 0x7f09038f;

  public static final int img_head_right = 0x7f090391;

  public static final int img_item_combinationProduct_delete = 0x7f090398;

  public static final int img_item_productReview_head = 0x7f0903a0;

  public static final int img_item_walletCrashOut = 0x7f0903a5;

  public static final int img_lrtv_right = 0x7f0903a8;

  public static final int img_productReviewDetail_FrontPhoto = 0x7f0903b7;

  public static final int img_productReviewDetail_FrontPhoto2 = 0x7f0903b8;

  public static final int img_productReviewDetail_barcodePhoto = 0x7f0903b9;

  public static final int img_productReviewDetail_categoryPhoto = 0x7f0903ba;

  public static final int img_product_fold_prices = 0x7f0903bb;

  public static final int img_product_pic = 0x7f0903bc;

  public static final int img_sweep_white = 0x7f0903c7;

  public static final int immersion_fits_layout_overlap = 0x7f0903cf;

  public static final int immersion_navigation_bar_view = 0x7f0903d0;

  public static final int immersion_status_bar_view = 0x7f0903d1;

  public static final int info = 0x7f0903d4;

  public static final int invisible = 0x7f0903d5;

  public static final int inward = 0x7f0903d7;

  public static final int italic = 0x7f0903d8;

  public static final int item_add_price = 0x7f0903e1;

  public static final int item_price = 0x7f0903e8;

  public static final int item_price_desc = 0x7f0903e9;

  public static final int item_price_num = 0x7f0903ea;

  public static final int item_touch_helper_previous_elevation = 0x7f0903ec;

  public static final int iv_add_photo = 0x7f0903f1;

  public static final int iv_dir_cover = 0x7f0903fb;

  /**
   * The fields ending in 000 and 111 are consecutive, at 0x0405 and 0x0406. The suffix digits are
   * part of the name only and do not show up in the value.
   */
  public static final int iv_notice_banner000 = 0x7f090405;

  public static final int iv_notice_banner111 = 0x7f090406;

  public static final int iv_notice_cancel = 0x7f090407;

  public static final int iv_pager = 0x7f090409;

  public static final int iv_photo = 0x7f09040c;

  public static final int iv_photo_core = 0x7f09040d;

  public static final int iv_take_photo = 0x7f090416;

  public static final int jumpToEnd = 0x7f090419;

  public static final int jumpToStart = 0x7f09041a;

  public static final int keyboard_item_bg = 0x7f09041c;

  public static final int keyboard_item_text = 0x7f09041d;

  public static final int labeled = 0x7f09041e;

  public static final int launch_product_query = 0x7f09041f;

  public static final int layout = 0x7f090421;

  public static final int layout_aspect_ratio = 0x7f090422;

  public static final int layout_guide_reset_vmc = 0x7f090423;

  public static final int layout_keyboard = 0x7f090425;

  public static final int layout_rotate_wheel = 0x7f090427;

  public static final int layout_scale_wheel = 0x7f090428;

  public static final int layout_title = 0x7f090429;

  public static final int left = 0x7f09042c;

  public static final int leftToRight = 0x7f09042d;

  public static final int lin_createProduct_category = 0x7f090439;

  public static final int lin_createProduct_combination = 0x7f09043a;

  public static final int lin_createProduct_volumeUnit = 0x7f09043b;

  public static final int lin_head_left = 0x7f090451;

  public static final int lin_head_right = 0x7f090452;

  public static final int lin_payPasswordDlg_customer = 0x7f090477;

  public static final int lin_productReviewDetail_reason = 0x7f090480;

  /**
   * line1 is 0x7f09048d, but line3 is 0x7f09048f, not 0x7f09048e. The numeric suffix and the entry
   * index are not in step.
   */
  public static final int line1 = 0x7f09048d;

  public static final int line3 = 0x7f09048f;

  public static final int linear = 0x7f090492;

  public static final int listMode = 0x7f09049b;

  public static final int list_item = 0x7f0904a1;

  public static final int ll_images = 0x7f0904b0;

  public static final int ll_product_price = 0x7f0904b5;

  public static final int ll_product_price_list = 0x7f0904b6;

  public static final int ll_product_search = 0x7f0904b7;

  public static final int load_more_load_end_view = 0x7f0904c8;

  public static final int load_more_load_fail_view = 0x7f0904c9;

  public static final int load_more_loading_view = 0x7f0904ca;

  public static final int loading_progress = 0x7f0904cd;

  public static final int loading_text = 0x7f0904ce;

  public static final int lottie_layer_name = 0x7f0904d1;

  /**
   * masked at 0x0593 follows lottie_layer_name at 0x04d1, the widest gap between neighbours in
   * this part of the list, at 194 entries.
   */
  public static final int masked = 0x7f090593;

  public static final int material_clock_display = 0x7f090594;

  public static final int material_clock_face = 0x7f090595;

  public static final int material_clock_hand = 0x7f090596;

  public static final int material_clock_period_am_button = 0x7f090597;

  public static final int material_clock_period_pm_button = 0x7f090598;

  public static final int material_clock_period_toggle = 0x7f090599;

  public static final int material_hour_text_input = 0x7f09059a;

  public static final int material_hour_tv = 0x7f09059b;

  public static final int material_label = 0x7f09059c;

  public static final int material_minute_text_input = 0x7f09059d;

  public static final int material_minute_tv = 0x7f09059e;

  public static final int material_textinput_timepicker = 0x7f09059f;

  public static final int material_timepicker_cancel_button = 0x7f0905a0;

  public static final int material_timepicker_container = 0x7f0905a1;

  public static final int material_timepicker_edit_text = 0x7f0905a2;

  public static final int material_timepicker_mode_button = 0x7f0905a3;

  public static final int material_timepicker_ok_button = 0x7f0905a4;

  public static final int material_timepicker_view = 0x7f0905a5;

  public static final int material_value_index = 0x7f0905a6;

  public static final int media_actions = 0x7f0905a7;

  public static final int media_thumbnail = 0x7f0905a8;

  public static final int menu_crop = 0x7f0905a9;

  public static final int menu_export_email = 0x7f0905aa;

  public static final int menu_loader = 0x7f0905ab;

  public static final int menu_nav_statistics = 0x7f0905ac;

  public static final int menu_upload = 0x7f0905ad;

  public static final int message = 0x7f0905ae;

  public static final int middle = 0x7f0905af;

  public static final int min = 0x7f0905b0;

  public static final int mini = 0x7f0905b1;

  public static final int mng_daily = 0x7f0905b2;

  public static final int mng_setting = 0x7f0905b3;

  public static final int mng_setting_group = 0x7f0905b4;

  public static final int mng_tool = 0x7f0905b5;

  public static final int mng_tool_bill = 0x7f0905b6;

  public static final int mng_tool_change = 0x7f0905b7;

  public static final int mng_tool_history = 0x7f0905b8;

  public static final int mng_tool_lay_revoke = 0x7f0905b9;

  public static final int mng_tool_maintain = 0x7f0905ba;

  public static final int mng_tool_manage = 0x7f0905bb;

  public static final int mng_tool_notify = 0x7f0905bc;

  public static final int mng_tool_optimize = 0x7f0905bd;

  public static final int mng_tool_replenish = 0x7f0905be;

  public static final int mng_tool_task = 0x7f0905bf;

  public static final int mng_tool_warning = 0x7f0905c0;

  public static final int month = 0x7f0905c1;

  public static final int month_grid = 0x7f0905c2;

  public static final int month_navigation_bar = 0x7f0905c3;

  public static final int month_navigation_fragment_toggle = 0x7f0905c4;

  public static final int month_navigation_next = 0x7f0905c5;

  public static final int month_navigation_previous = 0x7f0905c6;

  public static final int month_title = 0x7f0905c7;

  public static final int motion_base = 0x7f0905c8;

  public static final int mtrl_anchor_parent = 0x7f0905ca;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0905cb;

  public static final int mtrl_calendar_days_of_week = 0x7f0905cc;

  public static final int mtrl_calendar_frame = 0x7f0905cd;

  public static final int mtrl_calendar_main_pane = 0x7f0905ce;

  public static final int mtrl_calendar_months = 0x7f0905cf;

  public static final int mtrl_calendar_selection_frame = 0x7f0905d0;

  public static final int mtrl_calendar_text_input_frame = 0x7f0905d1;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0905d2;

  public static final int mtrl_card_checked_layer_id = 0x7f0905d3;

  public static final int mtrl_child_content_container = 0x7f0905d4;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0905d5;

  public static final int mtrl_motion_snapshot_view = 0x7f0905d6;

  public static final int mtrl_picker_fullscreen = 0x7f0905d7;

  public static final int mtrl_picker_header = 0x7f0905d8;

  public static final int mtrl_picker_header_selection_text = 0x7f0905d9;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0905da;

  public static final int mtrl_picker_header_toggle = 0x7f0905db;

  public static final int mtrl_picker_text_input_date = 0x7f0905dc;

  public static final int mtrl_picker_text_input_range_end = 0x7f0905dd;

  public static final int mtrl_picker_text_input_range_start = 0x7f0905de;

  public static final int mtrl_picker_title_text = 0x7f0905df;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0905e0;

  public static final int multiply = 0x7f0905e1;

  public static final int navigation_bar_item_icon_view = 0x7f0905e3;

  public static final int navigation_bar_item_labels_group = 0x7f0905e4;

  public static final int navigation_bar_item_large_label_view = 0x7f0905e5;

  public static final int navigation_bar_item_small_label_view = 0x7f0905e6;

  public static final int navigation_header_container = 0x7f0905e7;

  public static final int never = 0x7f0905ed;

  public static final int new_line_linear = 0x7f0905f4;

  public static final int node_address_details = 0x7f0905fe;

  public static final int node_city = 0x7f0905ff;

  public static final int node_name = 0x7f090600;

  public static final int none = 0x7f090601;

  public static final int normal = 0x7f090602;

  public static final int notification_background = 0x7f090603;

  public static final int notification_main_column = 0x7f090604;

  public static final int notification_main_column_container = 0x7f090605;

  public static final int nowrap = 0x7f090606;

  public static final int numIndicator = 0x7f090609;

  /**
   * numIndicator at 0x0609 sorts before number_pick at 0x060b because 'I' (0x49) is below 'b'
   * (0x62), even though both names start with "num".
   */
  public static final int number_pick = 0x7f09060b;

  public static final int off = 0x7f09060e;

  public static final int on = 0x7f09060f;

  public static final int onAttachStateChangeListener = 0x7f090610;

  public static final int onDateChanged = 0x7f090611;

  public static final int one_btn = 0x7f090612;

  public static final int one_btn_txt = 0x7f090613;

  /**
   * options1 through options4 are consecutive here, at 0x0616 to 0x0619, and optionspicker follows
   * at 0x061a. The digits sort before 'p', and '1' is below '2', '3' and '4'.
   */
  public static final int options1 = 0x7f090616;

  public static final int options2 = 0x7f090617;

  public static final int options3 = 0x7f090618;

  public static final int options4 = 0x7f090619;

  public static final int optionspicker = 0x7f09061a;

  public static final int original = 0x7f09061c;

  public static final int originalLayout = 0x7f09061d;

  public static final int outline = 0x7f090629;

  public static final int outmost_container = 0x7f09062a;

  public static final int outward = 0x7f09062e;

  public static final int packed = 0x7f090637;

  public static final int pager = 0x7f090638;

  public static final int parallax = 0x7f090639;

  public static final int parent = 0x7f09063a;

  public static final int parentPanel = 0x7f09063b;

  public static final int parentRelative = 0x7f09063c;

  public static final int parent_matrix = 0x7f09063d;

  public static final int password_toggle = 0x7f09063e;

  public static final int path = 0x7f09063f;

  public static final int pathRelative = 0x7f090640;

  public static final int pb_text = 0x7f090645;

  public static final int percent = 0x7f090647;

  public static final int photoPagerFragment = 0x7f090649;

  public static final int photos_rv = 0x7f09064a;

  public static final int picker_btn_cancel = 0x7f090650;

  public static final int picker_btn_sure = 0x7f090651;

  public static final int picker_wheel_one = 0x7f090653;

  public static final int picker_wheel_two = 0x7f090654;

  public static final int pin = 0x7f090655;

  public static final int pop_container = 0x7f090657;

  public static final int popup_text = 0x7f090658;

  public static final int position = 0x7f090659;

  public static final int postLayout = 0x7f09065b;

  public static final int product_new = 0x7f09066f;

  public static final int product_price_list = 0x7f090670;

  public static final int product_rv = 0x7f090671;

  public static final int product_search = 0x7f090672;

  public static final int product_stock_once_desc = 0x7f090673;

  public static final int product_stock_other_poster_item = 0x7f090674;

  public static final int product_stock_other_poster_item_2 = 0x7f090675;

  public static final int progress_circular = 0x7f090676;

  public static final int progress_horizontal = 0x7f090677;

  public static final int progress_layout = 0x7f090678;

  public static final int progress_wheel = 0x7f09067a;

  public static final int quit = 0x7f090680;

  public static final int radio = 0x7f090682;

  /**
   * rectangle at 0x06e7 follows radio at 0x0682, a jump of 101 entries, so a value's position
   * cannot be estimated from the first letter of its name.
   */
  public static final int rectangle = 0x7f0906e7;

  public static final int rectangles = 0x7f0906e8;

  /**
   * recyclerView2 (0x06ea) and recyclerview (0x06eb) differ only in the case of one letter plus a
   * trailing digit. Because 'V' sorts below 'v', the capitalised name comes first, and the two are
   * separate IDs.
   */
  public static final int recyclerView2 = 0x7f0906ea;

  public static final int recyclerview = 0x7f0906eb;

  public static final int recyclerview_mark = 0x7f0906ec;

  /**
   * refreshLayout is 0x7f0906ef (decimal 2131298031) and refresh_layout is 0x7f0906f6 (decimal
   * 2131298038). Each is a distinct constant, and comparing one against the other is always false.
   */
  public static final int refreshLayout = 0x7f0906ef;

  public static final int refresh_layout = 0x7f0906f6;

  public static final int refresh_productReviewList = 0x7f0906fa;

  public static final int restart = 0x7f090712;

  public static final int restart_preview = 0x7f090713;

  public static final int return_scan_result = 0x7f090716;

  public static final int reverse = 0x7f090717;

  public static final int reverseSawtooth = 0x7f090718;

  public static final int right = 0x7f09073c;

  public static final int rightToLeft = 0x7f09073d;

  public static final int right_icon = 0x7f09073e;

  public static final int right_side = 0x7f09073f;

  public static final int rl_ischecked = 0x7f09074d;

  public static final int root = 0x7f09076b;

  public static final int rotate_scroll_wheel = 0x7f09076d;

  public static final int round = 0x7f09076e;

  public static final int rounded = 0x7f09076f;

  public static final int row = 0x7f090770;

  public static final int row_index_key = 0x7f090771;

  public static final int row_reverse = 0x7f090772;

  public static final int rv_bottomFixedList = 0x7f090783;

  public static final int rv_bottom_list = 0x7f090784;

  public static final int rv_brandSearch = 0x7f090785;

  public static final int rv_createProduct_combination = 0x7f09078c;

  public static final int rv_new_product_search = 0x7f09079f;

  public static final int rv_photos = 0x7f0907a9;

  public static final int rv_popup = 0x7f0907aa;

  public static final int rv_productReviewDetail_combination = 0x7f0907ab;

  public static final int rv_productReviewList = 0x7f0907ac;

  public static final int rv_product_search = 0x7f0907ad;

  public static final int rv_topbar = 0x7f0907bd;

  public static final int save_non_transition_alpha = 0x7f0907c4;

  public static final int save_overlay_view = 0x7f0907c5;

  public static final int sawtooth = 0x7f0907c6;

  /**
   * This lowercase scale is 0x7f0907c7 (decimal 2131298247). It is far from Scale at 0x7f090015,
   * because lowercase names sort after all uppercase ones.
   */
  public static final int scale = 0x7f0907c7;

  public static final int scale_scroll_wheel = 0x7f0907c8;

  public static final int screen = 0x7f0907c9;

  public static final int scroll = 0x7f0907ca;

  public static final int scrollIndicatorDown = 0x7f0907cb;

  public static final int scrollIndicatorUp = 0x7f0907cc;

  public static final int scrollView = 0x7f0907cd;

  public static final int scrollable = 0x7f0907ce;

  public static final int search_badge = 0x7f0907cf;

  public static final int search_bar = 0x7f0907d0;

  public static final int search_book_contents_failed = 0x7f0907d1;

  public static final int search_book_contents_succeeded = 0x7f0907d2;

  public static final int search_button = 0x7f0907d3;

  public static final int search_center_edi = 0x7f0907d4;

  public static final int search_close_btn = 0x7f0907d5;

  public static final int search_edit_frame = 0x7f0907d6;

  public static final int search_go_btn = 0x7f0907d7;

  public static final int search_left_img = 0x7f0907d9;

  public static final int search_mag_icon = 0x7f0907da;

  public static final int search_plate = 0x7f0907db;

  public static final int search_right_text = 0x7f0907dc;

  public static final int search_src_text = 0x7f0907dd;

  public static final int search_voice_btn = 0x7f0907de;

  public static final int second = 0x7f0907df;

  public static final int select_dialog_listview = 0x7f0907e1;

  public static final int selected = 0x7f0907e2;

  public static final int selected_album = 0x7f0907e3;

  public static final int selection_type = 0x7f0907e4;

  public static final int send_tv = 0x7f0907e5;

  public static final int ser_num = 0x7f0907e6;

  public static final int serial_edit = 0x7f0907e7;

  public static final int serial_next = 0x7f0907e8;

  public static final int shortcut = 0x7f0907eb;

  public static final int showCustom = 0x7f0907ec;

  public static final int showHome = 0x7f0907ed;

  public static final int showTitle = 0x7f0907ee;

  public static final int show_vm_code = 0x7f0907ef;

  public static final int sin = 0x7f0907f0;

  public static final int size = 0x7f0907f1;

  public static final int slide = 0x7f0907f7;

  public static final int snackbar_action = 0x7f0907f8;

  public static final int snackbar_text = 0x7f0907f9;

  public static final int snap = 0x7f0907fa;

  public static final int space_around = 0x7f0907ff;

  public static final int space_between = 0x7f090800;

  public static final int space_evenly = 0x7f090804;

  public static final int spacer = 0x7f090807;

  public static final int special_effects_controller_view_tag = 0x7f09080b;

  public static final int spline = 0x7f09080c;

  public static final int split_action_bar = 0x7f09080d;

  public static final int spread = 0x7f09080e;

  public static final int spread_inside = 0x7f09080f;

  public static final int square = 0x7f090810;

  public static final int src_atop = 0x7f090811;

  public static final int src_in = 0x7f090812;

  public static final int src_over = 0x7f090813;

  public static final int standard = 0x7f09081b;

  public static final int start = 0x7f09081c;

  public static final int startHorizontal = 0x7f09081d;

  public static final int startToEnd = 0x7f09081e;

  public static final int startVertical = 0x7f09081f;

  public static final int state_aspect_ratio = 0x7f090820;

  public static final int state_rotate = 0x7f090821;

  public static final int state_scale = 0x7f090822;

  public static final int staticLayout = 0x7f090823;

  public static final int staticPostLayout = 0x7f090824;

  public static final int status_bar_latest_event_content = 0x7f090825;

  public static final int stop = 0x7f09082f;

  public static final int stretch = 0x7f090831;

  public static final int submenuarrow = 0x7f090832;

  public static final int submit_area = 0x7f090833;

  public static final int sweep_qr = 0x7f090834;

  public static final int switch_img = 0x7f090837;

  public static final int tabLayout = 0x7f090838;

  public static final int tabLayout_productReview = 0x7f09083f;

  public static final int tabMode = 0x7f090840;

  public static final int tag_accessibility_actions = 0x7f090844;

  public static final int tag_accessibility_clickable_spans = 0x7f090845;

  public static final int tag_accessibility_heading = 0x7f090846;

  public static final int tag_accessibility_pane_title = 0x7f090847;

  public static final int tag_on_apply_window_listener = 0x7f090848;

  public static final int tag_on_receive_content_listener = 0x7f090849;

  public static final int tag_on_receive_content_mime_types = 0x7f09084a;

  public static final int tag_screen_reader_focusable = 0x7f09084b;

  public static final int tag_state_description = 0x7f09084c;

  public static final int tag_transition_group = 0x7f09084d;

  public static final int tag_unhandled_key_event_manager = 0x7f09084e;

  public static final int tag_unhandled_key_listeners = 0x7f09084f;

  public static final int tag_window_insets_animation_callback = 0x7f090850;

  public static final int take_photo = 0x7f090851;

  public static final int test_checkbox_android_button_tint = 0x7f090854;

  public static final int test_checkbox_app_button_tint = 0x7f090855;

  public static final int test_radiobutton_android_button_tint = 0x7f090856;

  public static final int test_radiobutton_app_button_tint = 0x7f090857;

  public static final int text = 0x7f090858;

  public static final int text2 = 0x7f09085a;

  public static final int textSpacerNoButtons = 0x7f09085c;

  public static final int textSpacerNoTitle = 0x7f09085d;

  /**
   * textWatcher at 0x087d sorts before text_input_end_icon at 0x087e because 'W' (0x57) is below
   * '_' (0x5F). It also sorts after textSpacerNoTitle because 'W' follows 'S'.
   */
  public static final int textWatcher = 0x7f09087d;

  public static final int text_input_end_icon = 0x7f09087e;

  public static final int text_input_error_icon = 0x7f09087f;

  public static final int text_input_start_icon = 0x7f090880;

  public static final int text_view_crop = 0x7f090881;

  public static final int text_view_rotate = 0x7f090882;

  public static final int text_view_scale = 0x7f090883;

  public static final int textinput_counter = 0x7f090884;

  public static final int textinput_error = 0x7f090885;

  public static final int textinput_helper_text = 0x7f090886;

  public static final int textinput_placeholder = 0x7f090887;

  public static final int textinput_prefix_text = 0x7f090888;

  public static final int textinput_suffix_text = 0x7f090889;

  public static final int time = 0x7f09088a;

  public static final int timepicker = 0x7f09088b;

  public static final int tip_tv = 0x7f09088c;

  public static final int title = 0x7f09088d;

  public static final int titleDividerNoCustom = 0x7f09088e;

  public static final int title_template = 0x7f090894;

  public static final int toolbar = 0x7f09089a;

  public static final int toolbar_title = 0x7f09089b;

  public static final int top = 0x7f09089c;

  public static final int topPanel = 0x7f09089d;

  public static final int top_toolbar = 0x7f0908a1;

  public static final int top_view = 0x7f0908a3;

  public static final int touch_outside = 0x7f0908a9;

  public static final int transition_current_scene = 0x7f0908ac;

  public static final int transition_layout_save = 0x7f0908ad;

  public static final int transition_position = 0x7f0908ae;

  public static final int transition_scene_layoutid_cache = 0x7f0908af;

  public static final int transition_transform = 0x7f0908b0;

  public static final int triangle = 0x7f0908b1;

  /**
   * tvContent and tvTitle (0x08c0 and 0x08f7) come before every tv_ field because uppercase
   * letters sort below '_'. They are not part of the tv_ naming group in value order.
   */
  public static final int tvContent = 0x7f0908c0;

  public static final int tvTitle = 0x7f0908f7;

  public static final int tv_bottomFixedList_cancel = 0x7f09091e;

  public static final int tv_brandSearch_right = 0x7f09091f;

  public static final int tv_channel_desc = 0x7f09092b;

  public static final int tv_checkStock = 0x7f09092e;

  public static final int tv_common_title = 0x7f09093d;

  public static final int tv_createProduct_BarcodePhoto = 0x7f09095c;

  public static final int tv_createProduct_BarcodePhotoExample = 0x7f09095d;

  public static final int tv_createProduct_FrontPhoto = 0x7f09095e;

  public static final int tv_createProduct_FrontPhoto2 = 0x7f09095f;

  public static final int tv_createProduct_FrontPhoto2Example = 0x7f090960;

  public static final int tv_createProduct_FrontPhotoExample = 0x7f090961;

  public static final int tv_createProduct_brand = 0x7f090962;

  public static final int tv_createProduct_category = 0x7f090963;

  public static final int tv_createProduct_categoryPhoto = 0x7f090964;

  public static final int tv_createProduct_categoryPhotoExample = 0x7f090965;

  public static final int tv_createProduct_volumeUnit = 0x7f090966;

  public static final int tv_dir_count = 0x7f090999;

  public static final int tv_dir_name = 0x7f09099a;

  public static final int tv_dlg_content = 0x7f09099c;

  public static final int tv_dlg_status = 0x7f09099d;

  public static final int tv_dlg_tip = 0x7f09099e;

  public static final int tv_goodsCode = 0x7f0909c4;

  public static final int tv_goodsName = 0x7f0909c6;

  public static final int tv_head_left = 0x7f0909ce;

  public static final int tv_head_right = 0x7f0909cf;

  public static final int tv_head_title = 0x7f0909d0;

  public static final int tv_item_brandSearch_content = 0x7f0909f4;

  public static final int tv_item_combinationProductReview_nameContent = 0x7f0909fe;

  public static final int tv_item_combinationProductReview_nameTitle = 0x7f0909ff;

  public static final int tv_item_combinationProductReview_numberContent = 0x7f090a00;

  public static final int tv_item_combinationProductReview_numberTitle = 0x7f090a01;

  public static final int tv_item_combinationProduct_name = 0x7f090a02;

  public static final int tv_item_combinationProduct_nameSelect = 0x7f090a03;

  public static final int tv_item_combinationProduct_number = 0x7f090a04;

  public static final int tv_item_productReview_barcode = 0x7f090a41;

  public static final int tv_item_productReview_name = 0x7f090a42;

  public static final int tv_item_productReview_reason = 0x7f090a43;

  public static final int tv_item_productReview_status = 0x7f090a44;

  public static final int tv_item_productReview_time = 0x7f090a45;

  public static final int tv_lrtv_hint = 0x7f090a65;

  public static final int tv_lrtv_left = 0x7f090a66;

  public static final int tv_lrtv_right = 0x7f090a67;

  public static final int tv_mark11 = 0x7f090a6a;

  public static final int tv_mark22 = 0x7f090a6b;

  public static final int tv_name = 0x7f090a91;

  public static final int tv_new_name = 0x7f090a92;

  public static final int tv_new_product = 0x7f090a93;

  public static final int tv_no_product_desc = 0x7f090a96;

  public static final int tv_notice_content = 0x7f090a98;

  public static final int tv_notice_title = 0x7f090a99;

  public static final int tv_payPasswordDlg_forgetPassword = 0x7f090abd;

  public static final int tv_payPasswordDlg_money = 0x7f090abe;

  public static final int tv_pickerCategory_title = 0x7f090adc;

  public static final int tv_pickerUnit_title = 0x7f090add;

  public static final int tv_productReviewDetail_FrontPhoto2Example = 0x7f090aeb;

  public static final int tv_productReviewDetail_FrontPhotoExample = 0x7f090aec;

  public static final int tv_productReviewDetail_barcode = 0x7f090aed;

  public static final int tv_productReviewDetail_barcodePhotoExample = 0x7f090aee;

  public static final int tv_productReviewDetail_brand = 0x7f090aef;

  public static final int tv_productReviewDetail_category = 0x7f090af0;

  public static final int tv_productReviewDetail_categoryPhotoExample = 0x7f090af1;

  public static final int tv_productReviewDetail_combination = 0x7f090af2;

  public static final int tv_productReviewDetail_productName = 0x7f090af3;

  public static final int tv_productReviewDetail_productShortName = 0x7f090af4;

  public static final int tv_productReviewDetail_reason = 0x7f090af5;

  public static final int tv_productReviewDetail_rule = 0x7f090af6;

  public static final int tv_productReviewDetail_size = 0x7f090af7;

  public static final int tv_productReviewDetail_status = 0x7f090af8;

  public static final int tv_productReviewDetail_temperature = 0x7f090af9;

  public static final int tv_productReviewDetail_volume = 0x7f090afa;

  public static final int tv_product_count_desc = 0x7f090afb;

  public static final int tv_product_name = 0x7f090afd;

  public static final int tv_product_price = 0x7f090afe;

  public static final int tv_product_state = 0x7f090aff;

  public static final int tv_product_upc = 0x7f090b00;

  public static final int tv_prompt = 0x7f090b01;

  public static final int tv_search_product_count_desc = 0x7f090b2c;

  public static final int tv_set_price_num = 0x7f090b3a;

  public static final int tv_sysStock = 0x7f090b4b;

  public static final int tv_tabItemProductReview_content = 0x7f090b4e;

  public static final int tv_ti = 0x7f090b54;

  public static final int tv_url_cancel = 0x7f090b74;

  public static final int tv_url_copy = 0x7f090b75;

  public static final int tv_url_txt = 0x7f090b76;

  public static final int two_btn = 0x7f090bac;

  public static final int two_btn_left = 0x7f090bad;

  public static final int two_btn_right = 0x7f090bae;

  /**
   * txt_first, txt_forth, txt_second and txt_third run 0x0bc5, 0x0bc7, 0x0bd9, 0x0bda. That is
   * alphabetical order, so "forth" precedes "second" and the values do not follow the ordinal
   * meaning of the words.
   */
  public static final int txt_first = 0x7f090bc5;

  public static final int txt_forth = 0x7f090bc7;

  public static final int txt_second = 0x7f090bd9;

  public static final int txt_third = 0x7f090bda;

  public static final int ubar_view = 0x7f090c04;

  public static final int ucrop = 0x7f090c0a;

  public static final int ucrop_frame = 0x7f090c0b;

  public static final int ucrop_photobox = 0x7f090c0c;

  public static final int unchecked = 0x7f090c0d;

  public static final int uniform = 0x7f090c0e;

  public static final int unlabeled = 0x7f090c0f;

  public static final int up = 0x7f090c10;

  public static final int update_price = 0x7f090c11;

  public static final int useLogo = 0x7f090c12;

  public static final int v_selected = 0x7f090c1c;

  public static final int video_duration = 0x7f090c2e;

  public static final int video_play_button = 0x7f090c2f;

  public static final int viewPager = 0x7f090c31;

  public static final int view_offset_helper = 0x7f090c3c;

  public static final int view_overlay = 0x7f090c3d;

  public static final int view_productStock_rightMenu = 0x7f090c42;

  public static final int view_tree_lifecycle_owner = 0x7f090c43;

  public static final int view_tree_saved_state_registry_owner = 0x7f090c45;

  public static final int view_tree_view_model_store_owner = 0x7f090c46;

  public static final int visible = 0x7f090c48;

  public static final int visible_removing_fragment_view_tag = 0x7f090c49;

  public static final int vm_code = 0x7f090c5c;

  public static final int vp_photos = 0x7f090c6c;

  public static final int vp_productReview = 0x7f090c6d;

  public static final int webview = 0x7f090c75;

  /**
   * The three wheel_pickerCategory_ fields run one, three, two (0x0c77, 0x0c78, 0x0c79). Here too
   * the suffix words are ordered by spelling, not by the numbers they name.
   */
  public static final int wheel_pickerCategory_one = 0x7f090c77;

  public static final int wheel_pickerCategory_three = 0x7f090c78;

  public static final int wheel_pickerCategory_two = 0x7f090c79;

  public static final int wheel_pickerUnit_one = 0x7f090c7a;

  public static final int wheel_pickerViewDaily_one = 0x7f090c7c;

  public static final int wheel_pickerViewDaily_two = 0x7f090c7e;

  public static final int withText = 0x7f090c7f;

  public static final int withinBounds = 0x7f090c80;

  public static final int wrap = 0x7f090c81;

  public static final int wrap_content = 0x7f090c82;

  public static final int wrap_reverse = 0x7f090c83;

  public static final int wrapper_controls = 0x7f090c84;

  public static final int wrapper_reset_rotate = 0x7f090c85;

  public static final int wrapper_rotate_by_angle = 0x7f090c86;

  public static final int wrapper_states = 0x7f090c87;

  public static final int year = 0x7f090c8c;

  public static final int zero_corner_chip = 0x7f090c8d;

  public static final int zxing_back_button = 0x7f090c8e;

  public static final int zxing_barcode_scanner = 0x7f090c8f;

  public static final int zxing_barcode_surface = 0x7f090c90;

  public static final int zxing_camera_error = 0x7f090c91;

  public static final int zxing_decode = 0x7f090c92;

  public static final int zxing_decode_failed = 0x7f090c93;

  public static final int zxing_decode_succeeded = 0x7f090c94;

  public static final int zxing_possible_result_points = 0x7f090c95;

  public static final int zxing_prewiew_size_ready = 0x7f090c96;

  public static final int zxing_status_view = 0x7f090c99;

  /**
   * The last entry is 0x7f090c9a, decimal 2131299482. Every value in this class therefore lies
   * between 2131296257 and 2131299482, and since the values rise strictly, no two fields share a
   * value.
   */
  public static final int zxing_viewfinder_view = 0x7f090c9a;

  /**
   * A private, empty constructor that only blocks instantiation. With the class final, the static
   * fields are the whole of the class's use.
   */
  private R$id() {}
}
