/*
 * Holds a fixed table of named int constants, one per drawable name, so other code can pick an
 * image or shape by a checked Java name instead of a bare number. The code does nothing at run
 * time: it holds only static final fields and a private constructor, so there is no shared state
 * and no call order to keep. The fields are declared in ascending character order of their names,
 * and their values rise strictly in that same order. That makes each value unique, but the values
 * are not contiguous and carry no meaning from the digits in a name.
 */
package com.melsafen.cn.operate;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and every member is reached statically, as in R$drawable.ico_search. The dollar
 * sign is a legal Java identifier character, so the class is referred to exactly as spelled. Every
 * field is a constant variable (static, final, primitive, literal initializer), so the Java
 * compiler copies its number into each class that reads it; editing a value here without
 * recompiling those readers leaves them holding the old number. The same rule lets these fields
 * serve as switch case labels.
 */
public final class R$drawable {
    /**
     * The two leading underscores put these names first, because '_' (code 95) sorts before every
     * lowercase letter (97 and up). They take the smallest values in the table: 2131230726 through
     * 2131230737, twelve consecutive numbers. Every field here is at least 2131230726. Being
     * inside the range does not prove that some field has a given value, because the numbering
     * further down skips numbers.
     */
    public static final int __picker_bg_material_item = 2131230726;
    public static final int __picker_camera = 2131230727;
    /**
     * Since the values rise strictly from one declaration to the next, no two fields share a
     * number. A reverse map from value to field name, built with reflection over getFields(),
     * therefore gets no collisions, and each key maps back to exactly one name.
     */
    public static final int __picker_checkbox_bg = 2131230728;
    public static final int __picker_checkbox_checked = 2131230729;
    public static final int __picker_checkbox_n = 2131230730;
    public static final int __picker_delete = 2131230731;
    /**
     * Where one name is a prefix of another, the shorter name sorts first. For example,
     * __picker_ic_camera_n (2131230733) precedes __picker_ic_camera_p (2131230734) only because
     * 'n' precedes 'p'; that order comes from spelling, not from any link between the two entries.
     */
    public static final int __picker_ic_broken_image_black_48dp = 2131230732;
    public static final int __picker_ic_camera_n = 2131230733;
    public static final int __picker_ic_camera_p = 2131230734;
    public static final int __picker_ic_delete_n = 2131230735;
    public static final int __picker_ic_delete_p = 2131230736;
    public static final int __picker_photo_bg = 2131230737;
    /**
     * The abc_ run continues the __picker run with no break. It covers 2131230738 through
     * 2131230816, seventy-nine consecutive values. "abc" sorts before "acc" because 'b' precedes
     * 'c', which is why account_management_normal comes after this run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;
    public static final int abc_action_bar_item_background_material = 2131230739;
    public static final int abc_btn_borderless_material = 2131230740;
    public static final int abc_btn_check_material = 2131230741;
    public static final int abc_btn_check_material_anim = 2131230742;
    /**
     * The digits in these names do not carry into the numbers. abc_btn_check_to_on_mtrl_000 and
     * _015 are 2131230743 and 2131230744, one apart rather than fifteen. The switch pair _00001
     * and _00012 (2131230751 and 2131230752) and the scrubber pair _000 and _005 (2131230792 and
     * 2131230793) work the same way. A frame therefore cannot be reached by adding a name's digits
     * to a base id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230744;
    public static final int abc_btn_colored_material = 2131230745;
    public static final int abc_btn_default_mtrl_shape = 2131230746;
    public static final int abc_btn_radio_material = 2131230747;
    public static final int abc_btn_radio_material_anim = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;
    /**
     * The switch names carry five-digit suffixes and the check and radio names carry three-digit
     * ones. Within each family the suffixes have equal width, so sorting by character and sorting
     * by number agree here. With unequal widths they would not: "10" sorts before "9".
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230752;
    public static final int abc_cab_background_internal_bg = 2131230753;
    public static final int abc_cab_background_top_material = 2131230754;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230755;
    public static final int abc_control_background_material = 2131230756;
    public static final int abc_dialog_material_background = 2131230757;
    public static final int abc_edit_text_material = 2131230758;
    public static final int abc_ic_ab_back_material = 2131230759;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230760;
    public static final int abc_ic_clear_material = 2131230761;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230762;
    public static final int abc_ic_go_search_api_material = 2131230763;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_overflow_material = 2131230766;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230767;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230768;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230769;
    public static final int abc_ic_search_api_material = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230771;
    public static final int abc_item_background_holo_dark = 2131230772;
    public static final int abc_item_background_holo_light = 2131230773;
    public static final int abc_list_divider_material = 2131230774;
    public static final int abc_list_divider_mtrl_alpha = 2131230775;
    public static final int abc_list_focused_holo = 2131230776;
    public static final int abc_list_longpressed_holo = 2131230777;
    public static final int abc_list_pressed_holo_dark = 2131230778;
    public static final int abc_list_pressed_holo_light = 2131230779;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;
    public static final int abc_list_selector_disabled_holo_dark = 2131230782;
    public static final int abc_list_selector_disabled_holo_light = 2131230783;
    public static final int abc_list_selector_holo_dark = 2131230784;
    public static final int abc_list_selector_holo_light = 2131230785;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
    public static final int abc_popup_background_mtrl_mult = 2131230787;
    public static final int abc_ratingbar_indicator_material = 2131230788;
    public static final int abc_ratingbar_material = 2131230789;
    public static final int abc_ratingbar_small_material = 2131230790;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
    public static final int abc_seekbar_thumb_material = 2131230796;
    public static final int abc_seekbar_tick_mark_material = 2131230797;
    public static final int abc_seekbar_track_material = 2131230798;
    public static final int abc_spinner_mtrl_am_alpha = 2131230799;
    public static final int abc_spinner_textfield_background_material = 2131230800;
    public static final int abc_star_black_48dp = 2131230801;
    public static final int abc_star_half_black_48dp = 2131230802;
    public static final int abc_switch_thumb_material = 2131230803;
    public static final int abc_switch_track_mtrl_alpha = 2131230804;
    public static final int abc_tab_indicator_material = 2131230805;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230806;
    public static final int abc_text_cursor_material = 2131230807;
    public static final int abc_text_select_handle_left_mtrl = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl = 2131230809;
    public static final int abc_text_select_handle_right_mtrl = 2131230810;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230811;
    public static final int abc_textfield_default_mtrl_alpha = 2131230812;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_material = 2131230815;
    public static final int abc_vector_test = 2131230816;
    /**
     * The numbers skip here. abc_vector_test is 2131230816 and account_management_normal is
     * 2131230818, so 2131230817 belongs to no field in this class. Code that steps from one id to
     * the next by adding 1 and expects a field at each value fails at points like this.
     */
    public static final int account_management_normal = 2131230818;
    public static final int account_management_press = 2131230819;
    /**
     * A bare name sorts before any longer name that starts with it. So add is 2131230820, and
     * add_blue, add_icon, add_photo_press, add_picture, add_picture_normal, add_product and
     * add_to_selector follow at 2131230821 through 2131230827, in spelling order.
     */
    public static final int add = 2131230820;
    public static final int add_blue = 2131230821;
    public static final int add_icon = 2131230822;
    public static final int add_photo_press = 2131230823;
    public static final int add_picture = 2131230824;
    public static final int add_picture_normal = 2131230825;
    public static final int add_product = 2131230826;
    public static final int add_to_selector = 2131230827;
    /**
     * This gap is wide. add_to_selector is 2131230827 and archived is 2131230863, so the
     * thirty-five values 2131230828 through 2131230862 have no field. Gaps vary in size and cannot
     * be predicted from the names on either side.
     */
    public static final int archived = 2131230863;
    public static final int are_you_sure = 2131230864;
    public static final int are_you_sure_3x = 2131230865;
    /**
     * arrow sorts after are_you_sure_3x because, at the third character, 'e' precedes 'r'. The
     * arrow_ entries that follow are not contiguous either: arrow_back_black is 2131230867, then
     * arrow_collapse jumps to 2131230873 and arrow_down to 2131230876.
     */
    public static final int arrow = 2131230866;
    public static final int arrow_back_black = 2131230867;
    public static final int arrow_collapse = 2131230873;
    public static final int arrow_down = 2131230876;
    public static final int arrow_down_blue = 2131230877;
    public static final int arrow_expand = 2131230878;
    public static final int arrow_gray_right = 2131230879;
    public static final int arrow_little_right_blue = 2131230880;
    public static final int arrow_little_right_white = 2131230881;
    public static final int arrow_right_blue = 2131230883;
    public static final int arrow_right_gray = 2131230884;
    public static final int arrow_right_orange = 2131230885;
    public static final int arrow_right_white = 2131230886;
    public static final int arrow_right_yellow = 2131230887;
    /**
     * avd_hide_password (2131230888) and avd_show_password (2131230889) are adjacent only because
     * 'h' precedes 's' and no other name falls between them. Code that toggles between the two
     * should name both fields rather than add or subtract 1.
     */
    public static final int avd_hide_password = 2131230888;
    public static final int avd_show_password = 2131230889;
    public static final int barcode_icon = 2131230892;
    public static final int base_tab_item_bg_select = 2131230893;
    public static final int base_tab_item_text_select = 2131230894;
    /**
     * The bg_ names run from bg_alert at 2131230896 to bg_tool_title at 2131230963, with gaps such
     * as bg_btn_goods_manage_selector at 2131230909 followed by bg_btn_qrcode at 2131230912.
     * Digits sort before letters, so bg_f1f8 (2131230921) precedes bg_fault_alarm (2131230922).
     */
    public static final int bg_alert = 2131230896;
    public static final int bg_apply_fee = 2131230897;
    public static final int bg_apply_install = 2131230898;
    public static final int bg_apply_invoice = 2131230899;
    public static final int bg_apply_seal = 2131230900;
    public static final int bg_apply_withdrawal = 2131230901;
    public static final int bg_base_dlg = 2131230902;
    public static final int bg_bottom_radias = 2131230903;
    public static final int bg_btn_bottom = 2131230904;
    public static final int bg_btn_bottomleft_round = 2131230905;
    public static final int bg_btn_bottomright_round = 2131230906;
    public static final int bg_btn_close_selector = 2131230907;
    public static final int bg_btn_goods_manage_retrun_selector = 2131230908;
    public static final int bg_btn_goods_manage_selector = 2131230909;
    public static final int bg_btn_qrcode = 2131230912;
    public static final int bg_btn_see = 2131230913;
    public static final int bg_button_jiaocheng_normal = 2131230914;
    public static final int bg_circle_red = 2131230915;
    public static final int bg_contract_back = 2131230916;
    public static final int bg_create_contract = 2131230917;
    public static final int bg_create_customer = 2131230918;
    public static final int bg_customer_manager = 2131230919;
    public static final int bg_f1f8 = 2131230921;
    public static final int bg_fault_alarm = 2131230922;
    public static final int bg_feed = 2131230923;
    public static final int bg_fff_5 = 2131230924;
    /**
     * bg_fff_5 (2131230924) sorts before bg_gaodimaoli (2131230926) on the first differing letter.
     * 2131230925 has no field, another one-number gap inside the bg_ block.
     */
    public static final int bg_gaodimaoli = 2131230926;
    public static final int bg_gift_card = 2131230927;
    public static final int bg_gray_left = 2131230928;
    public static final int bg_gray_right = 2131230929;
    public static final int bg_gray_stroke = 2131230930;
    public static final int bg_item_selector = 2131230932;
    public static final int bg_loading = 2131230933;
    public static final int bg_machine_theme = 2131230934;
    public static final int bg_main_search_selector = 2131230935;
    public static final int bg_maintain_cabinet = 2131230936;
    public static final int bg_new_customer = 2131230937;
    public static final int bg_notice_dialog = 2131230938;
    public static final int bg_operator_evaluation = 2131230939;
    public static final int bg_operator_query = 2131230940;
    public static final int bg_order_state_already_check_shape = 2131230941;
    public static final int bg_order_state_bill_already_shape = 2131230942;
    public static final int bg_order_state_refuse_shape = 2131230943;
    public static final int bg_order_state_wait_bill_shape = 2131230944;
    public static final int bg_out_stroke = 2131230945;
    public static final int bg_promotions = 2131230946;
    /**
     * Within the bg_rectangle_ names, bg_rectangle_brown comes first (2131230948), followed by its
     * longer forms _solid_normal and _solid_press (2131230949 and 2131230950). The colour names
     * then follow at 2131230951 onward. Sorting is by characters alone.
     */
    public static final int bg_ready_or_return_check_selector = 2131230947;
    public static final int bg_rectangle_brown = 2131230948;
    public static final int bg_rectangle_brown_solid_normal = 2131230949;
    public static final int bg_rectangle_brown_solid_press = 2131230950;
    public static final int bg_rectangle_gray = 2131230951;
    public static final int bg_rectangle_gree = 2131230952;
    public static final int bg_rectangle_red = 2131230953;
    public static final int bg_rectangle_transparent = 2131230954;
    public static final int bg_rectangle_white = 2131230955;
    public static final int bg_search_selector = 2131230956;
    public static final int bg_select_selector = 2131230957;
    public static final int bg_solid_f5f5_stroke_1 = 2131230958;
    public static final int bg_spinner = 2131230959;
    public static final int bg_stoke_color_a = 2131230960;
    public static final int bg_tips_dialog = 2131230961;
    public static final int bg_tool_title = 2131230963;
    public static final int block_canary_icon = 2131230966;
    public static final int block_canary_notification = 2131230967;
    public static final int blue_pull_down = 2131230968;
    public static final int blue_pull_up = 2131230969;
    public static final int box_check_pro = 2131230970;
    public static final int brvah_sample_footer_loading = 2131230971;
    public static final int brvah_sample_footer_loading_progress = 2131230972;
    public static final int btn_bg = 2131230973;
    public static final int btn_cancel_partner = 2131230974;
    public static final int btn_checkbox_checked_mtrl = 2131230975;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230976;
    public static final int btn_checkbox_unchecked_mtrl = 2131230977;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230978;
    public static final int btn_close = 2131230979;
    public static final int btn_radio_off_mtrl = 2131230980;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230981;
    public static final int btn_radio_on_mtrl = 2131230982;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230983;
    /**
     * btn_see_1 (2131230984) and btn_see_2 (2131230985) differ by 1 here, so btn_see_1 + (n - 1)
     * yields btn_see_n for n of 1 or 2. That relation rests only on the spelling order and on
     * nothing sitting between the two names.
     */
    public static final int btn_see_1 = 2131230984;
    public static final int btn_see_2 = 2131230985;
    public static final int btn_upload = 2131230986;
    public static final int business_process = 2131230987;
    public static final int button = 2131230988;
    /**
     * Each button_ name that has both a _normal and a _press form gets the pair as consecutive
     * values, normal first, because 'n' precedes 'p'. Examples are add at 2131230989/2131230990,
     * close at 2131230994/2131230995 and write at 2131231015/2131231016. button_check (2131230993)
     * sits between the bottle and close pairs. button_date_normal (2131230996) and
     * button_drop_down_normal (2131230997) have no _press partner, so normal + 1 is not a press id
     * in general.
     */
    public static final int button_add_normal = 2131230989;
    public static final int button_add_press = 2131230990;
    public static final int button_bottle_normal = 2131230991;
    public static final int button_bottle_press = 2131230992;
    public static final int button_check = 2131230993;
    public static final int button_close_normal = 2131230994;
    public static final int button_close_press = 2131230995;
    public static final int button_date_normal = 2131230996;
    public static final int button_drop_down_normal = 2131230997;
    public static final int button_factory_normal = 2131230998;
    public static final int button_factory_press = 2131230999;
    public static final int button_line_normal = 2131231000;
    public static final int button_line_press = 2131231001;
    public static final int button_list_normal = 2131231002;
    public static final int button_list_press = 2131231003;
    public static final int button_prize_normal = 2131231004;
    public static final int button_prize_press = 2131231005;
    public static final int button_return_normal = 2131231006;
    public static final int button_return_press = 2131231007;
    public static final int button_selector = 2131231008;
    public static final int button_storehouse_normal = 2131231009;
    public static final int button_storehouse_press = 2131231010;
    public static final int button_submit_normal = 2131231011;
    public static final int button_submit_press = 2131231012;
    public static final int button_tools_normal = 2131231013;
    public static final int button_tools_press = 2131231014;
    public static final int button_write_normal = 2131231015;
    public static final int button_write_press = 2131231016;
    public static final int cancel_ico_ = 2131231017;
    public static final int certify_dialog_cancel = 2131231018;
    public static final int changeline_list_context_left_item = 2131231019;
    public static final int changeline_list_context_right_item = 2131231020;
    public static final int changeline_list_title_left_item = 2131231021;
    public static final int changeline_list_title_right_item = 2131231022;
    public static final int charge_person = 2131231023;
    /**
     * checkbox_close (2131231024) and checkbox_open (2131231025) are adjacent. checked_close_open
     * follows at 2131231027, and 2131231026 has no field. "checkb" precedes "checke" because 'b'
     * precedes 'e'.
     */
    public static final int checkbox_close = 2131231024;
    public static final int checkbox_open = 2131231025;
    public static final int checked_close_open = 2131231027;
    public static final int choice_no = 2131231029;
    public static final int choice_ok = 2131231030;
    public static final int circle_blue_20 = 2131231031;
    public static final int circle_grayded_20 = 2131231032;
    public static final int ck_light = 2131231033;
    public static final int client_radio_select = 2131231034;
    public static final int client_radio_unselect = 2131231035;
    public static final int closed = 2131231036;
    /**
     * co_58d6ea_bg (2131231037) sorts before commodity_analysis (2131231038) because '_' (95)
     * precedes 'm' (109). The hex-looking part of the name is an ordinary identifier fragment and
     * plays no part in the number.
     */
    public static final int co_58d6ea_bg = 2131231037;
    public static final int commodity_analysis = 2131231038;
    public static final int compete_install_big_ico = 2131231039;
    public static final int compete_revoke_big_ico = 2131231040;
    public static final int confirm_tip = 2131231041;
    public static final int contract_head = 2131231042;
    public static final int contract_management_normal = 2131231043;
    public static final int contract_management_press = 2131231044;
    public static final int core_add_photo_press = 2131231045;
    public static final int customer_data = 2131231046;
    public static final int customer_service = 2131231047;
    public static final int daily_check = 2131231048;
    public static final int daily_group_icbg = 2131231049;
    public static final int daily_main_list_item_selector = 2131231050;
    public static final int daily_main_list_item_text_selector = 2131231051;
    public static final int daily_normal = 2131231052;
    public static final int daily_stock_search_icon = 2131231053;
    public static final int dashed_box = 2131231054;
    public static final int data_overview = 2131231055;
    public static final int default_avatar = 2131231057;
    public static final int delete_blue = 2131231058;
    public static final int deposit = 2131231059;
    public static final int design_fab_background = 2131231060;
    public static final int design_ic_visibility = 2131231061;
    public static final int design_ic_visibility_off = 2131231062;
    public static final int design_password_eye = 2131231063;
    public static final int design_snackbar_background = 2131231064;
    public static final int divider_match = 2131231067;
    public static final int divider_pleft = 2131231068;
    public static final int dlg_img_ok = 2131231069;
    public static final int dlg_img_warn = 2131231070;
    /**
     * ds_ names precede dsa_ and dsc_ names because '_' (95) sorts before 'a' (97). ds_up_ing is
     * 2131231077 and dsa_am_high is 2131231078.
     */
    public static final int ds_custom = 2131231072;
    public static final int ds_custom_gray = 2131231073;
    public static final int ds_exe = 2131231074;
    public static final int ds_up_done = 2131231075;
    public static final int ds_up_failed = 2131231076;
    public static final int ds_up_ing = 2131231077;
    /**
     * The four suffixes fall in alphabetical order, high, low, middle, tiny, not in any order of
     * size. Each of the four prefixes dsa_am_, dsa_pm_, dsc_am_ and dsc_pm_ takes four consecutive
     * values, giving 2131231078 through 2131231093 in all. So dsa_pm_low = dsa_am_low + 4
     * (2131231083 = 2131231079 + 4), but only because of this spelling order.
     */
    public static final int dsa_am_high = 2131231078;
    public static final int dsa_am_low = 2131231079;
    public static final int dsa_am_middle = 2131231080;
    public static final int dsa_am_tiny = 2131231081;
    public static final int dsa_pm_high = 2131231082;
    public static final int dsa_pm_low = 2131231083;
    public static final int dsa_pm_middle = 2131231084;
    public static final int dsa_pm_tiny = 2131231085;
    public static final int dsc_am_high = 2131231086;
    public static final int dsc_am_low = 2131231087;
    public static final int dsc_am_middle = 2131231088;
    public static final int dsc_am_tiny = 2131231089;
    public static final int dsc_pm_high = 2131231090;
    public static final int dsc_pm_low = 2131231091;
    public static final int dsc_pm_middle = 2131231092;
    public static final int dsc_pm_tiny = 2131231093;
    public static final int edit = 2131231094;
    public static final int edit_pic = 2131231095;
    public static final int edt_blue = 2131231096;
    public static final int empty_channel_bg = 2131231098;
    public static final int empty_ide_bg = 2131231099;
    public static final int example = 2131231100;
    /**
     * A name followed by a digit sorts right after its bare form, so example_front_photo is
     * 2131231103 and example_front_photo2 is 2131231104. The same holds for ico_gesture and
     * ico_gesture2 (2131231266 and 2131231267) and for ico_navigate_up and ico_navigate_up2.
     */
    public static final int example_barcode_photo = 2131231101;
    public static final int example_category_photo = 2131231102;
    public static final int example_front_photo = 2131231103;
    public static final int example_front_photo2 = 2131231104;
    public static final int example_water = 2131231105;
    public static final int exclamation_mark = 2131231106;
    public static final int expand_parent_bg = 2131231107;
    public static final int fab_add_selector = 2131231108;
    public static final int fab_tools_selector = 2131231109;
    public static final int fab_write_selector = 2131231110;
    /**
     * fab_write_selector is 2131231110 and gest_bg is 2131231115, so the four values 2131231111
     * through 2131231114 belong to no field. Another small gap follows between goods_optimiza_icon
     * (2131231116) and gray_selector (2131231118).
     */
    public static final int gest_bg = 2131231115;
    public static final int goods_optimiza_icon = 2131231116;

