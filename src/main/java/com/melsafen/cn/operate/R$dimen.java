/*
 * Holds 547 int resource IDs for dimension resources, one per named size, spacing, radius,
 * elevation or text size that layouts and code look up at run time. Each ID is passed to a
 * Resources lookup such as getDimension, getDimensionPixelSize or getDimensionPixelOffset, which
 * returns the size in pixels for the current device configuration. No state is shared and no call
 * order is needed. The fields are compile-time constants, so their values are copied into every
 * class that reads them when that class is compiled.
 */
package com.melsafen.cn.operate;

/**
 * Final class with only a private constructor, so it works purely as a namespace for constants.
 * Every value shares the high half 0x7f07 and differs only in the low 16 bits. Names are listed in
 * ASCII order, and the IDs rise in that same order. A caller must treat each value as an opaque
 * key into the resource table, never as a size. Adding two IDs or stepping from one to the next
 * does not give a meaningful size or a guaranteed neighbouring entry.
 */
public final class R$dimen {
  /**
   * The leading underscores sort before every letter in ASCII, which is why this entry takes the
   * lowest ID, low half 0x0000. The first contiguous run of IDs starts here and climbs by exactly
   * one per field up to album_item_height.
   */
  public static final int __picker_item_directory_height = 0x7f070000;

  /**
   * The abc_ entries fill most of the first run, 0x0001 through 0x0051, in name order. A lookup
   * with one of these IDs returns whatever dimension the resource table holds for the active
   * configuration, so the same ID can give different pixel counts on screens of different density.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070001;

  public static final int abc_action_bar_content_inset_with_nav = 0x7f070002;

  public static final int abc_action_bar_default_height_material = 0x7f070003;

  public static final int abc_action_bar_default_padding_end_material = 0x7f070004;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070005;

  public static final int abc_action_bar_elevation_material = 0x7f070006;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070007;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070008;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070009;

  public static final int abc_action_bar_stacked_max_height = 0x7f07000a;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;

  public static final int abc_action_button_min_height_material = 0x7f07000e;

  public static final int abc_action_button_min_width_material = 0x7f07000f;

  public static final int abc_action_button_min_width_overflow_material = 0x7f070010;

  public static final int abc_alert_dialog_button_bar_height = 0x7f070011;

  public static final int abc_alert_dialog_button_dimen = 0x7f070012;

  public static final int abc_button_inset_horizontal_material = 0x7f070013;

  public static final int abc_button_inset_vertical_material = 0x7f070014;

  public static final int abc_button_padding_horizontal_material = 0x7f070015;

  public static final int abc_button_padding_vertical_material = 0x7f070016;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;

  public static final int abc_config_prefDialogWidth = 0x7f070018;

  public static final int abc_control_corner_material = 0x7f070019;

  public static final int abc_control_inset_material = 0x7f07001a;

  public static final int abc_control_padding_material = 0x7f07001b;

  public static final int abc_dialog_corner_radius_material = 0x7f07001c;

  public static final int abc_dialog_fixed_height_major = 0x7f07001d;

  public static final int abc_dialog_fixed_height_minor = 0x7f07001e;

  public static final int abc_dialog_fixed_width_major = 0x7f07001f;

  public static final int abc_dialog_fixed_width_minor = 0x7f070020;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070021;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f070022;

  public static final int abc_dialog_min_width_major = 0x7f070023;

  public static final int abc_dialog_min_width_minor = 0x7f070024;

  public static final int abc_dialog_padding_material = 0x7f070025;

  public static final int abc_dialog_padding_top_material = 0x7f070026;

  public static final int abc_dialog_title_divider_material = 0x7f070027;

  /**
   * Although the name speaks of alpha rather than a length, this is still only a key. What a
   * Resources call returns for it depends on how the entry is stored, not on this int.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f070028;

  public static final int abc_disabled_alpha_material_light = 0x7f070029;

  public static final int abc_dropdownitem_icon_width = 0x7f07002a;

  public static final int abc_dropdownitem_text_padding_left = 0x7f07002b;

  public static final int abc_dropdownitem_text_padding_right = 0x7f07002c;

  public static final int abc_edit_text_inset_bottom_material = 0x7f07002d;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f07002e;

  public static final int abc_edit_text_inset_top_material = 0x7f07002f;

  public static final int abc_floating_window_z = 0x7f070030;

  public static final int abc_list_item_height_large_material = 0x7f070031;

  public static final int abc_list_item_height_material = 0x7f070032;

  public static final int abc_list_item_height_small_material = 0x7f070033;

  public static final int abc_list_item_padding_horizontal_material = 0x7f070034;

  public static final int abc_panel_menu_list_width = 0x7f070035;

  public static final int abc_progress_bar_height_material = 0x7f070036;

  public static final int abc_search_view_preferred_height = 0x7f070037;

  public static final int abc_search_view_preferred_width = 0x7f070038;

  public static final int abc_seekbar_track_background_height_material = 0x7f070039;

  public static final int abc_seekbar_track_progress_height_material = 0x7f07003a;

  public static final int abc_select_dialog_padding_start_material = 0x7f07003b;

  public static final int abc_star_big = 0x7f07003c;

  public static final int abc_star_medium = 0x7f07003d;

  public static final int abc_star_small = 0x7f07003e;

  public static final int abc_switch_padding = 0x7f07003f;

  /**
   * The text-size entries run from 0x0040 to 0x0051. When one is applied to a TextView, pass the
   * pixel result of getDimension with TypedValue.COMPLEX_UNIT_PX. The plain setTextSize(float)
   * treats its argument as sp and would scale it a second time.
   */
  public static final int abc_text_size_body_1_material = 0x7f070040;

