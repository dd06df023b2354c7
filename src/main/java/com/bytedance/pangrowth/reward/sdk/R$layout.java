/*
 * Maps layout names to fixed int identifiers, one public static final field per layout, so other
 * code can refer to a layout by a symbolic name instead of a literal number. The class holds only
 * these fields, a static initializer that assigns one of them, and a private constructor, so it
 * keeps no per-object state and is read only through its static members. Every field except one is
 * a compile-time constant, and javac copies its value into each class that reads it. The one field
 * set in the static block is instead read from this class at run time, which first runs that
 * block. The values rise in the same order as the names, apart from that one field.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated from outside; the dollar sign is an ordinary identifier character here, so R$layout
 * is a single top-level class name.
 */
public final class R$layout
{

    /**
     * Each field with an initializer is a constant expression, so a class that reads
     * abc_action_bar_title_item gets 0x7f0b0049 written into its own bytecode; changing a value in
     * this file reaches such callers only after they are recompiled too. This first run climbs by
     * exactly one per field, from 0x7f0b0049 to 0x7f0b0064.
     */
    public static final int abc_action_bar_title_item = 0x7f0b0049;
    public static final int abc_action_bar_up_container = 0x7f0b004a;
    public static final int abc_action_menu_item_layout = 0x7f0b004b;
    public static final int abc_action_menu_layout = 0x7f0b004c;
    public static final int abc_action_mode_bar = 0x7f0b004d;
    public static final int abc_action_mode_close_item_material = 0x7f0b004e;
    public static final int abc_activity_chooser_view = 0x7f0b004f;
    public static final int abc_activity_chooser_view_list_item = 0x7f0b0050;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0b0051;
    public static final int abc_alert_dialog_material = 0x7f0b0052;
    public static final int abc_alert_dialog_title_material = 0x7f0b0053;
    public static final int abc_cascading_menu_item_layout = 0x7f0b0054;
    public static final int abc_dialog_title_material = 0x7f0b0055;
    public static final int abc_expanded_menu_layout = 0x7f0b0056;
    public static final int abc_list_menu_item_checkbox = 0x7f0b0057;
    public static final int abc_list_menu_item_icon = 0x7f0b0058;
    public static final int abc_list_menu_item_layout = 0x7f0b0059;
    public static final int abc_list_menu_item_radio = 0x7f0b005a;
    public static final int abc_popup_menu_header_item_layout = 0x7f0b005b;
    public static final int abc_popup_menu_item_layout = 0x7f0b005c;
    public static final int abc_screen_content_include = 0x7f0b005d;
    public static final int abc_screen_simple = 0x7f0b005e;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0b005f;
    public static final int abc_screen_toolbar = 0x7f0b0060;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0061;
    public static final int abc_search_view = 0x7f0b0062;
    public static final int abc_select_dialog_material = 0x7f0b0063;
    public static final int abc_tooltip = 0x7f0b0064;
    /**
     * From here neighbouring values no longer differ by one: abc_tooltip above is 0x7f0b0064 and
     * this is 0x7f0b00c0. Ordering by name and ordering by value still agree, and no two fields
     * share a value, so each id maps back to a single name.
     */
    public static final int activity_simulate = 0x7f0b00c0;
    public static final int applog_activity_simulate = 0x7f0b00e6;
    public static final int custom_dialog = 0x7f0b00f4;
    /**
     * This run of thirteen fields is consecutive, 0x7f0b00f8 through 0x7f0b0104, in the same order
     * as the names.
     */
    public static final int design_bottom_navigation_item = 0x7f0b00f8;
    public static final int design_bottom_sheet_dialog = 0x7f0b00f9;
    public static final int design_layout_snackbar = 0x7f0b00fa;
    public static final int design_layout_snackbar_include = 0x7f0b00fb;
    public static final int design_layout_tab_icon = 0x7f0b00fc;
    public static final int design_layout_tab_text = 0x7f0b00fd;
    public static final int design_menu_item_action_area = 0x7f0b00fe;
    public static final int design_navigation_item = 0x7f0b00ff;
    public static final int design_navigation_item_header = 0x7f0b0100;
    public static final int design_navigation_item_separator = 0x7f0b0101;
    public static final int design_navigation_item_subheader = 0x7f0b0102;
    public static final int design_navigation_menu = 0x7f0b0103;
    public static final int design_navigation_menu_item = 0x7f0b0104;
    /**
     * The two fields starting here are adjacent, 0x7f0b02b6 and 0x7f0b02b7, and the plain name
     * sorts before its _include partner.
     */
    public static final int mtrl_layout_snackbar = 0x7f0b02b6;
    public static final int mtrl_layout_snackbar_include = 0x7f0b02b7;
    /**
     * Fifteen consecutive values follow, 0x7f0b02c4 through 0x7f0b02d2, one per notification_ name
     * in name order.
     */
    public static final int notification_action = 0x7f0b02c4;
    public static final int notification_action_tombstone = 0x7f0b02c5;
    public static final int notification_media_action = 0x7f0b02c6;
    public static final int notification_media_cancel_action = 0x7f0b02c7;
    public static final int notification_template_big_media = 0x7f0b02c8;
    public static final int notification_template_big_media_custom = 0x7f0b02c9;
    public static final int notification_template_big_media_narrow = 0x7f0b02ca;
    public static final int notification_template_big_media_narrow_custom = 0x7f0b02cb;
    public static final int notification_template_custom_big = 0x7f0b02cc;
    public static final int notification_template_icon_group = 0x7f0b02cd;
    public static final int notification_template_lines_media = 0x7f0b02ce;
    public static final int notification_template_media = 0x7f0b02cf;
    public static final int notification_template_media_custom = 0x7f0b02d0;
    public static final int notification_template_part_chronometer = 0x7f0b02d1;
    public static final int notification_template_part_time = 0x7f0b02d2;
    /**
     * A blank final with no initializer, so it is not a constant expression. It cannot serve as a
     * switch case label or an annotation element, and every read is a real field access that first
     * initializes this class. Java requires exactly one assignment before the static initializer
     * ends; the block at the bottom provides it.
     */
    public static final int reward_default_activity_draw_video_full_screen;
    /**
     * Declared after the blank field but lower in value: 0x7f0b02e4 is less than the 0x7f0b02ef
     * that the static block assigns. Here declaration order and value order part, while name order
     * and value order still match.
     */
    public static final int pangrowth_luckycat_task_tab_acti = 0x7f0b02e4;
    /**
     * Sits one above the value assigned in the static block (0x7f0b02ef + 1 = 0x7f0b02f0), so the
     * three fields from the pangrowth one to this one still ascend by value: 0x7f0b02e4,
     * 0x7f0b02ef, 0x7f0b02f0.
     */
    public static final int sdk_debug_page = 0x7f0b02f0;
    public static final int select_dialog_item_material = 0x7f0b02f1;
    public static final int select_dialog_multichoice_material = 0x7f0b02f2;
    public static final int select_dialog_singlechoice_material = 0x7f0b02f3;
    /**
     * A lone value between the select_dialog_ run, which ends at 0x7f0b02f3, and the ttdp_ run,
     * which starts at 0x7f0b0332.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0b0305;
    /**
     * The ttdp_ fields form the longest run: 146 consecutive values from 0x7f0b0332 to 0x7f0b03c3
     * with no skips. Inserting a new layout between two names here would leave no free value
     * between them, so keeping both uniqueness and name-ordered values would mean renumbering the
     * fields after it.
     */
    public static final int ttdp_act_author = 0x7f0b0332;
    public static final int ttdp_act_author2 = 0x7f0b0333;
    public static final int ttdp_act_browser = 0x7f0b0334;
    public static final int ttdp_act_draw_play = 0x7f0b0335;
    public static final int ttdp_act_fragment_container = 0x7f0b0336;
    public static final int ttdp_act_news_detail = 0x7f0b0337;
    public static final int ttdp_act_search = 0x7f0b0338;
    public static final int ttdp_activity_privacy_setting = 0x7f0b0339;
    public static final int ttdp_activity_report = 0x7f0b033a;
    public static final int ttdp_author_block_dialog_layout = 0x7f0b033b;
    public static final int ttdp_author_mix_item_view = 0x7f0b033c;
    public static final int ttdp_banner = 0x7f0b033d;
    public static final int ttdp_banner_view = 0x7f0b033e;
    public static final int ttdp_bubble_view = 0x7f0b033f;
    public static final int ttdp_comment_input_view = 0x7f0b0340;
    public static final int ttdp_comment_view = 0x7f0b0341;
    public static final int ttdp_delete_commemt_confirm_layout = 0x7f0b0342;
    public static final int ttdp_delete_commemt_confirm_layout2 = 0x7f0b0343;
    public static final int ttdp_dialog_privacy = 0x7f0b0344;
    public static final int ttdp_dislike_dialog_index_layout = 0x7f0b0345;
    public static final int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0b0346;
    public static final int ttdp_dislike_dialog_layout = 0x7f0b0347;
    public static final int ttdp_dislike_label = 0x7f0b0348;
    public static final int ttdp_dlg_author_follow_layout = 0x7f0b0349;
    public static final int ttdp_draw_follow_succ_layout = 0x7f0b034a;
    public static final int ttdp_draw_mix_dialog_footer_item_view = 0x7f0b034b;
    public static final int ttdp_draw_mix_dialog_item_view = 0x7f0b034c;
    public static final int ttdp_draw_mix_dialog_layout = 0x7f0b034d;
    public static final int ttdp_draw_share_layout = 0x7f0b034e;
    public static final int ttdp_fav_invalid_layout = 0x7f0b034f;
    public static final int ttdp_frag_author2 = 0x7f0b0350;
    public static final int ttdp_frag_basic_recycler_view = 0x7f0b0351;
    public static final int ttdp_frag_detail_text = 0x7f0b0352;
    public static final int ttdp_frag_detail_video = 0x7f0b0353;
    public static final int ttdp_frag_draw = 0x7f0b0354;
    public static final int ttdp_frag_draw_box = 0x7f0b0355;
    public static final int ttdp_frag_draw_comment = 0x7f0b0356;
    public static final int ttdp_frag_draw_comment2 = 0x7f0b0357;
    public static final int ttdp_frag_grid = 0x7f0b0358;
    public static final int ttdp_frag_home_page = 0x7f0b0359;
    public static final int ttdp_frag_live_card = 0x7f0b035a;
    public static final int ttdp_frag_report = 0x7f0b035b;
    public static final int ttdp_fragment_guide = 0x7f0b035c;
    public static final int ttdp_guide_view_for_follow_step1 = 0x7f0b035d;
    public static final int ttdp_guide_view_for_follow_step2 = 0x7f0b035e;
    public static final int ttdp_guide_view_for_follow_step3 = 0x7f0b035f;
    public static final int ttdp_icd_author2_header = 0x7f0b0360;
    public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0b0361;
    public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0b0362;
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0b0363;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 0x7f0b0364;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0b0365;
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0b0366;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0b0367;
    public static final int ttdp_item_author2_video = 0x7f0b0368;
    public static final int ttdp_item_author_block_view = 0x7f0b0369;
    public static final int ttdp_item_draw_video = 0x7f0b036a;
    public static final int ttdp_item_draw_video_ad = 0x7f0b036b;
    public static final int ttdp_item_draw_video_ad_native = 0x7f0b036c;
    public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0b036d;
    public static final int ttdp_item_draw_video_live = 0x7f0b036e;
    public static final int ttdp_item_empty_content = 0x7f0b036f;
    public static final int ttdp_item_favaorite_video = 0x7f0b0370;
    public static final int ttdp_item_focus = 0x7f0b0371;
    public static final int ttdp_item_grid_ad = 0x7f0b0372;
    public static final int ttdp_item_grid_ad_card = 0x7f0b0373;
    public static final int ttdp_item_grid_video = 0x7f0b0374;
    public static final int ttdp_item_grid_video_card = 0x7f0b0375;
    public static final int ttdp_item_live_card = 0x7f0b0376;
    public static final int ttdp_item_live_card_ad = 0x7f0b0377;
    public static final int ttdp_item_live_follow_list = 0x7f0b0378;
    public static final int ttdp_item_news_ad = 0x7f0b0379;
    public static final int ttdp_item_news_ad_mix = 0x7f0b037a;
    public static final int ttdp_item_news_big_image = 0x7f0b037b;
    /**
     * Each _xl_font field follows its base name and is one higher in value. For example,
     * ttdp_item_news_big_image is 0x7f0b037b and this one is 0x7f0b037c, so the pair are two
     * separate ids and code that wants either must name it explicitly.
     */
    public static final int ttdp_item_news_big_image_xl_font = 0x7f0b037c;
    public static final int ttdp_item_news_no_image = 0x7f0b037d;
    public static final int ttdp_item_news_no_image_xl_font = 0x7f0b037e;
    public static final int ttdp_item_news_related_ad = 0x7f0b037f;
    public static final int ttdp_item_news_related_image = 0x7f0b0380;
    public static final int ttdp_item_news_related_image_xl_font = 0x7f0b0381;
    public static final int ttdp_item_news_related_video = 0x7f0b0382;
    public static final int ttdp_item_news_related_video_xl_font = 0x7f0b0383;
    public static final int ttdp_item_news_small_image = 0x7f0b0384;
    public static final int ttdp_item_news_small_image_xl_font = 0x7f0b0385;
    public static final int ttdp_item_news_small_video = 0x7f0b0386;
    public static final int ttdp_item_news_small_video_xl_font = 0x7f0b0387;
    public static final int ttdp_item_news_three_image = 0x7f0b0388;
    public static final int ttdp_item_news_three_image_xl_font = 0x7f0b0389;
    public static final int ttdp_item_news_video = 0x7f0b038a;
    public static final int ttdp_item_news_video_xl_font = 0x7f0b038b;
    public static final int ttdp_item_report_list = 0x7f0b038c;
    public static final int ttdp_item_search_word = 0x7f0b038d;
    public static final int ttdp_item_share_dialog = 0x7f0b038e;
    public static final int ttdp_item_video_card_ad = 0x7f0b038f;
    /**
     * The ttdp_layer_ names here run consecutively from 0x7f0b0390 to 0x7f0b0393, keeping the
     * single step of the surrounding run.
     */
    public static final int ttdp_layer_bottom = 0x7f0b0390;
    public static final int ttdp_layer_bottom_progress = 0x7f0b0391;
    public static final int ttdp_layer_error = 0x7f0b0392;
    public static final int ttdp_layer_fullscreen_title = 0x7f0b0393;
    public static final int ttdp_layout_default_footer = 0x7f0b0394;
    public static final int ttdp_layout_dislike_label_dialog = 0x7f0b0395;
    public static final int ttdp_layout_dmt_loading = 0x7f0b0396;
    public static final int ttdp_layout_like_guide_view = 0x7f0b0397;
    public static final int ttdp_news_banner_item = 0x7f0b0398;
    public static final int ttdp_news_comment_icon_view = 0x7f0b0399;
    public static final int ttdp_news_detail_like_layout = 0x7f0b039a;
    public static final int ttdp_news_error_view = 0x7f0b039b;
    public static final int ttdp_news_frag_one_tab = 0x7f0b039c;
    public static final int ttdp_news_frag_tabs = 0x7f0b039d;
    public static final int ttdp_news_item_banner = 0x7f0b039e;
    public static final int ttdp_news_item_stick_view = 0x7f0b039f;
    public static final int ttdp_news_item_video_card = 0x7f0b03a0;
    public static final int ttdp_news_loadmore_view = 0x7f0b03a1;
    public static final int ttdp_news_refresh_view2 = 0x7f0b03a2;
    public static final int ttdp_news_status_view = 0x7f0b03a3;
    public static final int ttdp_push_view = 0x7f0b03a4;
    public static final int ttdp_report_dialog_link_guide = 0x7f0b03a5;
    public static final int ttdp_text_chain_item = 0x7f0b03a6;
    public static final int ttdp_text_chain_view = 0x7f0b03a7;
    public static final int ttdp_video_card_empty_item = 0x7f0b03a8;
    public static final int ttdp_video_card_item = 0x7f0b03a9;
    public static final int ttdp_video_card_item_footer = 0x7f0b03aa;
    public static final int ttdp_video_card_item_header = 0x7f0b03ab;
    public static final int ttdp_video_card_view = 0x7f0b03ac;
    public static final int ttdp_video_card_view_xl_font = 0x7f0b03ad;
    public static final int ttdp_video_single_card_news_view = 0x7f0b03ae;
    public static final int ttdp_video_single_card_view = 0x7f0b03af;
    public static final int ttdp_view_author_follow = 0x7f0b03b0;
    public static final int ttdp_view_author_hover = 0x7f0b03b1;
    /**
     * ttdp_view_dmt_load at 0x7f0b03b2 and ttdp_view_dmt_refresh at 0x7f0b03b3 are neighbours both
     * in name order and in value.
     */
    public static final int ttdp_view_dmt_load = 0x7f0b03b2;
    public static final int ttdp_view_dmt_refresh = 0x7f0b03b3;
    public static final int ttdp_view_draw_ad_comm_layout = 0x7f0b03b4;
    public static final int ttdp_view_draw_follow_no_data = 0x7f0b03b5;
    public static final int ttdp_view_draw_follow_tip1 = 0x7f0b03b6;
    public static final int ttdp_view_draw_guide = 0x7f0b03b7;
    public static final int ttdp_view_draw_line_bar = 0x7f0b03b8;
    public static final int ttdp_view_draw_seek = 0x7f0b03b9;
    public static final int ttdp_view_draw_title_bar = 0x7f0b03ba;
    public static final int ttdp_view_draw_title_refresh = 0x7f0b03bb;
    public static final int ttdp_view_error = 0x7f0b03bc;
    public static final int ttdp_view_like_layout = 0x7f0b03bd;
    public static final int ttdp_view_loadmore = 0x7f0b03be;
    public static final int ttdp_view_music_layout = 0x7f0b03bf;
    public static final int ttdp_view_refresh = 0x7f0b03c0;
    public static final int ttdp_view_refresh_empty = 0x7f0b03c1;
    public static final int ttdp_view_toast = 0x7f0b03c2;
    /**
     * This is the highest value in the table. Every field, including the one assigned in the
     * static block, lies between 0x7f0b0049 and this 0x7f0b03c3.
     */
    public static final int ttdp_view_toast_draw = 0x7f0b03c3;

    /**
     * Runs once, when the class is initialized. Reading one of the constant fields does not
     * trigger that, because the value is already inlined in the caller, so in practice the first
     * read of the blank final field is what runs this block.
     */
    static
    {
        // This is the only assignment to this field; after it the value is fixed for the life of
        // the class. Because it sits in a static block, a reader sees 0x7f0b02ef only once
        // initialization has finished.
        reward_default_activity_draw_video_full_screen = 0x7f0b02ef;
    }

    /**
     * Not called anywhere in this class, so the type never has instances and serves only as a
     * holder for static values.
     */
    private R$layout()
    {
    }

}