    public static final int gray_selector = 2131231118;
    public static final int gray_stoke = 2131231119;
    public static final int gray_stoke_bg = 2131231120;

    public static final int group_bg = 2131231122;
    public static final int head_back = 2131231123;
    public static final int head_pulldown = 2131231124;

    /**
     * ic_add_disabled (2131231130) and ic_add_normal (2131231131) precede ic_address (2131231132)
     * because '_' (95) sorts before 'r' (114). A name's visual stem therefore does not keep
     * related entries together once another character can fall between them.
     */
    public static final int ic_add_disabled = 2131231130;
    public static final int ic_add_normal = 2131231131;
    public static final int ic_address = 2131231132;

    public static final int ic_apply_install = 2131231135;

    public static final int ic_apply_replace = 2131231137;
    public static final int ic_arrow_drop_down_white_24dp = 2131231138;

    public static final int ic_box_put = 2131231140;

    public static final int ic_check_cm = 2131231149;
    public static final int ic_check_white_18dp = 2131231150;
    public static final int ic_clock_black_24dp = 2131231151;
    public static final int ic_close = 2131231152;
    public static final int ic_coco = 2131231153;
    public static final int ic_coffee = 2131231154;

    public static final int ic_coupon = 2131231156;
    public static final int ic_create_contract = 2131231157;
    public static final int ic_create_customer = 2131231158;
    public static final int ic_cus_price = 2131231159;
    public static final int ic_deposit = 2131231160;
    public static final int ic_dingdanchaxun = 2131231161;
    public static final int ic_edit = 2131231162;
    public static final int ic_empty_dracula = 2131231163;
    public static final int ic_empty_zhihu = 2131231164;
    public static final int ic_feedback = 2131231165;
    public static final int ic_gif = 2131231166;
    public static final int ic_hideable_item = 2131231167;
    public static final int ic_hideable_white_item = 2131231168;
    public static final int ic_juice = 2131231169;
    public static final int ic_keyboard_black_24dp = 2131231170;