  public static final int abc_text_size_body_2_material = 0x7f070041;

  public static final int abc_text_size_button_material = 0x7f070042;

  public static final int abc_text_size_caption_material = 0x7f070043;

  public static final int abc_text_size_display_1_material = 0x7f070044;

  public static final int abc_text_size_display_2_material = 0x7f070045;

  public static final int abc_text_size_display_3_material = 0x7f070046;

  public static final int abc_text_size_display_4_material = 0x7f070047;

  public static final int abc_text_size_headline_material = 0x7f070048;

  public static final int abc_text_size_large_material = 0x7f070049;

  public static final int abc_text_size_medium_material = 0x7f07004a;

  public static final int abc_text_size_menu_header_material = 0x7f07004b;

  public static final int abc_text_size_menu_material = 0x7f07004c;

  public static final int abc_text_size_small_material = 0x7f07004d;

  public static final int abc_text_size_subhead_material = 0x7f07004e;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004f;

  public static final int abc_text_size_title_material = 0x7f070050;

  public static final int abc_text_size_title_material_toolbar = 0x7f070051;

  /**
   * These unprefixed entries continue the same run, so action_bar_height is 0x0052, one after
   * abc_text_size_title_material_toolbar at 0x0051.
   */
  public static final int action_bar_height = 0x7f070052;

  public static final int action_bar_size = 0x7f070053;

  public static final int activity_horizontal_margin = 0x7f070054;

  public static final int activity_vertical_margin = 0x7f070055;

  /**
   * This is the last ID of the first run, low half 0x0056. The first run therefore holds 87
   * entries, 0x0000 through 0x0056.
   */
  public static final int album_item_height = 0x7f070056;

  /**
   * The second run starts here at low half 0x0130. The 217 values 0x0057 through 0x012F are not
   * used by any field here, so code must not assume the IDs in this class are gap-free. From here
   * to view_search_H at 0x02FB the IDs again rise by exactly one per field, 460 entries in all.
   */
  public static final int app_bar_height = 0x7f070130;

  public static final int appcompat_dialog_background_inset = 0x7f070131;

  /**
   * For sizes fed to LayoutParams, which take int pixels, getDimensionPixelSize is the usual
   * choice. It rounds, and it returns at least 1 for any non-zero value. For example, a value of
   * 0.4px yields 1 from getDimensionPixelSize but 0 from getDimensionPixelOffset, which truncates.
   */
  public static final int btn_height = 0x7f070132;

  public static final int cardview_compat_inset_shadow = 0x7f070133;

  public static final int cardview_default_elevation = 0x7f070134;

  public static final int cardview_default_radius = 0x7f070135;

  public static final int clock_face_margin_start = 0x7f070136;

  public static final int compat_button_inset_horizontal_material = 0x7f070137;

  public static final int compat_button_inset_vertical_material = 0x7f070138;

  public static final int compat_button_padding_horizontal_material = 0x7f070139;

  public static final int compat_button_padding_vertical_material = 0x7f07013a;

  public static final int compat_control_corner_material = 0x7f07013b;

  public static final int compat_notification_large_icon_max_height = 0x7f07013c;

  public static final int compat_notification_large_icon_max_width = 0x7f07013d;

  public static final int d3 = 0x7f07013e;

  public static final int daily_edit_height = 0x7f07013f;

  public static final int def_height = 0x7f070140;

  public static final int default_dimension = 0x7f070141;

  /**
   * The design_ entries occupy 0x0142 through 0x0170 in name order. Because the fields are static
   * final ints with constant initializers, any class that reads them keeps its own copy of the
   * number. If these IDs are regenerated, every caller must be recompiled too, or it will look up
   * a stale ID.
   */
  public static final int design_appbar_elevation = 0x7f070142;

  public static final int design_bottom_navigation_active_item_max_width = 0x7f070143;

  public static final int design_bottom_navigation_active_item_min_width = 0x7f070144;

  public static final int design_bottom_navigation_active_text_size = 0x7f070145;

  public static final int design_bottom_navigation_elevation = 0x7f070146;

  public static final int design_bottom_navigation_height = 0x7f070147;

  public static final int design_bottom_navigation_icon_size = 0x7f070148;

  public static final int design_bottom_navigation_item_max_width = 0x7f070149;

  public static final int design_bottom_navigation_item_min_width = 0x7f07014a;

  public static final int design_bottom_navigation_label_padding = 0x7f07014b;

  public static final int design_bottom_navigation_margin = 0x7f07014c;

  public static final int design_bottom_navigation_shadow_height = 0x7f07014d;

  public static final int design_bottom_navigation_text_size = 0x7f07014e;

  public static final int design_bottom_sheet_elevation = 0x7f07014f;

  public static final int design_bottom_sheet_modal_elevation = 0x7f070150;

