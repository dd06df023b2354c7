/*
 * Holds the integer IDs that Android code passes to calls such as Resources.getString or
 * Context.getString to fetch localized text. The class is only a table of named constants with no
 * behaviour or state. In listing order, each value is larger than the one before it, and every
 * value starts with 0x7f0c. Because each field is a compile-time constant, javac copies its value
 * into any class that reads it. If a value here changes, callers compiled earlier keep the old
 * number until they are recompiled.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * A dollar sign is a legal identifier character, so this top-level class gets the same binary name
 * a nested class string inside R would have. A reflective lookup of
 * "com.bytedance.sdk.dp.dpsdk_live.R$string" therefore resolves here. Being final, the class
 * cannot be subclassed, so the table cannot be extended or shadowed by inheritance.
 */
public final class R$string {
    /**
     * The 27 abc_ constants from here through abc_toolbar_collapse_description form one unbroken
     * run, 0x7f0c00bd through 0x7f0c00d7. That is 0xd7 - 0xbd + 1 = 27 values, each one above the
     * previous.
     */
    public static final int abc_action_bar_home_description = 0x7f0c00bd;
    public static final int abc_action_bar_up_description = 0x7f0c00be;
    public static final int abc_action_menu_overflow_description = 0x7f0c00bf;
    public static final int abc_action_mode_done = 0x7f0c00c0;
    public static final int abc_activity_chooser_view_see_all = 0x7f0c00c1;
    public static final int abc_activitychooserview_choose_application = 0x7f0c00c2;
    /**
     * abc_capital_off and abc_capital_on are adjacent IDs (0x…c3 and 0x…c4). Code that picks
     * between them must still name each constant, because nothing here promises that the two
     * values stay next to each other.
     */
    public static final int abc_capital_off = 0x7f0c00c3;
    public static final int abc_capital_on = 0x7f0c00c4;
    /**
     * The nine abc_menu_*_shortcut_label IDs, 0x7f0c00c5 to 0x7f0c00cd, plus
     * abc_prepend_shortcut_label at 0x…ce, are plain distinct keys. Nothing in this class groups
     * them, so code that iterates over them needs its own list of names.
     */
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
     * Here the run breaks: app_name is 0x7f0c00fb, while the constant before it is 0x7f0c00d7. IDs
     * outside the two unbroken runs therefore cannot be worked out from their position and must be
     * read by name.
     */
    public static final int app_name = 0x7f0c00fb;
    /**
     * The *_behavior IDs are ordinary string resource IDs like the rest of the table. Any code
     * that treats their text as something more, such as a class name, does so outside this class.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f0c00fc;
    public static final int bottom_sheet_behavior = 0x7f0c010d;
    /**
     * character_counter_content_description is 0x7f0c0114 and character_counter_pattern is
     * 0x7f0c0116, skipping 0x7f0c0115. Adding one to a neighbour's value is not a valid way to
     * reach the next constant.
     */
    public static final int character_counter_content_description = 0x7f0c0114;
    public static final int character_counter_pattern = 0x7f0c0116;
    public static final int fab_transformation_scrim_behavior = 0x7f0c0128;
    public static final int fab_transformation_sheet_behavior = 0x7f0c0129;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c0134;
    /**
     * hours_ago, just_now and minutes_ago are separate IDs with large gaps between them (0x…136,
     * 0x…13c, 0x…1b0). Code that chooses among them by elapsed time keeps its own mapping from
     * case to constant.
     */
    public static final int hours_ago = 0x7f0c0136;
    public static final int just_now = 0x7f0c013c;
    public static final int minutes_ago = 0x7f0c01b0;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0c01b4;
    public static final int password_toggle_content_description = 0x7f0c01f2;
    /**
     * The four path_password_* IDs run 0x7f0c01f3 to 0x7f0c01f6 without a break, directly after
     * password_toggle_content_description at 0x…1f2.
     */
    public static final int path_password_eye = 0x7f0c01f3;
    public static final int path_password_eye_mask_strike_through = 0x7f0c01f4;
    public static final int path_password_eye_mask_visible = 0x7f0c01f5;
    public static final int path_password_strike_through = 0x7f0c01f6;
    public static final int search_menu_title = 0x7f0c022f;
    public static final int status_bar_notification_info_overflow = 0x7f0c0269;
    /**
     * Every ttdp_ constant from here to ttdp_video_card_text forms one unbroken run of 154 values,
     * 0x7f0c02a9 through 0x7f0c0342. Worked check: 0x342 - 0x2a9 = 0x99 = 153, plus one gives 154,
     * which matches the number of fields. Inserting a constant in the middle of this alphabetical
     * block would shift every later value if the table were regenerated.
     */
    public static final int ttdp_author_desc_more = 0x7f0c02a9;
    public static final int ttdp_author_loadmore_no = 0x7f0c02aa;
    public static final int ttdp_author_loadmore_yes = 0x7f0c02ab;
    public static final int ttdp_author_works_count = 0x7f0c02ac;
    public static final int ttdp_back_tip = 0x7f0c02ad;
    public static final int ttdp_block_author = 0x7f0c02ae;
    public static final int ttdp_block_author_dialog_hint = 0x7f0c02af;
    /**
     * The numbered suffixes in hint1, hint2 and hint3 are part of the names only. The values just
     * follow listing order (0x…b0, 0x…b1, 0x…b2), so the suffix cannot be turned into an ID by
     * arithmetic.
     */
    public static final int ttdp_block_author_dialog_hint1 = 0x7f0c02b0;
    public static final int ttdp_block_author_dialog_hint2 = 0x7f0c02b1;
    public static final int ttdp_block_author_dialog_hint3 = 0x7f0c02b2;
    public static final int ttdp_block_author_failed = 0x7f0c02b3;
    public static final int ttdp_block_author_hint1 = 0x7f0c02b4;
    public static final int ttdp_block_author_hint2 = 0x7f0c02b5;
    public static final int ttdp_block_author_success = 0x7f0c02b6;
    public static final int ttdp_comment_add_fail = 0x7f0c02b7;
    public static final int ttdp_comment_base_msg = 0x7f0c02b8;
    /**
     * ttdp_comment_base_msg2 and ttdp_comment_delete_v2 are independent constants, not variants
     * linked to their unsuffixed names. Each has its own ID, and a caller must pick one
     * explicitly.
     */
    public static final int ttdp_comment_base_msg2 = 0x7f0c02b9;
    public static final int ttdp_comment_cancel = 0x7f0c02ba;
    public static final int ttdp_comment_delete = 0x7f0c02bb;
    public static final int ttdp_comment_delete_fail = 0x7f0c02bc;
    public static final int ttdp_comment_delete_success = 0x7f0c02bd;
    public static final int ttdp_comment_delete_v2 = 0x7f0c02be;
    public static final int ttdp_complete = 0x7f0c02bf;
    public static final int ttdp_contract_text = 0x7f0c02c0;
    public static final int ttdp_dislike_index_dislike_hint = 0x7f0c02c1;
    public static final int ttdp_dislike_index_dislike_text = 0x7f0c02c2;
    public static final int ttdp_dislike_toast = 0x7f0c02c3;
    public static final int ttdp_dislike_video = 0x7f0c02c4;
    public static final int ttdp_double_lick_to_like = 0x7f0c02c5;
    public static final int ttdp_draw_ad_coupon_click_txt = 0x7f0c02c6;
    public static final int ttdp_draw_ad_coupon_tips = 0x7f0c02c7;
    public static final int ttdp_draw_ad_coupon_title = 0x7f0c02c8;
    public static final int ttdp_draw_follow_no_body = 0x7f0c02c9;
    public static final int ttdp_draw_follow_no_body_btn = 0x7f0c02ca;
    public static final int ttdp_draw_follow_succ = 0x7f0c02cb;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 0x7f0c02cc;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 0x7f0c02cd;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 0x7f0c02ce;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 0x7f0c02cf;
    public static final int ttdp_dynamic_skip = 0x7f0c02d0;
    public static final int ttdp_empty_favorite_video_hint1 = 0x7f0c02d1;
    public static final int ttdp_empty_favorite_video_hint2 = 0x7f0c02d2;
    public static final int ttdp_empty_focus_hint1 = 0x7f0c02d3;
    public static final int ttdp_empty_focus_hint2 = 0x7f0c02d4;
    public static final int ttdp_expand_text = 0x7f0c02d5;
    public static final int ttdp_follow_blocked_author_hint = 0x7f0c02d6;
    public static final int ttdp_follow_failed_tips = 0x7f0c02d7;
    public static final int ttdp_follow_hint = 0x7f0c02d8;
    public static final int ttdp_follow_hint_title = 0x7f0c02d9;
    public static final int ttdp_follow_part = 0x7f0c02da;
    public static final int ttdp_follow_part_hint = 0x7f0c02db;
    public static final int ttdp_follow_when_author_blocked = 0x7f0c02dc;
    public static final int ttdp_go_to_watch_video = 0x7f0c02dd;
    public static final int ttdp_got_it = 0x7f0c02de;
    public static final int ttdp_guest = 0x7f0c02df;
    public static final int ttdp_guide_for_follow_step1_content_1 = 0x7f0c02e0;
    public static final int ttdp_guide_for_follow_step1_content_2 = 0x7f0c02e1;
    public static final int ttdp_guide_for_follow_step1_title = 0x7f0c02e2;
    public static final int ttdp_home_page_focus_text = 0x7f0c02e3;
    public static final int ttdp_home_page_focused_text = 0x7f0c02e4;
    /**
     * The *_count IDs are ordinary int keys here. Any formatting with a number, for example
     * through getString with format arguments, happens in the calling code.
     */
    public static final int ttdp_home_page_my_favorite_video_count = 0x7f0c02e5;
    public static final int ttdp_home_page_my_focus_count = 0x7f0c02e6;
    public static final int ttdp_invalid_video_hint = 0x7f0c02e7;
    public static final int ttdp_network_error_hint = 0x7f0c02e8;
    public static final int ttdp_news_draw_video_text = 0x7f0c02e9;
    public static final int ttdp_news_error_toast_text = 0x7f0c02ea;
    public static final int ttdp_news_favor_cancel_text = 0x7f0c02eb;
    public static final int ttdp_news_favor_success_text = 0x7f0c02ec;
    public static final int ttdp_news_favor_text = 0x7f0c02ed;
    public static final int ttdp_news_has_favor_text = 0x7f0c02ee;
    public static final int ttdp_news_has_like_text = 0x7f0c02ef;
    public static final int ttdp_news_like_text = 0x7f0c02f0;
    public static final int ttdp_news_loading_text = 0x7f0c02f1;
    public static final int ttdp_news_no_data = 0x7f0c02f2;
    public static final int ttdp_news_no_network_tip = 0x7f0c02f3;
    public static final int ttdp_news_no_update_toast_text = 0x7f0c02f4;
    public static final int ttdp_news_share_text = 0x7f0c02f5;
    public static final int ttdp_news_stick_text = 0x7f0c02f6;
    public static final int ttdp_news_update_toast_text = 0x7f0c02f7;
    public static final int ttdp_news_update_toast_text_for_recommendation = 0x7f0c02f8;
    public static final int ttdp_next_step = 0x7f0c02f9;
    public static final int ttdp_no_more_data_tip = 0x7f0c02fa;
    public static final int ttdp_no_more_follow_hint1 = 0x7f0c02fb;
    public static final int ttdp_no_more_follow_hint2 = 0x7f0c02fc;
    public static final int ttdp_no_more_mix_data_tip = 0x7f0c02fd;
    public static final int ttdp_no_more_video_hint1 = 0x7f0c02fe;
    public static final int ttdp_no_more_video_hint2 = 0x7f0c02ff;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 0x7f0c0300;
    public static final int ttdp_privacy_desc = 0x7f0c0301;
    public static final int ttdp_red_first_tip = 0x7f0c0302;
    public static final int ttdp_report_commit = 0x7f0c0303;
    public static final int ttdp_report_fail_tip = 0x7f0c0304;
    public static final int ttdp_report_item_select_tip = 0x7f0c0305;
    public static final int ttdp_report_link_guide_known = 0x7f0c0306;
    public static final int ttdp_report_link_guide_tip = 0x7f0c0307;
    public static final int ttdp_report_link_guide_title = 0x7f0c0308;
    /**
     * ttdp_report_mail, ttdp_report_phone and ttdp_report_real_name are resource keys only. This
     * class stores no text, so the displayed wording lives wherever the resource table supplies
     * it, not in this file.
     */
    public static final int ttdp_report_mail = 0x7f0c0309;
    public static final int ttdp_report_no_network_tip = 0x7f0c030a;
    public static final int ttdp_report_original_correct_link_tip = 0x7f0c030b;
    public static final int ttdp_report_original_link_tip = 0x7f0c030c;
    public static final int ttdp_report_phone = 0x7f0c030d;
    public static final int ttdp_report_please_input = 0x7f0c030e;
    public static final int ttdp_report_real_name = 0x7f0c030f;
    public static final int ttdp_report_reporter_profile = 0x7f0c0310;
    public static final int ttdp_report_success_tip = 0x7f0c0311;
    public static final int ttdp_request_fail_tip = 0x7f0c0312;
    public static final int ttdp_search_related = 0x7f0c0313;
    public static final int ttdp_skip = 0x7f0c0314;
    public static final int ttdp_small_video = 0x7f0c0315;
    public static final int ttdp_str_author_page_error = 0x7f0c0316;
    public static final int ttdp_str_back = 0x7f0c0317;
    public static final int ttdp_str_cancel = 0x7f0c0318;
    public static final int ttdp_str_choose = 0x7f0c0319;
    public static final int ttdp_str_clear = 0x7f0c031a;
    /**
     * ttdp_str_comment_count and ttdp_str_comment_count2 sit one apart (0x…31b, 0x…31c). Both are
     * plain string IDs; neither is a plurals resource, since this class holds string IDs only.
     */
    public static final int ttdp_str_comment_count = 0x7f0c031b;
    public static final int ttdp_str_comment_count2 = 0x7f0c031c;
    public static final int ttdp_str_comment_tag1 = 0x7f0c031d;
    public static final int ttdp_str_comment_tag2 = 0x7f0c031e;
    public static final int ttdp_str_copy_success = 0x7f0c031f;
    public static final int ttdp_str_copylink = 0x7f0c0320;
    public static final int ttdp_str_draw_comment_error = 0x7f0c0321;
    public static final int ttdp_str_draw_guide = 0x7f0c0322;
    public static final int ttdp_str_draw_more = 0x7f0c0323;
    public static final int ttdp_str_draw_ringtone = 0x7f0c0324;
    public static final int ttdp_str_error_tip1 = 0x7f0c0325;
    public static final int ttdp_str_fav_invalid_clear_msg = 0x7f0c0326;
    public static final int ttdp_str_fav_invalid_clear_title = 0x7f0c0327;
    public static final int ttdp_str_follow = 0x7f0c0328;
    public static final int ttdp_str_follow_no = 0x7f0c0329;
    public static final int ttdp_str_live_error = 0x7f0c032a;
    public static final int ttdp_str_look_more = 0x7f0c032b;
    public static final int ttdp_str_mine = 0x7f0c032c;
    public static final int ttdp_str_network_error = 0x7f0c032d;
    public static final int ttdp_str_network_error_retry = 0x7f0c032e;
    public static final int ttdp_str_no_comment_tip = 0x7f0c032f;
    public static final int ttdp_str_no_network_tip = 0x7f0c0330;
    public static final int ttdp_str_no_wifi_tip = 0x7f0c0331;
    public static final int ttdp_str_privacy_setting = 0x7f0c0332;
    public static final int ttdp_str_refresh_error_retry = 0x7f0c0333;
    public static final int ttdp_str_report = 0x7f0c0334;
    public static final int ttdp_str_retry = 0x7f0c0335;
    public static final int ttdp_str_seek_net_tip = 0x7f0c0336;
    public static final int ttdp_str_settle = 0x7f0c0337;
    public static final int ttdp_str_share_tag1 = 0x7f0c0338;
    public static final int ttdp_str_video_error = 0x7f0c0339;
    public static final int ttdp_str_video_replay = 0x7f0c033a;
    public static final int ttdp_title_personalized_recommendation = 0x7f0c033b;
    public static final int ttdp_today_hot = 0x7f0c033c;
    public static final int ttdp_unblock_author = 0x7f0c033d;
    public static final int ttdp_unblock_author_failed = 0x7f0c033e;
    public static final int ttdp_unblock_author_success = 0x7f0c033f;
    public static final int ttdp_video_card_load_text = 0x7f0c0340;
    public static final int ttdp_video_card_refresh_text = 0x7f0c0341;
    /**
     * ttdp_video_card_text, at 0x7f0c0342, is the largest value in the table and closes the
     * contiguous ttdp_ run that began at 0x7f0c02a9.
     */
    public static final int ttdp_video_card_text = 0x7f0c0342;

    /**
     * The private no-argument constructor blocks instantiation from outside the class. Together
     * with final, this leaves the static fields as the only way to use the class.
     */
    private R$string() {
    }
}