    public static final int ic_kucunguanli = 2131231172;
    public static final int ic_label_red = 2131231173;
    public static final int ic_light = 2131231174;
    /**
     * ic_minus_disabled (2131231175) and ic_minus_normal (2131231176) are consecutive, as are
     * ic_add_disabled and ic_add_normal. A field still has to be chosen by name for each state,
     * because the two pairs lie forty-five apart with unrelated fields between them.
     */
    public static final int ic_minus_disabled = 2131231175;
    public static final int ic_minus_normal = 2131231176;
    public static final int ic_mtrl_checked_circle = 2131231177;
    public static final int ic_mtrl_chip_checked_black = 2131231178;
    public static final int ic_mtrl_chip_checked_circle = 2131231179;
    public static final int ic_mtrl_chip_close_circle = 2131231180;

    public static final int ic_none_store = 2131231182;
    public static final int ic_notice_banner_blue = 2131231183;
    public static final int ic_notice_xx = 2131231184;
    public static final int ic_optimize = 2131231185;
    public static final int ic_photo_camera_white_24dp = 2131231186;
    public static final int ic_piliangseach = 2131231187;
    public static final int ic_play_circle_outline_white_48dp = 2131231188;
    public static final int ic_preview_radio_off = 2131231189;
    public static final int ic_preview_radio_on = 2131231190;