  public static final int design_bottom_sheet_peek_height_min = 0x7f070151;

  public static final int design_fab_border_width = 0x7f070152;

  public static final int design_fab_elevation = 0x7f070153;

  public static final int design_fab_image_size = 0x7f070154;

  public static final int design_fab_size_mini = 0x7f070155;

  public static final int design_fab_size_normal = 0x7f070156;

  public static final int design_fab_translation_z_hovered_focused = 0x7f070157;

  public static final int design_fab_translation_z_pressed = 0x7f070158;

  public static final int design_navigation_elevation = 0x7f070159;

  public static final int design_navigation_icon_padding = 0x7f07015a;

  public static final int design_navigation_icon_size = 0x7f07015b;

  public static final int design_navigation_item_horizontal_padding = 0x7f07015c;

  public static final int design_navigation_item_icon_padding = 0x7f07015d;

  public static final int design_navigation_max_width = 0x7f07015e;

  public static final int design_navigation_padding_bottom = 0x7f07015f;

  public static final int design_navigation_separator_vertical_padding = 0x7f070160;

  public static final int design_snackbar_action_inline_max_width = 0x7f070161;

  public static final int design_snackbar_action_text_color_alpha = 0x7f070162;

  public static final int design_snackbar_background_corner_radius = 0x7f070163;

  public static final int design_snackbar_elevation = 0x7f070164;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f070165;

  public static final int design_snackbar_max_width = 0x7f070166;

  public static final int design_snackbar_min_width = 0x7f070167;

  public static final int design_snackbar_padding_horizontal = 0x7f070168;

  public static final int design_snackbar_padding_vertical = 0x7f070169;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f07016a;

  public static final int design_snackbar_text_size = 0x7f07016b;

  public static final int design_tab_max_width = 0x7f07016c;

  public static final int design_tab_scrollable_min_width = 0x7f07016d;

  public static final int design_tab_text_size = 0x7f07016e;

  public static final int design_tab_text_size_2line = 0x7f07016f;

  public static final int design_textinput_caption_translate_y = 0x7f070170;

  /**
   * disabled_alpha_material_dark at 0x0171 is a separate entry from
   * abc_disabled_alpha_material_dark at 0x0028, despite the shared suffix. The two IDs can resolve
   * to unrelated values.
   */
  public static final int disabled_alpha_material_dark = 0x7f070171;

  public static final int disabled_alpha_material_light = 0x7f070172;

  /**
   * String ordering puts dp_10 (0x0173) before dp_4 (0x0174) and dp_40 (0x0175), because the
   * character 1 sorts before 4. The number inside a name therefore says nothing about where its ID
   * falls, and the name does not fix the resolved size either.
   */
  public static final int dp_10 = 0x7f070173;

  public static final int dp_4 = 0x7f070174;

  public static final int dp_40 = 0x7f070175;

  public static final int fab_margin = 0x7f070176;

  public static final int fastscroll_default_thickness = 0x7f070177;

  public static final int fastscroll_margin = 0x7f070178;

  public static final int fastscroll_minimum_range = 0x7f070179;

  /**
   * The font_ entries are also in string order, not numeric order. font_10 is 0x017A, font_36 is
   * 0x0194, then font_40 and font_50 come at 0x0195 and 0x0196. font_7, font_8 and font_9 come
   * last at 0x0197 through 0x0199, so font_9 sits 31 IDs after font_10.
   */
  public static final int font_10 = 0x7f07017a;

  public static final int font_11 = 0x7f07017b;

  public static final int font_12 = 0x7f07017c;

  public static final int font_13 = 0x7f07017d;

  public static final int font_14 = 0x7f07017e;

  public static final int font_15 = 0x7f07017f;

  public static final int font_16 = 0x7f070180;

  public static final int font_17 = 0x7f070181;

  public static final int font_18 = 0x7f070182;

  public static final int font_19 = 0x7f070183;

  public static final int font_20 = 0x7f070184;

  public static final int font_21 = 0x7f070185;

  public static final int font_22 = 0x7f070186;

  public static final int font_23 = 0x7f070187;

  public static final int font_24 = 0x7f070188;

  public static final int font_25 = 0x7f070189;

  public static final int font_26 = 0x7f07018a;

  public static final int font_27 = 0x7f07018b;

  public static final int font_28 = 0x7f07018c;

  public static final int font_29 = 0x7f07018d;

  public static final int font_30 = 0x7f07018e;

  public static final int font_31 = 0x7f07018f;

  public static final int font_32 = 0x7f070190;

  public static final int font_33 = 0x7f070191;

  public static final int font_34 = 0x7f070192;

  public static final int font_35 = 0x7f070193;

  public static final int font_36 = 0x7f070194;

  /**
   * As with the other font_ entries, the pixel result depends on density and can depend on the
   * user's font scale if the resource is stored in sp. If font_40 resolved to 14sp at density 3
   * with scale 1, getDimension would return 42, and setTextSize(42f) would then draw 42sp, which
   * is 126px.
   */
  public static final int font_40 = 0x7f070195;

  public static final int font_50 = 0x7f070196;

  public static final int font_7 = 0x7f070197;

  public static final int font_8 = 0x7f070198;

