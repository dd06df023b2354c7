/*
 * Maps string resource names to int IDs as public static final constants for Android resource
 * lookups such as Context.getString. There is no state and no behaviour beyond the constants, and
 * no call order matters. Every initializer is a constant expression, so Java inlines each value
 * into any class that reads it when that class is compiled. Changing a number here therefore has
 * no effect on already-compiled callers until they are rebuilt.
 */
package com.allen.library;

/**
 * Final, with only static fields and a private constructor, so it acts purely as a namespace and
 * can be neither extended nor instantiated.
 */
public final class R$string {
  /**
   * All values share the high sixteen bits 0x7f0c and differ only in the low sixteen. Down the
   * whole list they strictly increase, so no two names share an ID and a duplicate value would
   * break that pattern.
   */
  public static final int abc_action_bar_home_description = 0x7f0c00bd;

  public static final int abc_action_bar_up_description = 0x7f0c00be;

  public static final int abc_action_menu_overflow_description = 0x7f0c00bf;

  public static final int abc_action_mode_done = 0x7f0c00c0;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c00c1;

  /**
   * The values follow ASCII order of the names. Here "activitychooserview" comes after
   * "activity_chooser_view" because '_' (0x5F) sorts before 'c' (0x63), matching 0x7f0c00c1 then
   * 0x7f0c00c2.
   */
  public static final int abc_activitychooserview_choose_application = 0x7f0c00c2;

  public static final int abc_capital_off = 0x7f0c00c3;

  public static final int abc_capital_on = 0x7f0c00c4;

  public static final int abc_menu_alt_shortcut_label = 0x7f0c00c5;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00c6;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c00c7;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c00c8;

  public static final int abc_menu_function_shortcut_label = 0x7f0c00c9;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c00ca;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c00cb;

  public static final int abc_menu_space_shortcut_label = 0x7f0c00cc;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c00cd;

  public static final int abc_prepend_shortcut_label = 0x7f0c00ce;

  public static final int abc_search_hint = 0x7f0c00cf;

  public static final int abc_searchview_description_clear = 0x7f0c00d0;

  public static final int abc_searchview_description_query = 0x7f0c00d1;

  public static final int abc_searchview_description_search = 0x7f0c00d2;

  public static final int abc_searchview_description_submit = 0x7f0c00d3;

  public static final int abc_searchview_description_voice = 0x7f0c00d4;

  public static final int abc_shareactionprovider_share_with = 0x7f0c00d5;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c00d6;

  public static final int abc_toolbar_collapse_description = 0x7f0c00d7;

  /**
   * The low part jumps from 0x00d7 to 0x00fb, a step of 36 rather than 1. Because such jumps recur
   * below, no ID can be computed by adding an offset to a neighbouring constant, and each must be
   * referenced by its own field.
   */
  public static final int app_name = 0x7f0c00fb;

  public static final int appbar_scrolling_view_behavior = 0x7f0c00fc;

  /**
   * Another gap: 0x00fc to 0x010d is a step of 17. Code that loops over a numeric range of IDs
   * would hit values that have no field in this class.
   */
  public static final int bottom_sheet_behavior = 0x7f0c010d;

  public static final int character_counter_content_description = 0x7f0c0114;

  public static final int character_counter_overflowed_content_description = 0x7f0c0115;

  public static final int character_counter_pattern = 0x7f0c0116;

  public static final int chip_text = 0x7f0c0117;

  public static final int clear_text_end_icon_content_description = 0x7f0c0118;

  public static final int error_icon_content_description = 0x7f0c0125;

  public static final int exposed_dropdown_menu_content_description = 0x7f0c0127;

  public static final int fab_transformation_scrim_behavior = 0x7f0c0128;

  public static final int fab_transformation_sheet_behavior = 0x7f0c0129;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c0134;

  public static final int icon_content_description = 0x7f0c0137;

  public static final int item_view_role_description = 0x7f0c013b;

  /**
   * The start and end names differ by exactly one (0x01a7, 0x01a8). Even so, because end sorts
   * before start, the lower number does not mean the range start.
   */
  public static final int material_slider_range_end = 0x7f0c01a7;

  public static final int material_slider_range_start = 0x7f0c01a8;

  public static final int mtrl_badge_numberless_content_description = 0x7f0c01b3;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0c01b4;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0c01b5;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0c01b6;

  /**
   * The mtrl_picker_ entries run without gaps from 0x01b7 to 0x01d5, thirty-one consecutive
   * values. That holds only within this block, not across the class.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f0c01b7;

  public static final int mtrl_picker_a11y_prev_month = 0x7f0c01b8;

  public static final int mtrl_picker_announce_current_selection = 0x7f0c01b9;

  public static final int mtrl_picker_cancel = 0x7f0c01ba;

  public static final int mtrl_picker_confirm = 0x7f0c01bb;

  public static final int mtrl_picker_date_header_selected = 0x7f0c01bc;

  public static final int mtrl_picker_date_header_title = 0x7f0c01bd;

  public static final int mtrl_picker_date_header_unselected = 0x7f0c01be;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f0c01bf;

  public static final int mtrl_picker_invalid_format = 0x7f0c01c0;

  public static final int mtrl_picker_invalid_format_example = 0x7f0c01c1;

  public static final int mtrl_picker_invalid_format_use = 0x7f0c01c2;

  public static final int mtrl_picker_invalid_range = 0x7f0c01c3;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f0c01c4;

  public static final int mtrl_picker_out_of_range = 0x7f0c01c5;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f0c01c6;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f0c01c7;

  public static final int mtrl_picker_range_header_selected = 0x7f0c01c8;

  public static final int mtrl_picker_range_header_title = 0x7f0c01c9;

  public static final int mtrl_picker_range_header_unselected = 0x7f0c01ca;

  public static final int mtrl_picker_save = 0x7f0c01cb;

  public static final int mtrl_picker_text_input_date_hint = 0x7f0c01cc;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0c01cd;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0c01ce;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f0c01cf;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f0c01d0;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f0c01d1;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0c01d2;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f0c01d3;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0c01d4;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f0c01d5;

  public static final int password_toggle_content_description = 0x7f0c01f2;

  /**
   * The four path_password_ names occupy consecutive values 0x01f3 through 0x01f6, directly after
   * password_toggle_content_description at 0x01f2.
   */
  public static final int path_password_eye = 0x7f0c01f3;

  public static final int path_password_eye_mask_strike_through = 0x7f0c01f4;

  public static final int path_password_eye_mask_visible = 0x7f0c01f5;

  public static final int path_password_strike_through = 0x7f0c01f6;

  public static final int search_menu_title = 0x7f0c022f;

  /**
   * Highest value in the class, 0x7f0c0269, reached after a jump of 58 from search_menu_title at
   * 0x022f.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c0269;

  /**
   * Empty and private, so no instance can be created from outside. Every use goes through the
   * static fields, which need no object.
   */
  private R$string() {}
}