    public static final int ic_productlimit = 2131231193;
    public static final int ic_recom = 2131231194;
    public static final int ic_replace_vm = 2131231195;
    public static final int ic_scan001 = 2131231196;

    public static final int ic_sever = 2131231198;
    public static final int ic_singlechoice_selector = 2131231199;
    public static final int ic_store = 2131231200;

    public static final int ic_switchover = 2131231203;

    public static final int ic_tool_gaodimaopli = 2131231205;
    public static final int ic_tool_replenish = 2131231206;

    public static final int ic_war = 2131231208;
    public static final int ic_ws_activate = 2131231209;
    public static final int ic_ws_check = 2131231210;
    public static final int ic_ws_load = 2131231211;
    public static final int ic_ws_reject = 2131231212;
    public static final int ic_ws_sign = 2131231213;
    public static final int ic_yunwei = 2131231214;
    /**
     * ico_ names come after every ic_ name because, at the third character, '_' (95) precedes 'o'
     * (111). ic_yunwei is 2131231214 and ico_58d6ea_square_bg is 2131231215. The digit-led name
     * opens the ico_ block because digits precede letters.
     */
    public static final int ico_58d6ea_square_bg = 2131231215;

    public static final int ico_add_to_normal = 2131231217;
    public static final int ico_add_to_pressed = 2131231218;
    public static final int ico_al = 2131231219;
    /**
     * ico_arr_1right (2131231220) precedes ico_arr_left (2131231221) because '1' (49) precedes
     * 'l'. ico_arr_right (2131231222) precedes ico_arrow_right (2131231223) because '_' precedes
     * 'o'.
     */
    public static final int ico_arr_1right = 2131231220;
    public static final int ico_arr_left = 2131231221;
    public static final int ico_arr_right = 2131231222;
    public static final int ico_arrow_right = 2131231223;
    public static final int ico_arrow_up_right = 2131231224;
    public static final int ico_barcode_orange = 2131231225;
    public static final int ico_beihuo = 2131231226;
    public static final int ico_bill = 2131231227;
    public static final int ico_bill_no_select = 2131231228;
    public static final int ico_bill_select = 2131231229;
    public static final int ico_blue_search_ = 2131231230;
    public static final int ico_bottle = 2131231231;
    public static final int ico_buhuoguanli = 2131231232;

    public static final int ico_change = 2131231236;