  public static final int font_9 = 0x7f070199;

  public static final int highlight_alpha_material_colored = 0x7f07019a;

  public static final int highlight_alpha_material_dark = 0x7f07019b;

  public static final int highlight_alpha_material_light = 0x7f07019c;

  public static final int hint_alpha_material_dark = 0x7f07019d;

  public static final int hint_alpha_material_light = 0x7f07019e;

  public static final int hint_pressed_alpha_material_dark = 0x7f07019f;

  public static final int hint_pressed_alpha_material_light = 0x7f0701a0;

  /**
   * indicator_height and the item_touch_helper_ entries are ordinary dimension keys at 0x01A1
   * through 0x01A4. Code that reads a velocity or per-frame limit through them still gets a
   * pixel-based value from the Resources call it uses.
   */
  public static final int indicator_height = 0x7f0701a1;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0701a2;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0701a3;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0701a4;

  /**
   * The capital H is kept as it stands, and ASCII ordering still places this entry (0x01A5) after
   * the item_ entries and before listitem_hight_100.
   */
  public static final int line_Height = 0x7f0701a5;

  /**
   * The four listitem_hight_ entries run 0x01A6 through 0x01A9. Here 100, 110, 125 and 150 happen
   * to sort the same way as text and as numbers, so their IDs rise with the suffix.
   */
  public static final int listitem_hight_100 = 0x7f0701a6;

  public static final int listitem_hight_110 = 0x7f0701a7;

  public static final int listitem_hight_125 = 0x7f0701a8;

  public static final int listitem_hight_150 = 0x7f0701a9;

  public static final int main_activty_bottom_bar_height = 0x7f0701aa;

  /**
   * The material_ entries span 0x01AB through 0x01CD. They are keys like the rest, and
   * getDimensionPixelSize, getDimensionPixelOffset or getDimension can each be used depending on
   * whether the caller wants rounded, truncated or fractional pixels.
   */
  public static final int material_bottom_sheet_max_width = 0x7f0701ab;

  public static final int material_clock_display_padding = 0x7f0701ac;

  public static final int material_clock_face_margin_top = 0x7f0701ad;

  public static final int material_clock_hand_center_dot_radius = 0x7f0701ae;

  public static final int material_clock_hand_padding = 0x7f0701af;

  public static final int material_clock_hand_stroke_width = 0x7f0701b0;

  public static final int material_clock_number_text_size = 0x7f0701b1;

  public static final int material_clock_period_toggle_height = 0x7f0701b2;

  public static final int material_clock_period_toggle_margin_left = 0x7f0701b3;

  public static final int material_clock_period_toggle_width = 0x7f0701b4;

  public static final int material_clock_size = 0x7f0701b5;

  public static final int material_cursor_inset_bottom = 0x7f0701b6;

  public static final int material_cursor_inset_top = 0x7f0701b7;

  public static final int material_cursor_width = 0x7f0701b8;

  public static final int material_emphasis_disabled = 0x7f0701b9;

  public static final int material_emphasis_high_type = 0x7f0701ba;

  public static final int material_emphasis_medium = 0x7f0701bb;

  public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f0701bc;

  public static final int material_filled_edittext_font_1_3_padding_top = 0x7f0701bd;

  public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f0701be;

  public static final int material_filled_edittext_font_2_0_padding_top = 0x7f0701bf;

  public static final int material_font_1_3_box_collapsed_padding_top = 0x7f0701c0;

  public static final int material_font_2_0_box_collapsed_padding_top = 0x7f0701c1;

  public static final int material_helper_text_default_padding_top = 0x7f0701c2;

  public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f0701c3;

  public static final int material_helper_text_font_1_3_padding_top = 0x7f0701c4;

  public static final int material_input_text_to_prefix_suffix_padding = 0x7f0701c5;

  public static final int material_text_view_test_line_height = 0x7f0701c6;

  public static final int material_text_view_test_line_height_override = 0x7f0701c7;

  public static final int material_textinput_default_width = 0x7f0701c8;

  public static final int material_textinput_max_width = 0x7f0701c9;

  public static final int material_textinput_min_width = 0x7f0701ca;

  public static final int material_time_picker_minimum_screen_height = 0x7f0701cb;

  public static final int material_time_picker_minimum_screen_width = 0x7f0701cc;

  public static final int material_timepicker_dialog_buttons_margin_top = 0x7f0701cd;

  /**
   * media_grid_size and media_grid_spacing are adjacent IDs, 0x01CE and 0x01CF. When both feed one
   * grid calculation, read both from the same Resources instance so they reflect the same
   * configuration.
   */
  public static final int media_grid_size = 0x7f0701ce;

  public static final int media_grid_spacing = 0x7f0701cf;

