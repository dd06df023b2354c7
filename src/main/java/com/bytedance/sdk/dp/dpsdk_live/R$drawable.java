/*
 * Holds integer identifiers for drawable resources as compile-time constants, one public static
 * final field per drawable name, so other code can pass a drawable to platform calls by number
 * instead of by name. Each value follows the Android resource ID layout: the top byte is the
 * package, the next byte the resource type, and the low sixteen bits the entry index. Every field
 * here starts with 0x7f07, so all of them share one package byte and one type byte. The class has
 * no state beyond these constants and cannot be instantiated, so no call order applies.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * The dollar sign is part of this top-level class name, so Java source must write R$drawable to
 * reach these fields. The class is final and, with the private constructor at the end, serves only
 * as a namespace. Every field is a primitive constant set from a literal, so javac copies the
 * value into each class that reads it. Editing a value here therefore has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R$drawable {
  /**
   * Worked example of the layout: 0x7f07007c splits into 0x7f, 0x07 and 0x007c, which is entry
   * index 124 within this type. Callers should treat the whole value as an opaque handle and pass
   * it unchanged to resource lookups, never rebuild it from its parts.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07007c;

  public static final int abc_action_bar_item_background_material = 0x7f07007d;

  public static final int abc_btn_borderless_material = 0x7f07007e;

  public static final int abc_btn_check_material = 0x7f07007f;

  /**
   * Values rise strictly from one field to the next in the order listed, and that order follows
   * the names alphabetically. They are not always consecutive, though: this field is 0x7f070081
   * while the one above is 0x7f07007f. Code must not derive a neighbour's ID by adding or
   * subtracting one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070081;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070082;

  public static final int abc_btn_colored_material = 0x7f070083;

  public static final int abc_btn_default_mtrl_shape = 0x7f070084;

  public static final int abc_btn_radio_material = 0x7f070085;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070087;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070088;

  /**
   * The digits 00001 and 00012 belong to the names only. The IDs 0x7f070089 and 0x7f07008a are
   * adjacent because no other field name here sorts between these two, not because of those
   * digits.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070089;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07008a;

  public static final int abc_cab_background_internal_bg = 0x7f07008b;

  public static final int abc_cab_background_top_material = 0x7f07008c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07008d;

  public static final int abc_control_background_material = 0x7f07008e;

  public static final int abc_dialog_material_background = 0x7f07008f;

  public static final int abc_edit_text_material = 0x7f070090;

  public static final int abc_ic_ab_back_material = 0x7f070091;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070092;

  public static final int abc_ic_clear_material = 0x7f070093;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070094;

  public static final int abc_ic_go_search_api_material = 0x7f070095;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070096;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070097;

  public static final int abc_ic_menu_overflow_material = 0x7f070098;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070099;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07009a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07009b;

  public static final int abc_ic_search_api_material = 0x7f07009c;

  public static final int abc_ic_voice_search_api_material = 0x7f07009d;

  public static final int abc_item_background_holo_dark = 0x7f07009e;

  public static final int abc_item_background_holo_light = 0x7f07009f;

  public static final int abc_list_divider_material = 0x7f0700a0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700a1;

  public static final int abc_list_focused_holo = 0x7f0700a2;

  public static final int abc_list_longpressed_holo = 0x7f0700a3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700a4;

  public static final int abc_list_pressed_holo_light = 0x7f0700a5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700a8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700a9;

  public static final int abc_list_selector_holo_dark = 0x7f0700aa;

  public static final int abc_list_selector_holo_light = 0x7f0700ab;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ac;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ad;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ae;

  public static final int abc_ratingbar_material = 0x7f0700af;

  public static final int abc_ratingbar_small_material = 0x7f0700b0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700b1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b5;

  public static final int abc_seekbar_thumb_material = 0x7f0700b6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700b7;

  public static final int abc_seekbar_track_material = 0x7f0700b8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700ba;

  /**
   * The previous field ends at 0x00ba and this one at 0x00bd, another step larger than one. A
   * table indexed by ID minus a base value would have holes at these points.
   */
  public static final int abc_switch_thumb_material = 0x7f0700bd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700be;

  public static final int abc_tab_indicator_material = 0x7f0700bf;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700c0;

  public static final int abc_text_cursor_material = 0x7f0700c1;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c8;

  public static final int abc_textfield_search_material = 0x7f0700c9;

  public static final int abc_vector_test = 0x7f0700ca;

  /**
   * The names leave the abc_ prefix from here, but the 0x7f07 prefix stays the same. These fields
   * still resolve through the same resource type; only the entry index grows, here to 0x00d8, and
   * the step up from 0x00ca above is again more than one.
   */
  public static final int avd_hide_password = 0x7f0700d8;

  public static final int avd_show_password = 0x7f0700d9;

  /**
   * The step from 0x7f0700d9 to 0x7f0701a1 shows that the entry indexes in this class are far from
   * dense. Any lookup keyed by these IDs should use a map or a switch, not an array sized from the
   * first value.
   */
  public static final int design_fab_background = 0x7f0701a1;

  public static final int design_ic_visibility = 0x7f0701a2;

  public static final int design_ic_visibility_off = 0x7f0701a3;

  public static final int design_password_eye = 0x7f0701a4;

  public static final int design_snackbar_background = 0x7f0701a5;

  /**
   * These three ic_mtrl_ fields, 0x7f07022f to 0x7f070231, are consecutive with each other but far
   * from the design_ fields above and the mtrl_tabs_ field below. A switch over IDs must list each
   * constant by name rather than assume a range.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f07022f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070230;

  public static final int ic_mtrl_chip_close_circle = 0x7f070231;

  public static final int mtrl_tabs_default_indicator = 0x7f070515;

  public static final int navigation_empty_icon = 0x7f07051d;

  /**
   * The notification_ and notify_ fields run without gaps from 0x7f07051e to 0x7f070529, twelve
   * consecutive IDs. Code still should not index them by offset from this first one, because
   * nothing in this class requires the run to stay unbroken.
   */
  public static final int notification_action_background = 0x7f07051e;

  public static final int notification_bg = 0x7f07051f;

  public static final int notification_bg_low = 0x7f070520;

  public static final int notification_bg_low_normal = 0x7f070521;

  public static final int notification_bg_low_pressed = 0x7f070522;

  public static final int notification_bg_normal = 0x7f070523;

  public static final int notification_bg_normal_pressed = 0x7f070524;

  public static final int notification_icon_background = 0x7f070525;

  public static final int notification_template_icon_bg = 0x7f070526;

  public static final int notification_template_icon_low_bg = 0x7f070527;

  public static final int notification_tile_bg = 0x7f070528;

  public static final int notify_panel_notification_icon_bg = 0x7f070529;

  /**
   * The two tooltip_ fields sit at 0x7f07062a and 0x7f07062b, well above the notify_ field at
   * 0x7f070529. This is one more sign that the distance between two IDs says nothing about how
   * related the drawables are.
   */
  public static final int tooltip_frame_dark = 0x7f07062a;

  public static final int tooltip_frame_light = 0x7f07062b;

  /**
   * The ttdp_ fields form the largest run in the class, from 0x7f070645 up to 0x7f070706 at the
   * end. The step from tooltip_frame_light at 0x7f07062b to here is again larger than one.
   */
  public static final int ttdp_ad_close = 0x7f070645;

  public static final int ttdp_ad_logo = 0x7f070646;

  public static final int ttdp_ad_play = 0x7f070647;

  public static final int ttdp_author_draw_mix_enter_icon = 0x7f070648;

  public static final int ttdp_author_header_bg = 0x7f070649;

  public static final int ttdp_author_like = 0x7f07064a;

  public static final int ttdp_avatar_live_pendant = 0x7f07064b;

  public static final int ttdp_back = 0x7f07064c;

  public static final int ttdp_back1 = 0x7f07064d;

  public static final int ttdp_back_author = 0x7f07064e;

  public static final int ttdp_back_author_pack = 0x7f07064f;

  public static final int ttdp_background_author_draw_mix_item = 0x7f070650;

  public static final int ttdp_background_banner_title = 0x7f070651;

  public static final int ttdp_background_bubble = 0x7f070652;

  public static final int ttdp_background_comment_count = 0x7f070653;

  public static final int ttdp_background_comment_view = 0x7f070654;

  public static final int ttdp_background_empty_card = 0x7f070655;

  public static final int ttdp_background_enter_live_btn = 0x7f070656;

  public static final int ttdp_background_enter_live_btn_inner = 0x7f070657;

  public static final int ttdp_background_expand_text = 0x7f070658;

  public static final int ttdp_background_grid_card = 0x7f070659;

  public static final int ttdp_background_news_item_close = 0x7f07065a;

  public static final int ttdp_background_privacy_dialog = 0x7f07065b;

  public static final int ttdp_background_push = 0x7f07065c;

  public static final int ttdp_background_search = 0x7f07065d;

  public static final int ttdp_background_search_word = 0x7f07065e;

  public static final int ttdp_background_tab = 0x7f07065f;

  public static final int ttdp_banner_default_indicator = 0x7f070660;

  public static final int ttdp_banner_select_indicator = 0x7f070661;

  public static final int ttdp_block_author = 0x7f070662;

  public static final int ttdp_block_icon_white = 0x7f070663;

  public static final int ttdp_browser_progress_style = 0x7f070664;

  public static final int ttdp_close = 0x7f070665;

  public static final int ttdp_close1 = 0x7f070666;

  public static final int ttdp_comment = 0x7f070667;

  public static final int ttdp_comment_icon = 0x7f070668;

  public static final int ttdp_comment_input_icon = 0x7f070669;

  public static final int ttdp_default_follow_item_avatar = 0x7f07066a;

  public static final int ttdp_delete_comment_layout_bg = 0x7f07066b;

  public static final int ttdp_detail_video_ad_text_bg = 0x7f07066c;

  public static final int ttdp_dialog_close = 0x7f07066d;

  public static final int ttdp_dislike_arrow_down_popup = 0x7f07066e;

  public static final int ttdp_dislike_arrow_up_popup = 0x7f07066f;

  public static final int ttdp_dislike_dialog_bg = 0x7f070670;

  public static final int ttdp_dislike_item_icon = 0x7f070671;

  public static final int ttdp_dislike_label_bg = 0x7f070672;

  public static final int ttdp_down = 0x7f070673;

  public static final int ttdp_draw_ad_coupon_bg = 0x7f070674;

  public static final int ttdp_draw_ad_coupon_divider = 0x7f070675;

  public static final int ttdp_draw_ad_coupon_rmb = 0x7f070676;

  public static final int ttdp_draw_follow_succ = 0x7f070677;

  public static final int ttdp_draw_follow_succ_arrow = 0x7f070678;

  public static final int ttdp_draw_item_ringtone_title_bg = 0x7f070679;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f07067a;

  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f07067b;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f07067c;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f07067d;

  public static final int ttdp_draw_mix_dialog_bg = 0x7f07067e;

  public static final int ttdp_draw_mix_enter_icon = 0x7f07067f;

  public static final int ttdp_draw_mix_expand_icon = 0x7f070680;

  public static final int ttdp_draw_mix_icon = 0x7f070681;

  public static final int ttdp_draw_mix_inner_layout_bg = 0x7f070682;

  public static final int ttdp_draw_progress = 0x7f070683;

  public static final int ttdp_draw_progress_blue = 0x7f070684;

  public static final int ttdp_draw_progress_drag = 0x7f070685;

  public static final int ttdp_draw_progress_drag_blue = 0x7f070686;

  public static final int ttdp_draw_share_layout_bg = 0x7f070687;

  public static final int ttdp_draw_thumb_dragged = 0x7f070688;

  public static final int ttdp_draw_thumb_normal = 0x7f070689;

  public static final int ttdp_edit_cursor = 0x7f07068a;

  /**
   * Numeric suffixes such as those in ttdp_emoji_106 and ttdp_emoji_28 are part of the identifier
   * only. Their IDs, 0x7f07068b and 0x7f07068c, follow the text order of the names, where 106
   * sorts before 28, not numeric order. The same holds through ttdp_emoji_96 at 0x7f07068f.
   */
  public static final int ttdp_emoji_106 = 0x7f07068b;

  public static final int ttdp_emoji_28 = 0x7f07068c;

  public static final int ttdp_emoji_52 = 0x7f07068d;

  public static final int ttdp_emoji_65 = 0x7f07068e;

  public static final int ttdp_emoji_96 = 0x7f07068f;

  public static final int ttdp_enter_live = 0x7f070690;

  public static final int ttdp_fav_invalid_layout_bg = 0x7f070691;

  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f070692;

  public static final int ttdp_follow_no = 0x7f070693;

  public static final int ttdp_follow_nodata_arrow1 = 0x7f070694;

  public static final int ttdp_follow_nodata_arrow2 = 0x7f070695;

  public static final int ttdp_follow_yes = 0x7f070696;

  public static final int ttdp_gird_divider = 0x7f070697;

  public static final int ttdp_go_to_watch_video_background = 0x7f070698;

  public static final int ttdp_goto_watch_arrow_left = 0x7f070699;

  public static final int ttdp_goto_watch_arrow_right = 0x7f07069a;

  public static final int ttdp_grid_dislike = 0x7f07069b;

  public static final int ttdp_grid_item_bg = 0x7f07069c;

  public static final int ttdp_guide_arrow = 0x7f07069d;

  public static final int ttdp_guide_function_demo = 0x7f07069e;

  public static final int ttdp_guide_hand = 0x7f07069f;

  public static final int ttdp_head = 0x7f0706a0;

  public static final int ttdp_icon_empty_favourite_video = 0x7f0706a1;

  public static final int ttdp_icon_empty_follow_list = 0x7f0706a2;

  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0706a3;

  public static final int ttdp_icon_enter_live_room_btn = 0x7f0706a4;

  public static final int ttdp_icon_like = 0x7f0706a5;

  public static final int ttdp_layer_bottom_progress = 0x7f0706a6;

  public static final int ttdp_like = 0x7f0706a7;

  public static final int ttdp_like_big = 0x7f0706a8;

  public static final int ttdp_like_finger = 0x7f0706a9;

  public static final int ttdp_like_gesture = 0x7f0706aa;

  public static final int ttdp_like_yes = 0x7f0706ab;

  public static final int ttdp_link_anchor_1 = 0x7f0706ac;

  public static final int ttdp_link_anchor_2 = 0x7f0706ad;

  public static final int ttdp_link_anchor_3 = 0x7f0706ae;

  public static final int ttdp_live_sale_tag = 0x7f0706af;

  public static final int ttdp_loading_light = 0x7f0706b0;

  public static final int ttdp_logo_pangle = 0x7f0706b1;

  public static final int ttdp_menu_author = 0x7f0706b2;

  public static final int ttdp_menu_author_pack = 0x7f0706b3;

  public static final int ttdp_mix_like = 0x7f0706b4;

  public static final int ttdp_more_left = 0x7f0706b5;

  public static final int ttdp_music_avatar_default = 0x7f0706b6;

  public static final int ttdp_music_bk = 0x7f0706b7;

  public static final int ttdp_music_note1 = 0x7f0706b8;

  public static final int ttdp_music_note2 = 0x7f0706b9;

  public static final int ttdp_music_note3 = 0x7f0706ba;

  public static final int ttdp_news_detail_ic_more = 0x7f0706bb;

  public static final int ttdp_news_detail_video_ic_more = 0x7f0706bc;

  public static final int ttdp_news_dislike = 0x7f0706bd;

  public static final int ttdp_news_dislike_close_icon = 0x7f0706be;

  public static final int ttdp_news_error_image = 0x7f0706bf;

  public static final int ttdp_news_favor = 0x7f0706c0;

  public static final int ttdp_news_item_bg = 0x7f0706c1;

  public static final int ttdp_news_item_close = 0x7f0706c2;

  public static final int ttdp_news_item_close_pressed = 0x7f0706c3;

  public static final int ttdp_news_like = 0x7f0706c4;

  public static final int ttdp_news_list_video_play = 0x7f0706c5;

  public static final int ttdp_news_related_video_duration_bg = 0x7f0706c6;

  public static final int ttdp_news_share = 0x7f0706c7;

  public static final int ttdp_news_toast_bg = 0x7f0706c8;

  public static final int ttdp_news_unfavor = 0x7f0706c9;

  public static final int ttdp_news_unlike = 0x7f0706ca;

  public static final int ttdp_news_video_duration_bg = 0x7f0706cb;

  public static final int ttdp_news_video_pause = 0x7f0706cc;

  public static final int ttdp_news_video_play = 0x7f0706cd;

  public static final int ttdp_note = 0x7f0706ce;

  public static final int ttdp_play = 0x7f0706cf;

  public static final int ttdp_progress = 0x7f0706d0;

  /**
   * The index steps from 0x06d0 to 0x06d2 here, one of the few gaps inside the ttdp_ run.
   * Consecutive names do not guarantee consecutive IDs even within one prefix.
   */
  public static final int ttdp_report_btn_background_selector = 0x7f0706d2;

  public static final int ttdp_report_item_radio_btn = 0x7f0706d3;

  public static final int ttdp_report_link_guide_bg = 0x7f0706d4;

  public static final int ttdp_report_link_guide_icons = 0x7f0706d5;

  public static final int ttdp_report_radio = 0x7f0706d6;

  public static final int ttdp_report_radio_select = 0x7f0706d7;

  public static final int ttdp_ringtone = 0x7f0706d8;

  public static final int ttdp_ringtone_shop = 0x7f0706d9;

  public static final int ttdp_search = 0x7f0706da;

  public static final int ttdp_search2 = 0x7f0706db;

  public static final int ttdp_shape_author2_follow = 0x7f0706dc;

  public static final int ttdp_shape_author2_follow_yes = 0x7f0706dd;

  public static final int ttdp_shape_author2_item_bottom_bg = 0x7f0706de;

  public static final int ttdp_shape_author2_item_video_bg = 0x7f0706df;

  public static final int ttdp_shape_draw_bottom_bg = 0x7f0706e0;

  public static final int ttdp_shape_draw_box_tab_bg = 0x7f0706e1;

  public static final int ttdp_shape_draw_comment_bg = 0x7f0706e2;

  public static final int ttdp_shape_draw_error_btn = 0x7f0706e3;

  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f0706e4;

  public static final int ttdp_shape_enter_live_room_btn = 0x7f0706e5;

  public static final int ttdp_shape_follow_nodata_btn1 = 0x7f0706e6;

  public static final int ttdp_shape_follow_nodata_btn2 = 0x7f0706e7;

  public static final int ttdp_shape_guide_step = 0x7f0706e8;

  public static final int ttdp_shape_item_follow_no = 0x7f0706e9;

  public static final int ttdp_shape_item_follow_yes = 0x7f0706ea;

  public static final int ttdp_shape_layer_bottom_bg = 0x7f0706eb;

  public static final int ttdp_shape_layer_error_bg = 0x7f0706ec;

  public static final int ttdp_shape_meiyou_bg = 0x7f0706ed;

  /**
   * The trailing digits in this name are just characters of the identifier. The field's value is
   * the ID 0x7f0706ee, which follows from the name's sorted position, and nothing in the class
   * ties the digits to that value.
   */
  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f0706ee;

  public static final int ttdp_shape_ringtone_shop = 0x7f0706ef;

  public static final int ttdp_shape_toast = 0x7f0706f0;

  public static final int ttdp_shape_toast_draw = 0x7f0706f1;

  public static final int ttdp_shape_video_card_bottom_bg = 0x7f0706f2;

  public static final int ttdp_share = 0x7f0706f3;

  public static final int ttdp_share_copylink = 0x7f0706f4;

  public static final int ttdp_share_dislike = 0x7f0706f5;

  public static final int ttdp_share_mine = 0x7f0706f6;

  public static final int ttdp_share_privacy_setting = 0x7f0706f7;

  public static final int ttdp_share_report = 0x7f0706f8;

  public static final int ttdp_share_to_others = 0x7f0706f9;

  public static final int ttdp_swipe_shadow_bottom = 0x7f0706fa;

  public static final int ttdp_swipe_shadow_left = 0x7f0706fb;

  public static final int ttdp_swipe_shadow_right = 0x7f0706fc;

  public static final int ttdp_text_chain_hot = 0x7f0706fd;

  public static final int ttdp_user_avatar = 0x7f0706fe;

  public static final int ttdp_video_card_empty = 0x7f0706ff;

  public static final int ttdp_video_card_item_ad_bg = 0x7f070700;

  public static final int ttdp_video_fullscreen = 0x7f070701;

  public static final int ttdp_video_fullscreen_no = 0x7f070702;

  public static final int ttdp_video_progress = 0x7f070703;

  public static final int ttdp_video_replay = 0x7f070704;

  public static final int ttdp_watch_video_icon = 0x7f070705;

  /**
   * This is the last and highest value in the class, 0x7f070706. A range check from 0x7f07007c to
   * this value would also accept numbers that match no field here, because of the gaps noted
   * above, so membership must be tested against the named constants.
   */
  public static final int ttdp_write_icon = 0x7f070706;

  /**
   * Private, so no instance is ever created and the fields are reached only through the class
   * name. Since the class is also final, no subclass can add a public constructor either.
   */
  private R$drawable() {}
}