    public static final int ico_channel_adjust_item_bg = 2131231239;
    /**
     * ico_checkbox_high (2131231240) precedes ico_checkbox_normal (2131231241) only
     * alphabetically. ico_choice (2131231242) and ico_unchoice (2131231380) are far apart, so
     * paired states are not always near each other.
     */
    public static final int ico_checkbox_high = 2131231240;
    public static final int ico_checkbox_normal = 2131231241;
    public static final int ico_choice = 2131231242;

    public static final int ico_cloesed = 2131231244;
    public static final int ico_complete = 2131231245;

    public static final int ico_daily = 2131231247;

    public static final int ico_down_gray = 2131231251;
    public static final int ico_down_solid = 2131231252;
    public static final int ico_down_solid_gray = 2131231253;
    public static final int ico_down_triangle = 2131231254;
    public static final int ico_down_white = 2131231255;
    public static final int ico_edit_del = 2131231256;
    public static final int ico_empty = 2131231257;
    public static final int ico_empty_data = 2131231258;
    public static final int ico_export_email = 2131231259;

    public static final int ico_file = 2131231261;
    public static final int ico_finish = 2131231262;
    /**
     * ico_fresh_0 (2131231263) and ico_fresh_1 (2131231264) are consecutive, so ico_fresh_0 + i
     * gives ico_fresh_i for i of 0 or 1. Single-digit suffixes keep character order and numeric
     * order the same.
     */
    public static final int ico_fresh_0 = 2131231263;
    public static final int ico_fresh_1 = 2131231264;

    public static final int ico_gesture = 2131231266;
    public static final int ico_gesture2 = 2131231267;
    public static final int ico_goods = 2131231268;

    public static final int ico_have_assigned_deploy = 2131231270;
    public static final int ico_have_assigned_withdraw = 2131231271;
    public static final int ico_history = 2131231272;

    public static final int ico_home_down_gray = 2131231275;
    public static final int ico_home_down_small_blue = 2131231276;

    public static final int ico_home_up_gray = 2131231285;
    public static final int ico_infoma = 2131231286;
    public static final int ico_ing = 2131231287;
    public static final int ico_jar = 2131231288;
    public static final int ico_key_del = 2131231291;
    public static final int ico_key_drop = 2131231292;
    public static final int ico_kong = 2131231293;
    public static final int ico_last = 2131231294;
    public static final int ico_lastone = 2131231295;
    /**
     * Two-digit suffixes break numeric order here. ico_loading_10 sorts between _1 and _2, so the
     * values are _1 = 2131231297, _10 = 2131231298, _2 = 2131231299 and so on up to _9 =
     * 2131231306. ico_loading_1 + 1 therefore gives ico_loading_10, not frame 2. For frames 2 to
     * 9, ico_loading_1 + n gives frame n (2131231297 + 9 = 2131231306). Build a frame sequence by
     * listing each field by name.
     */
    public static final int ico_loading_1 = 2131231297;
    public static final int ico_loading_10 = 2131231298;
    public static final int ico_loading_2 = 2131231299;
    public static final int ico_loading_3 = 2131231300;
    public static final int ico_loading_4 = 2131231301;
    public static final int ico_loading_5 = 2131231302;
    public static final int ico_loading_6 = 2131231303;
    public static final int ico_loading_7 = 2131231304;
    public static final int ico_loading_8 = 2131231305;
    public static final int ico_loading_9 = 2131231306;
    public static final int ico_location_address = 2131231307;
    public static final int ico_machine_gray = 2131231308;
    public static final int ico_maintain = 2131231309;
    public static final int ico_manage = 2131231310;
    public static final int ico_more = 2131231311;
    /**
     * ico_more is 2131231311 and ico_nav_statistics is 2131231315, a three-number gap.
     * ico_nav_statistics precedes ico_navigate_up because '_' sorts before 'i'.
     */
    public static final int ico_nav_statistics = 2131231315;
    public static final int ico_navigate_up = 2131231316;
    public static final int ico_navigate_up2 = 2131231317;
    public static final int ico_new_product = 2131231318;
    public static final int ico_next = 2131231319;
    public static final int ico_nextone = 2131231320;
    public static final int ico_no_product = 2131231321;
    public static final int ico_no_search_data = 2131231322;
    public static final int ico_notify = 2131231323;
    public static final int ico_ok_main_item = 2131231324;
    public static final int ico_optimize = 2131231325;
    public static final int ico_oval_checked_white_ = 2131231327;
    public static final int ico_oval_unchecked_white_ = 2131231328;
    public static final int ico_pack_up = 2131231329;
    public static final int ico_pen = 2131231330;
    public static final int ico_photograph = 2131231332;
    public static final int ico_pliers = 2131231334;
    public static final int ico_prepare = 2131231335;
    public static final int ico_product = 2131231337;
    public static final int ico_product_new_price = 2131231339;
    public static final int ico_pulldown = 2131231340;
    public static final int ico_pulldown_gray = 2131231341;
    public static final int ico_push = 2131231342;
    public static final int ico_qr_code = 2131231343;
    public static final int ico_question = 2131231344;

    public static final int ico_replenish = 2131231346;
    public static final int ico_report = 2131231347;
    public static final int ico_report_high = 2131231348;

    public static final int ico_rubbish = 2131231351;
    public static final int ico_search = 2131231352;
    /**
     * ico_search (2131231352), ico_search2 (2131231353) and ico_search_blue (2131231354) follow
     * one another because '2' (50) sorts before '_' (95). A digit suffix can therefore fall
     * between a bare name and its underscore variants.
     */
    public static final int ico_search2 = 2131231353;
    public static final int ico_search_blue = 2131231354;
    public static final int ico_search_gray = 2131231355;
    public static final int ico_select = 2131231356;
    public static final int ico_selected = 2131231357;
    public static final int ico_setting = 2131231358;
    public static final int ico_shangpinguanli = 2131231359;

    public static final int ico_sign = 2131231363;
    public static final int ico_sign2 = 2131231364;
    public static final int ico_signal_strength = 2131231365;
    public static final int ico_single1 = 2131231366;
    public static final int ico_single2 = 2131231367;
    public static final int ico_stars = 2131231368;
    public static final int ico_stars_empty = 2131231369;
    public static final int ico_storehouse = 2131231370;
    public static final int ico_sweep = 2131231371;
    public static final int ico_task = 2131231372;

    public static final int ico_tool = 2131231375;

    public static final int ico_tool_data = 2131231377;
    public static final int ico_top = 2131231378;
    public static final int ico_top_solid_gray = 2131231379;
    public static final int ico_unchoice = 2131231380;
    public static final int ico_up_triangle = 2131231381;
    public static final int ico_vm_address = 2131231382;
    public static final int ico_vm_code = 2131231383;
    public static final int ico_vm_model = 2131231384;
    public static final int ico_wait_bill = 2131231385;
    public static final int ico_warning = 2131231386;
    public static final int ico_warning_blue = 2131231387;

    public static final int ico_white_more = 2131231389;
    public static final int ico_white_right_add = 2131231390;
    public static final int ico_write = 2131231391;