  /**
   * The mtrl_ block is the largest single prefix, 0x01D0 through 0x028F plus the mtrl_tooltip_ and
   * mtrl_transition_ entries up to 0x0292.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0701d0;

  public static final int mtrl_alert_dialog_background_inset_end = 0x7f0701d1;

  public static final int mtrl_alert_dialog_background_inset_start = 0x7f0701d2;

  public static final int mtrl_alert_dialog_background_inset_top = 0x7f0701d3;

  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0701d4;

  public static final int mtrl_badge_horizontal_edge_offset = 0x7f0701d5;

  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0701d6;

  public static final int mtrl_badge_radius = 0x7f0701d7;

  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0701d8;

  public static final int mtrl_badge_text_size = 0x7f0701d9;

  public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0701da;

  public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0701db;

  public static final int mtrl_badge_with_text_radius = 0x7f0701dc;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0701dd;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0701de;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0701df;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0701e0;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0701e1;

  public static final int mtrl_bottomappbar_height = 0x7f0701e2;

  public static final int mtrl_btn_corner_radius = 0x7f0701e3;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0701e4;

  public static final int mtrl_btn_disabled_elevation = 0x7f0701e5;

  public static final int mtrl_btn_disabled_z = 0x7f0701e6;

  public static final int mtrl_btn_elevation = 0x7f0701e7;

  public static final int mtrl_btn_focused_z = 0x7f0701e8;

  public static final int mtrl_btn_hovered_z = 0x7f0701e9;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0701ea;

  public static final int mtrl_btn_icon_padding = 0x7f0701eb;

  public static final int mtrl_btn_inset = 0x7f0701ec;

  public static final int mtrl_btn_letter_spacing = 0x7f0701ed;

  public static final int mtrl_btn_max_width = 0x7f0701ee;

  public static final int mtrl_btn_padding_bottom = 0x7f0701ef;

  public static final int mtrl_btn_padding_left = 0x7f0701f0;

  public static final int mtrl_btn_padding_right = 0x7f0701f1;

  public static final int mtrl_btn_padding_top = 0x7f0701f2;

  public static final int mtrl_btn_pressed_z = 0x7f0701f3;

  public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0701f4;

  public static final int mtrl_btn_stroke_size = 0x7f0701f5;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f0701f6;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f0701f7;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f0701f8;

  public static final int mtrl_btn_text_size = 0x7f0701f9;

  public static final int mtrl_btn_z = 0x7f0701fa;

  public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0701fb;

  public static final int mtrl_calendar_action_height = 0x7f0701fc;

  public static final int mtrl_calendar_action_padding = 0x7f0701fd;

  public static final int mtrl_calendar_bottom_padding = 0x7f0701fe;

  public static final int mtrl_calendar_content_padding = 0x7f0701ff;

  public static final int mtrl_calendar_day_corner = 0x7f070200;

  public static final int mtrl_calendar_day_height = 0x7f070201;

  public static final int mtrl_calendar_day_horizontal_padding = 0x7f070202;

  public static final int mtrl_calendar_day_today_stroke = 0x7f070203;

  public static final int mtrl_calendar_day_vertical_padding = 0x7f070204;

  public static final int mtrl_calendar_day_width = 0x7f070205;

  public static final int mtrl_calendar_days_of_week_height = 0x7f070206;

  public static final int mtrl_calendar_dialog_background_inset = 0x7f070207;

  public static final int mtrl_calendar_header_content_padding = 0x7f070208;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070209;

  public static final int mtrl_calendar_header_divider_thickness = 0x7f07020a;

  public static final int mtrl_calendar_header_height = 0x7f07020b;

  public static final int mtrl_calendar_header_height_fullscreen = 0x7f07020c;

  public static final int mtrl_calendar_header_selection_line_height = 0x7f07020d;

  public static final int mtrl_calendar_header_text_padding = 0x7f07020e;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07020f;

  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070210;

  public static final int mtrl_calendar_landscape_header_width = 0x7f070211;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070212;

  public static final int mtrl_calendar_month_horizontal_padding = 0x7f070213;

  public static final int mtrl_calendar_month_vertical_padding = 0x7f070214;

  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070215;

  public static final int mtrl_calendar_navigation_height = 0x7f070216;

  public static final int mtrl_calendar_navigation_top_padding = 0x7f070217;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070218;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070219;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07021a;

  /**
   * The initializer wraps onto the next line but is still one constant, 0x7F07021B. It keeps the
   * one-per-field step: the previous entry is 0x021A and the next is 0x021C.
   */
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen =
      0x7f07021b;

  /**
   * Counting from app_bar_height at 0x0130, this is the 237th entry of the second run. That
   * matches 0x0130 + 236 = 0x021C, so the wrapped line above did not skip a value.
   */
  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07021c;

  public static final int mtrl_calendar_text_input_padding_top = 0x7f07021d;

  public static final int mtrl_calendar_title_baseline_to_top = 0x7f07021e;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07021f;

  public static final int mtrl_calendar_year_corner = 0x7f070220;

  public static final int mtrl_calendar_year_height = 0x7f070221;

  public static final int mtrl_calendar_year_horizontal_padding = 0x7f070222;

  public static final int mtrl_calendar_year_vertical_padding = 0x7f070223;

  public static final int mtrl_calendar_year_width = 0x7f070224;

  public static final int mtrl_card_checked_icon_margin = 0x7f070225;

  public static final int mtrl_card_checked_icon_size = 0x7f070226;

  public static final int mtrl_card_corner_radius = 0x7f070227;

  public static final int mtrl_card_dragged_z = 0x7f070228;

  public static final int mtrl_card_elevation = 0x7f070229;

  public static final int mtrl_card_spacing = 0x7f07022a;

  public static final int mtrl_chip_pressed_translation_z = 0x7f07022b;

  public static final int mtrl_chip_text_size = 0x7f07022c;

  public static final int mtrl_edittext_rectangle_top_offset = 0x7f07022d;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07022e;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07022f;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070230;

  public static final int mtrl_extended_fab_bottom_padding = 0x7f070231;

  public static final int mtrl_extended_fab_corner_radius = 0x7f070232;

  public static final int mtrl_extended_fab_disabled_elevation = 0x7f070233;

  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070234;

  public static final int mtrl_extended_fab_elevation = 0x7f070235;

  public static final int mtrl_extended_fab_end_padding = 0x7f070236;

  public static final int mtrl_extended_fab_end_padding_icon = 0x7f070237;

  public static final int mtrl_extended_fab_icon_size = 0x7f070238;

  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070239;

  public static final int mtrl_extended_fab_min_height = 0x7f07023a;

  public static final int mtrl_extended_fab_min_width = 0x7f07023b;

  public static final int mtrl_extended_fab_start_padding = 0x7f07023c;

  public static final int mtrl_extended_fab_start_padding_icon = 0x7f07023d;

  public static final int mtrl_extended_fab_top_padding = 0x7f07023e;

  public static final int mtrl_extended_fab_translation_z_base = 0x7f07023f;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070240;

  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070241;

  public static final int mtrl_fab_elevation = 0x7f070242;

  public static final int mtrl_fab_min_touch_target = 0x7f070243;

  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070244;

  public static final int mtrl_fab_translation_z_pressed = 0x7f070245;

  public static final int mtrl_high_ripple_default_alpha = 0x7f070246;

  public static final int mtrl_high_ripple_focused_alpha = 0x7f070247;

  public static final int mtrl_high_ripple_hovered_alpha = 0x7f070248;

  public static final int mtrl_high_ripple_pressed_alpha = 0x7f070249;

  public static final int mtrl_large_touch_target = 0x7f07024a;

  public static final int mtrl_low_ripple_default_alpha = 0x7f07024b;

  public static final int mtrl_low_ripple_focused_alpha = 0x7f07024c;

  public static final int mtrl_low_ripple_hovered_alpha = 0x7f07024d;

  public static final int mtrl_low_ripple_pressed_alpha = 0x7f07024e;

  public static final int mtrl_min_touch_target_size = 0x7f07024f;

  public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070250;

  public static final int mtrl_navigation_bar_item_default_margin = 0x7f070251;

  public static final int mtrl_navigation_elevation = 0x7f070252;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070253;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070254;

  public static final int mtrl_navigation_item_icon_size = 0x7f070255;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070256;

  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070257;

  public static final int mtrl_navigation_rail_active_text_size = 0x7f070258;

  public static final int mtrl_navigation_rail_compact_width = 0x7f070259;

  public static final int mtrl_navigation_rail_default_width = 0x7f07025a;

  public static final int mtrl_navigation_rail_elevation = 0x7f07025b;

  public static final int mtrl_navigation_rail_icon_margin = 0x7f07025c;

  public static final int mtrl_navigation_rail_icon_size = 0x7f07025d;

  public static final int mtrl_navigation_rail_margin = 0x7f07025e;

  public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f07025f;

  public static final int mtrl_navigation_rail_text_size = 0x7f070260;

  public static final int mtrl_progress_circular_inset = 0x7f070261;

  public static final int mtrl_progress_circular_inset_extra_small = 0x7f070262;

  public static final int mtrl_progress_circular_inset_medium = 0x7f070263;

  public static final int mtrl_progress_circular_inset_small = 0x7f070264;

  public static final int mtrl_progress_circular_radius = 0x7f070265;

  public static final int mtrl_progress_circular_size = 0x7f070266;

  public static final int mtrl_progress_circular_size_extra_small = 0x7f070267;

  public static final int mtrl_progress_circular_size_medium = 0x7f070268;

  public static final int mtrl_progress_circular_size_small = 0x7f070269;

  public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f07026a;

  public static final int mtrl_progress_circular_track_thickness_medium = 0x7f07026b;

  public static final int mtrl_progress_circular_track_thickness_small = 0x7f07026c;

  public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07026d;

  public static final int mtrl_progress_track_thickness = 0x7f07026e;

  public static final int mtrl_shape_corner_size_large_component = 0x7f07026f;

  public static final int mtrl_shape_corner_size_medium_component = 0x7f070270;

  public static final int mtrl_shape_corner_size_small_component = 0x7f070271;

  public static final int mtrl_slider_halo_radius = 0x7f070272;

  public static final int mtrl_slider_label_padding = 0x7f070273;

  public static final int mtrl_slider_label_radius = 0x7f070274;

  public static final int mtrl_slider_label_square_side = 0x7f070275;

  public static final int mtrl_slider_thumb_elevation = 0x7f070276;

  public static final int mtrl_slider_thumb_radius = 0x7f070277;

  public static final int mtrl_slider_track_height = 0x7f070278;

  public static final int mtrl_slider_track_side_padding = 0x7f070279;

  public static final int mtrl_slider_track_top = 0x7f07027a;

  public static final int mtrl_slider_widget_height = 0x7f07027b;

  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07027c;