    /**
     * icon_ names follow all ico_ names because '_' precedes 'n'. ico_write is 2131231391 and
     * icon_about is 2131231394, with a two-number gap between them.
     */
    public static final int icon_about = 2131231394;
    public static final int icon_delete = 2131231395;
    public static final int icon_dot = 2131231396;
    public static final int icon_dot_finished = 2131231397;
    public static final int icon_dot_unfinished = 2131231398;
    public static final int icon_fail = 2131231399;

    public static final int icon_ing = 2131231402;
    public static final int icon_input_shap = 2131231403;
    public static final int icon_line = 2131231404;
    public static final int icon_line_step = 2131231405;
    public static final int icon_main_search_1 = 2131231406;
    public static final int icon_notif_info = 2131231407;

    public static final int icon_privacy = 2131231409;
    public static final int icon_seach_blue = 2131231410;

    public static final int icon_succ = 2131231412;
    public static final int icon_switchover3x = 2131231413;
    public static final int icon_task_info = 2131231414;
    public static final int icon_useragree = 2131231415;
    public static final int img_card_back = 2131231416;
    public static final int img_card_front = 2131231417;

    public static final int img_upload_busne = 2131231419;
    public static final int install_complete_ico = 2131231420;
    public static final int install_machine_ing = 2131231421;
    public static final int install_machine_ing_pic = 2131231422;
    public static final int install_machine_suc = 2131231423;
    /**
     * The ioc_orders_ entries take seven consecutive values, 2131231424 through 2131231430.
     * ioc_orders_ordinary_return_selector precedes ioc_orders_ordinary_selector because 'r'
     * precedes 's'.
     */
    public static final int ioc_orders_cap_return_selector = 2131231424;
    public static final int ioc_orders_factor_selector = 2131231425;
    public static final int ioc_orders_font_selector = 2131231426;
    public static final int ioc_orders_line_selector = 2131231427;
    public static final int ioc_orders_ordinary_return_selector = 2131231428;
    public static final int ioc_orders_ordinary_selector = 2131231429;
    public static final int ioc_orders_worn_return_selector = 2131231430;
    public static final int item_blue = 2131231431;
    public static final int item_reasonable_new = 2131231432;
    public static final int item_reduce_orange = 2131231433;
    public static final int item_vm_code = 2131231434;
    public static final int itme_shouqing = 2131231435;

    /**
     * laba (2131231439) sorts before label_main_cus (2131231440) because, at the fourth character,
     * 'a' precedes 'e'. ico_ and icon_ names taken together still keep the rising order, and
     * itme_shouqing (2131231435) precedes laba with a three-number gap.
     */
    public static final int laba = 2131231439;
    public static final int label_main_cus = 2131231440;
    public static final int label_my_primary = 2131231441;
    public static final int label_my_sub = 2131231442;
    public static final int label_sub_cus = 2131231443;
    public static final int layer_item_left_top_arrow = 2131231444;
    public static final int layer_item_left_top_arrow_gray = 2131231445;

    public static final int list_item = 2131231447;
    public static final int listview_divider_pleft = 2131231448;
    public static final int loading = 2131231449;
    public static final int loading_circle_shape = 2131231450;

    public static final int lock_icon = 2131231452;
    public static final int login_account = 2131231453;

    public static final int login_pass = 2131231455;
    public static final int mac_box_ico = 2131231458;
    public static final int mac_music_ico = 2131231459;
    public static final int mac_vm_ico = 2131231460;
    public static final int mac_yz_ico = 2131231461;
    public static final int main_tab_bg = 2131231462;
    public static final int main_tab_daily_selector = 2131231463;
    public static final int main_tab_report_selector = 2131231464;
    public static final int main_tab_setting_selector = 2131231465;
    public static final int main_tab_tool_selector = 2131231466;

    public static final int material_cursor_drawable = 2131231468;
    public static final int material_ic_calendar_black_24dp = 2131231469;
    public static final int material_ic_clear_black_24dp = 2131231470;
    public static final int material_ic_edit_black_24dp = 2131231471;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231472;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231473;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231474;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231475;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231476;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231477;
    public static final int monthly_order = 2131231478;
    public static final int mtrl_dialog_background = 2131231479;
    public static final int mtrl_dropdown_arrow = 2131231480;
    public static final int mtrl_ic_arrow_drop_down = 2131231481;
    public static final int mtrl_ic_arrow_drop_up = 2131231482;
    public static final int mtrl_ic_cancel = 2131231483;
    public static final int mtrl_ic_error = 2131231484;
    public static final int mtrl_navigation_bar_item_background = 2131231485;
    public static final int mtrl_popupmenu_background = 2131231486;
    public static final int mtrl_popupmenu_background_dark = 2131231487;
    public static final int mtrl_tabs_default_indicator = 2131231488;
    public static final int my_month_chart = 2131231489;
    public static final int mylistview_side_selector = 2131231490;
    public static final int navigation = 2131231491;
    public static final int navigation_empty_icon = 2131231492;
    /**
     * progress_car1 and progress_car2 are 2131231542 and 2131231543, while
     * net_dialog_car_animation_list is 2131231493. Names that share a word sit wherever their full
     * spelling puts them.
     */
    public static final int net_dialog_car_animation_list = 2131231493;
    public static final int new_button_gray_normal = 2131231494;
    public static final int new_button_gray_selector = 2131231495;
    public static final int new_button_pure_normal = 2131231496;
    public static final int new_button_pure_selector = 2131231497;
    public static final int new_button_solid_press = 2131231498;
    public static final int new_button_stoke_normal = 2131231499;
    public static final int new_button_stoke_pressed = 2131231500;
    public static final int new_button_stoke_selector = 2131231501;
    public static final int new_button_stoke_white = 2131231502;
    public static final int new_stoke_white = 2131231503;
    public static final int normal_bg = 2131231504;

    public static final int notification_action_background = 2131231506;
    public static final int notification_bg = 2131231507;
    public static final int notification_bg_low = 2131231508;
    public static final int notification_bg_low_normal = 2131231509;
    public static final int notification_bg_low_pressed = 2131231510;
    public static final int notification_bg_normal = 2131231511;
    public static final int notification_bg_normal_pressed = 2131231512;
    public static final int notification_icon_background = 2131231513;
    public static final int notification_small_icon = 2131231514;
    public static final int notification_template_icon_bg = 2131231515;
    public static final int notification_template_icon_low_bg = 2131231516;
    public static final int notification_tile_bg = 2131231517;
    public static final int notify_panel_notification_icon_bg = 2131231518;
    public static final int num_bg = 2131231519;
    public static final int open_city = 2131231520;

    public static final int option_pop = 2131231522;

    public static final int order_ordinary_add = 2131231524;
    public static final int order_ordinary_edit = 2131231525;
    public static final int order_ordinary_kind_del = 2131231526;
    public static final int oval_hollow = 2131231527;
    public static final int paint = 2131231528;
    public static final int partner_customer_service = 2131231529;

    public static final int photo_2x = 2131231531;
    public static final int photo_to_selector = 2131231532;
    public static final int pic_add = 2131231533;
    /**
     * pic_placeholder (2131231534), pic_placeholder1 (2131231535), pic_zhanwei (2131231536) and
     * picture_delete (2131231537) are consecutive. "pic_" precedes "pict" because '_' (95)
     * precedes 't' (116).
     */
    public static final int pic_placeholder = 2131231534;
    public static final int pic_placeholder1 = 2131231535;
    public static final int pic_zhanwei = 2131231536;
    public static final int picture_delete = 2131231537;
    public static final int point_quality = 2131231538;
    public static final int product_detail_null = 2131231539;
    public static final int product_nagavi_bg_shape = 2131231540;

    public static final int product_nagavi_check_selector = 2131231541;
    public static final int progress_car1 = 2131231542;
    public static final int progress_car2 = 2131231543;
    public static final int progress_dlg_shape = 2131231544;
    public static final int pull = 2131231545;
    public static final int pull_trangle = 2131231546;
    public static final int push = 2131231547;
    public static final int real_name_certify = 2131231548;

    public static final int realtime_data = 2131231550;

    public static final int rectangle_bg_orange = 2131231552;
    public static final int red_exclamation_mark = 2131231553;
    public static final int reduce_score_bg = 2131231554;
    public static final int remove = 2131231555;
    public static final int rep_login_icon = 2131231556;
    public static final int repair_acceptance = 2131231557;
    public static final int repair_distribut = 2131231558;
    public static final int replenish_icon = 2131231559;
    public static final int report_check = 2131231560;
    public static final int report_head_bg = 2131231561;
    public static final int report_head_mid_bg = 2131231562;
    public static final int report_normal = 2131231563;
    public static final int result_detail_error = 2131231564;
    public static final int result_warning = 2131231565;

    public static final int revoke_finish = 2131231566;
    public static final int round = 2131231567;
    public static final int round_gray = 2131231568;
    public static final int round_gray_stoke = 2131231569;
    public static final int round_orange_stoke = 2131231570;
    public static final int round_red = 2131231571;
    public static final int round_red_bg = 2131231572;
    /**
     * round_red_bg is 2131231572 and search_bg is 2131231578, so 2131231573 through 2131231577
     * belong to no field.
     */
    public static final int search_bg = 2131231578;
    public static final int search_del = 2131231579;

    public static final int search_gray = 2131231581;
    public static final int search_icon = 2131231582;
    public static final int select_bill_select = 2131231583;


    /**
     * The selector_ values are scattered: 2131231585, 2131231589, 2131231590, 2131231593,
     * 2131231600 and 2131231603. account_management_normal and _press (2131230818 and 2131230819)
     * share words with selector_account_management_press but have no numeric link to it.
     */
    public static final int selector_account_management_press = 2131231585;


    public static final int selector_client = 2131231589;
    public static final int selector_contract_management_press = 2131231590;
    public static final int selector_grayded_blue = 2131231593;

    public static final int selector_item_device = 2131231600;


    public static final int selector_pickerview_btn = 2131231603;
    public static final int setting_check = 2131231605;
    public static final int setting_normal = 2131231606;
    public static final int shape_3090ff = 2131231607;
    public static final int shape_3090ff3 = 2131231608;
    public static final int shape_bg_5 = 2131231609;

    /**
     * shape_blue_solid10_semicircle (2131231611) precedes shape_blue_solid_2 (2131231612) because
     * '1' (49) sorts before '_' (95). Numbers embedded in names are compared one character at a
     * time, not by value.
     */
    public static final int shape_blue_solid10_semicircle = 2131231611;
    public static final int shape_blue_solid_2 = 2131231612;
    public static final int shape_blue_solid_4 = 2131231613;
    public static final int shape_blue_stroke13_semicircle = 2131231614;
    public static final int shape_blue_stroke_2 = 2131231615;
    public static final int shape_blue_stroke_2_solid = 2131231616;
    public static final int shape_blue_stroke_4 = 2131231617;
    public static final int shape_blue_stroke_arc = 2131231618;
    public static final int shape_border_2 = 2131231619;
    public static final int shape_border_accent3 = 2131231620;
    public static final int shape_border_blue_4 = 2131231621;

    public static final int shape_border_gray1_line_color_a = 2131231623;
    public static final int shape_border_gray4 = 2131231624;
    public static final int shape_border_grayd8 = 2131231625;
    public static final int shape_border_orange = 2131231626;

    public static final int shape_circle_blue = 2131231629;
    public static final int shape_circle_gray666 = 2131231630;
    public static final int shape_circle_gray_ded = 2131231631;
    public static final int shape_circle_green2cd = 2131231632;
    public static final int shape_circle_red = 2131231633;
    public static final int shape_circle_solid_red = 2131231634;
    public static final int shape_circle_yellow = 2131231635;
    public static final int shape_complaint_white = 2131231636;
    public static final int shape_dialog_complaint_edittext = 2131231637;
    public static final int shape_dialog_style = 2131231638;

    public static final int shape_ellipse_1cb7ff = 2131231640;
    public static final int shape_ellipse_ff545c = 2131231641;
    public static final int shape_ellipse_ffc600 = 2131231642;
    public static final int shape_f5f5f5 = 2131231643;

    public static final int shape_gray_stroke_2 = 2131231645;
    public static final int shape_gray_stroke_4 = 2131231646;
    public static final int shape_grayccc_stroke13_semicircle = 2131231647;
    public static final int shape_grayded_stroke4 = 2131231648;
    public static final int shape_grayf5f_stroke10_semicircle = 2131231649;
    public static final int shape_item_order_ordinary_kind = 2131231650;
    public static final int shape_line_bg = 2131231651;
    public static final int shape_line_dlg = 2131231652;
    public static final int shape_line_gray_848 = 2131231653;
    public static final int shape_loading_dialog = 2131231654;

    public static final int shape_orangeff6_stroke13_semicircle = 2131231657;
    public static final int shape_oringe23 = 2131231658;

    public static final int shape_red_solid_4 = 2131231663;
    public static final int shape_red_stroke = 2131231664;
    public static final int shape_stroke_grayccc = 2131231665;

    public static final int shape_tool_entrance_solid = 2131231667;

    public static final int shape_white = 2131231669;
    /**
     * shape_white_solid_16 (2131231670) precedes shape_white_solid_4 (2131231671) because '1'
     * precedes '4', though 16 > 4. shape_whitef3f_stroke4 follows at 2131231672 because '_'
     * precedes 'f'.
     */
    public static final int shape_white_solid_16 = 2131231670;
    public static final int shape_white_solid_4 = 2131231671;
    public static final int shape_whitef3f_stroke4 = 2131231672;
    public static final int shape_yellow_stroke10_semicircle = 2131231673;