  public static final int mtrl_snackbar_background_corner_radius = 0x7f07027d;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07027e;

  public static final int mtrl_snackbar_margin = 0x7f07027f;

  public static final int mtrl_snackbar_message_margin_horizontal = 0x7f070280;

  public static final int mtrl_snackbar_padding_horizontal = 0x7f070281;

  public static final int mtrl_switch_thumb_elevation = 0x7f070282;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070283;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070284;

  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070285;

  public static final int mtrl_textinput_box_stroke_width_default = 0x7f070286;

  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070287;

  public static final int mtrl_textinput_counter_margin_start = 0x7f070288;

  public static final int mtrl_textinput_end_icon_margin_start = 0x7f070289;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07028a;

  public static final int mtrl_textinput_start_icon_margin_end = 0x7f07028b;

  public static final int mtrl_toolbar_default_height = 0x7f07028c;

  public static final int mtrl_tooltip_arrowSize = 0x7f07028d;

  public static final int mtrl_tooltip_cornerSize = 0x7f07028e;

  public static final int mtrl_tooltip_minHeight = 0x7f07028f;

  public static final int mtrl_tooltip_minWidth = 0x7f070290;

  public static final int mtrl_tooltip_padding = 0x7f070291;

  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070292;

  /**
   * The notification_ entries run 0x0293 through 0x02A1. An ID passed to a lookup that the
   * resource table lacks, for example a hand-edited number, makes Resources throw
   * Resources.NotFoundException instead of returning a default.
   */
  public static final int notification_action_icon_size = 0x7f070293;

  public static final int notification_action_text_size = 0x7f070294;

  public static final int notification_big_circle_margin = 0x7f070295;

  public static final int notification_content_margin_start = 0x7f070296;

  public static final int notification_large_icon_height = 0x7f070297;

  public static final int notification_large_icon_width = 0x7f070298;

  public static final int notification_main_column_padding_top = 0x7f070299;

  public static final int notification_media_narrow_margin = 0x7f07029a;

  public static final int notification_right_icon_size = 0x7f07029b;

  public static final int notification_right_side_padding_top = 0x7f07029c;

  public static final int notification_small_icon_background_padding = 0x7f07029d;

  public static final int notification_small_icon_size_as_large = 0x7f07029e;

  public static final int notification_subtext_size = 0x7f07029f;

  public static final int notification_top_pad = 0x7f0702a0;

  public static final int notification_top_pad_large_text = 0x7f0702a1;

  /**
   * The pickerview_ entries are consecutive, 0x02A2 through 0x02A6, and sort by the text after the
   * prefix, so textsize precedes topbar_btn_textsize.
   */
  public static final int pickerview_textsize = 0x7f0702a2;

  public static final int pickerview_topbar_btn_textsize = 0x7f0702a3;

  public static final int pickerview_topbar_height = 0x7f0702a4;

  public static final int pickerview_topbar_padding = 0x7f0702a5;

  public static final int pickerview_topbar_title_textsize = 0x7f0702a6;

  /**
   * Despite the sp_ prefix, the ID itself carries no unit. Any sp-to-pixel scaling happens inside
   * the Resources lookup, so the caller must not scale the returned pixels again.
   */
  public static final int sp_14 = 0x7f0702a7;

  public static final int subtitle_corner_radius = 0x7f0702a8;

  public static final int subtitle_outline_width = 0x7f0702a9;

  public static final int subtitle_shadow_offset = 0x7f0702aa;

  public static final int subtitle_shadow_radius = 0x7f0702ab;

  /**
   * The test_ entries run 0x02AC through 0x02B7 and resolve through the same table as every other
   * ID here. Nothing in this class separates them from the rest.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 0x7f0702ac;

  public static final int test_navigation_bar_active_item_max_width = 0x7f0702ad;

  public static final int test_navigation_bar_active_item_min_width = 0x7f0702ae;

  public static final int test_navigation_bar_active_text_size = 0x7f0702af;

  public static final int test_navigation_bar_elevation = 0x7f0702b0;

  public static final int test_navigation_bar_height = 0x7f0702b1;

  public static final int test_navigation_bar_icon_size = 0x7f0702b2;

  public static final int test_navigation_bar_item_max_width = 0x7f0702b3;

  public static final int test_navigation_bar_item_min_width = 0x7f0702b4;

  public static final int test_navigation_bar_label_padding = 0x7f0702b5;

  public static final int test_navigation_bar_shadow_height = 0x7f0702b6;

  public static final int test_navigation_bar_text_size = 0x7f0702b7;

  /**
   * text_margin at 0x02B8 is the only entry between the test_ block and the tooltip_ block. Its
   * position comes from ASCII ordering, text_ versus tooltip_.
   */
  public static final int text_margin = 0x7f0702b8;

  /**
   * The tooltip_ entries are 0x02B9 through 0x02C0. They are separate keys from the mtrl_tooltip_
   * entries at 0x028D through 0x0291, so changing one group's lookup does not affect the other.
   */
  public static final int tooltip_corner_radius = 0x7f0702b9;

  public static final int tooltip_horizontal_padding = 0x7f0702ba;

  public static final int tooltip_margin = 0x7f0702bb;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f0702bc;

  public static final int tooltip_precise_anchor_threshold = 0x7f0702bd;

  public static final int tooltip_vertical_padding = 0x7f0702be;

  public static final int tooltip_y_offset_non_touch = 0x7f0702bf;

  public static final int tooltip_y_offset_touch = 0x7f0702c0;

  /**
   * The ucrop_ entries run 0x02C1 through 0x02D6 in string order. Each holds one key, so a caller
   * that needs several of these sizes makes one Resources call per ID.
   */
  public static final int ucrop_default_crop_frame_stoke_width = 0x7f0702c1;

  public static final int ucrop_default_crop_grid_stoke_width = 0x7f0702c2;

  public static final int ucrop_default_crop_logo_size = 0x7f0702c3;

  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0702c4;

  public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0702c5;

  public static final int ucrop_default_crop_rect_min_size = 0x7f0702c6;

  public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0702c7;

  public static final int ucrop_height_divider_shadow = 0x7f0702c8;

  public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0702c9;

  public static final int ucrop_height_wrapper_controls = 0x7f0702ca;

  public static final int ucrop_height_wrapper_states = 0x7f0702cb;

  public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0702cc;

  public static final int ucrop_margin_top_controls_text = 0x7f0702cd;

  public static final int ucrop_margin_top_widget_text = 0x7f0702ce;

  public static final int ucrop_padding_crop_frame = 0x7f0702cf;

  public static final int ucrop_progress_size = 0x7f0702d0;

  public static final int ucrop_size_dot_scale_text_view = 0x7f0702d1;

  public static final int ucrop_size_wrapper_rotate_button = 0x7f0702d2;

  public static final int ucrop_text_size_controls_text = 0x7f0702d3;

  public static final int ucrop_text_size_widget_text = 0x7f0702d4;

  public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0702d5;

  public static final int ucrop_width_middle_wheel_progress_line = 0x7f0702d6;

  /**
   * The view_HW_ entries sort as text, 0x02D7 through 0x02E6. For example view_HW_16 (0x02DB)
   * falls between view_HW_156 (0x02DA) and view_HW_160 (0x02DC), and view_HW_8 (0x02E5) comes
   * after view_HW_60.
   */
  public static final int view_HW_100 = 0x7f0702d7;

  public static final int view_HW_108 = 0x7f0702d8;

  public static final int view_HW_150 = 0x7f0702d9;

  public static final int view_HW_156 = 0x7f0702da;

  public static final int view_HW_16 = 0x7f0702db;

  public static final int view_HW_160 = 0x7f0702dc;

  public static final int view_HW_24 = 0x7f0702dd;

  public static final int view_HW_30 = 0x7f0702de;

  public static final int view_HW_34 = 0x7f0702df;

  public static final int view_HW_340 = 0x7f0702e0;

  public static final int view_HW_40 = 0x7f0702e1;

  public static final int view_HW_48 = 0x7f0702e2;

  public static final int view_HW_500 = 0x7f0702e3;

  public static final int view_HW_60 = 0x7f0702e4;

  public static final int view_HW_8 = 0x7f0702e5;

  public static final int view_HW_80 = 0x7f0702e6;

  /**
   * The uppercase view_H_ and view_W_ names come before the lowercase view_hight_ names because
   * uppercase letters sort first in ASCII. view_H_50 follows view_HW_80 because W (0x57) sorts
   * before underscore (0x5F).
   */
  public static final int view_H_50 = 0x7f0702e7;

  public static final int view_W_140 = 0x7f0702e8;

  /**
   * The view_hight_ entries are again in string order: 185, 300 and 370 take 0x02E9 through
   * 0x02EB, and 70 comes last at 0x02EC.
   */
  public static final int view_hight_185 = 0x7f0702e9;

  public static final int view_hight_300 = 0x7f0702ea;

  public static final int view_hight_370 = 0x7f0702eb;

  public static final int view_hight_70 = 0x7f0702ec;

  /**
   * The view_margin_ entries run 0x02ED through 0x02FA. view_margin_10 precedes view_margin_110
   * and view_margin_113, so neighbouring IDs do not imply neighbouring sizes.
   */
  public static final int view_margin_10 = 0x7f0702ed;

  public static final int view_margin_110 = 0x7f0702ee;

  public static final int view_margin_113 = 0x7f0702ef;

  public static final int view_margin_120 = 0x7f0702f0;

  public static final int view_margin_16 = 0x7f0702f1;

  public static final int view_margin_20 = 0x7f0702f2;

  public static final int view_margin_26 = 0x7f0702f3;

  public static final int view_margin_30 = 0x7f0702f4;

  public static final int view_margin_32 = 0x7f0702f5;

  public static final int view_margin_40 = 0x7f0702f6;

  public static final int view_margin_48 = 0x7f0702f7;

  public static final int view_margin_52 = 0x7f0702f8;

  public static final int view_margin_66 = 0x7f0702f9;

  public static final int view_margin_88 = 0x7f0702fa;

  /**
   * This is the highest ID in the class, 0x7F0702FB, and it closes the second run of 460 entries.
   */
  public static final int view_search_H = 0x7f0702fb;

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * fields.
   */
  private R$dimen() {}
}