    public static final int signed = 2131231677;
    public static final int small_errer_ico = 2131231678;
    public static final int spec_bottled = 2131231679;
    public static final int spec_canned = 2131231680;
    public static final int square_orange = 2131231681;
    public static final int standard_contract = 2131231682;
    public static final int start_launch = 2131231683;
    public static final int state_done = 2131231684;
    /**
     * status_100 through status_400 take the consecutive values 2131231685 through 2131231688.
     * Their suffixes have equal width, so character order matches numeric order; status_300 =
     * status_100 + 2 = 2131231687. status_fail (2131231689) and status_succ (2131231690) follow,
     * since digits precede letters.
     */
    public static final int status_100 = 2131231685;
    public static final int status_200 = 2131231686;
    public static final int status_300 = 2131231687;
    public static final int status_400 = 2131231688;
    public static final int status_fail = 2131231689;
    public static final int status_succ = 2131231690;
    public static final int step_complete = 2131231691;
    public static final int sweep_blue = 2131231692;
    public static final int sweep_white = 2131231693;
    public static final int tab_item_bg_selected = 2131231694;
    public static final int tab_item_bg_unselected = 2131231695;
    /**
     * tab_item_bg_selected (2131231694) and tab_item_bg_unselected (2131231695) precede tabs_1
     * because '_' precedes 's'. tabs_1 to tabs_3 are 2131231696 to 2131231698, and
     * tabs_channel_adjust is 2131231699.
     */
    public static final int tabs_1 = 2131231696;
    public static final int tabs_2 = 2131231697;
    public static final int tabs_3 = 2131231698;
    public static final int tabs_channel_adjust = 2131231699;

    public static final int task_lock_ico = 2131231701;
    public static final int tbox_change = 2131231702;
    public static final int tbox_histroy = 2131231703;
    public static final int tbox_maint = 2131231704;
    public static final int tbox_money = 2131231705;
    public static final int tbox_notifi = 2131231706;
    public static final int tbox_task = 2131231707;
    public static final int tbox_warn = 2131231708;
    public static final int test_custom_background = 2131231709;

    public static final int tiaoguo = 2131231711;
    public static final int title_triangle = 2131231712;
    /**
     * The tool_ names take twenty-five consecutive values, 2131231713 through 2131231737.
     * tools_check (2131231738) comes next because '_' precedes 's', and tooltip_frame_dark
     * (2131231740) follows tools_normal because 's' precedes 't'.
     */
    public static final int tool_adjust_price = 2131231713;
    public static final int tool_apply_activity = 2131231714;
    public static final int tool_apply_fee = 2131231715;
    public static final int tool_apply_install = 2131231716;
    public static final int tool_apply_invoice = 2131231717;
    public static final int tool_apply_repair = 2131231718;
    public static final int tool_apply_replenishment = 2131231719;
    public static final int tool_apply_seal = 2131231720;
    public static final int tool_apply_withdrawal = 2131231721;
    public static final int tool_client_manage = 2131231722;
    public static final int tool_contract_back = 2131231723;
    public static final int tool_contract_mange = 2131231724;
    public static final int tool_create_contract = 2131231725;
    public static final int tool_create_customer = 2131231726;
    public static final int tool_customer = 2131231727;
    public static final int tool_empty_replenishment = 2131231728;
    public static final int tool_fault_alarm = 2131231729;
    public static final int tool_gift_card = 2131231730;
    public static final int tool_machine_theme = 2131231731;
    public static final int tool_operation_manual = 2131231732;
    public static final int tool_operation_route = 2131231733;
    public static final int tool_operator_evaluation = 2131231734;
    public static final int tool_operator_query = 2131231735;
    public static final int tool_promotions = 2131231736;
    public static final int tool_repair = 2131231737;
    public static final int tools_check = 2131231738;
    public static final int tools_normal = 2131231739;
    public static final int tooltip_frame_dark = 2131231740;
    public static final int tooltip_frame_light = 2131231741;
    public static final int trash_blue = 2131231742;

    public static final int type_last_print_failed = 2131231745;
    public static final int type_new = 2131231746;
    public static final int type_price_change = 2131231747;
    public static final int type_price_guoqi = 2131231748;
    public static final int ubar_view_bg_1 = 2131231749;
    public static final int ubar_view_bg_2 = 2131231750;
    public static final int ubar_view_bg_3 = 2131231751;
    /**
     * The ucrop_ names take nineteen consecutive values, 2131231752 through 2131231770.
     * ucrop_ic_crop_unselected precedes ucrop_ic_cross because 'p' precedes 's' at the point where
     * the two names differ.
     */
    public static final int ucrop_crop = 2131231752;
    public static final int ucrop_ic_angle = 2131231753;
    public static final int ucrop_ic_crop = 2131231754;
    public static final int ucrop_ic_crop_unselected = 2131231755;
    public static final int ucrop_ic_cross = 2131231756;
    public static final int ucrop_ic_done = 2131231757;
    public static final int ucrop_ic_next = 2131231758;
    public static final int ucrop_ic_reset = 2131231759;
    public static final int ucrop_ic_rotate = 2131231760;
    public static final int ucrop_ic_rotate_unselected = 2131231761;
    public static final int ucrop_ic_scale = 2131231762;
    public static final int ucrop_ic_scale_unselected = 2131231763;
    public static final int ucrop_rotate = 2131231764;
    public static final int ucrop_scale = 2131231765;
    public static final int ucrop_shadow_upside = 2131231766;

    public static final int ucrop_vector_ic_crop = 2131231767;
    public static final int ucrop_vector_loader = 2131231768;

    public static final int ucrop_vector_loader_animated = 2131231769;
    public static final int ucrop_wrapper_controls_shape = 2131231770;
    public static final int upload_image = 2131231771;
    public static final int upload_white_icon = 2131231772;
    public static final int user_icon = 2131231773;
    public static final int verification_edit_bg_focus = 2131231774;
    public static final int verification_edit_bg_normal = 2131231775;
    /**
     * vm_check_selector (2131231776) precedes vm_checked (2131231777) because '_' (95) precedes
     * 'e' (101).
     */
    public static final int vm_check_selector = 2131231776;
    public static final int vm_checked = 2131231777;
    public static final int vm_error = 2131231778;
    public static final int vm_loss_money = 2131231779;
    public static final int vm_loss_product = 2131231780;
    public static final int vm_offline = 2131231781;
    public static final int vm_product = 2131231782;
    public static final int wait_assign_revoke_big_ico = 2131231783;
    public static final int wait_assign_task_big_ico = 2131231784;
    public static final int wait_check_task_big_ico = 2131231785;
    public static final int wait_insatll = 2131231786;
    public static final int wait_revoke = 2131231787;
    public static final int wallet = 2131231788;
    public static final int warning_tip_ico = 2131231789;
    public static final int white_close = 2131231790;
    public static final int white_delete_100 = 2131231791;
    public static final int white_selector = 2131231792;
    public static final int withdraw_success = 2131231793;

    /**
     * The highest value in the table is 2131231795, which leaves 2147483647 - 2131231795 =
     * 16251852 below the int maximum, so every field is positive. Code that treats 0 as "no
     * drawable" cannot confuse it with any field here. The whole table spans 2131231795 -
     * 2131230726 = 1069.
     */
    public static final int youbao_start_guangao = 2131231795;

    /**
     * Only code inside this class could call this constructor, and none does, so no instance ever
     * exists. With every field static, an instance would hold nothing anyway, and the empty body
     * sets no state.
     */
    private R$drawable() {
    }
}
