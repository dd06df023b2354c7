/*
 * Holds integer IDs for layout resources as static final int fields, one per layout name, for
 * Android code to pass wherever a layout resource ID is expected. The class has no behaviour of
 * its own, and its only executable part is the static initializer. That initializer runs once,
 * when the class is first initialized, and assigns the fields declared without a value. Fields
 * given a value in their declaration are compile-time constants, so code compiled against them
 * copies the number into itself, while the fields set in the static block are read from this class
 * at run time.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Final with a private constructor, so it serves only as a namespace for the int constants below;
 * nothing can subclass it or create an instance of it.
 */
public final class R$layout {
    /**
     * Inline-initialized fields like this one are constant expressions: a class compiled against
     * them embeds the number itself, so changing a value here has no effect on that class until it
     * is recompiled. Reading such a field also does not trigger this class's initialization, and
     * it can appear as a case label in a switch, which the fields assigned in the static block
     * cannot.
     */
    public static final int abc_action_bar_title_item = 2131427401;
    public static final int abc_action_bar_up_container = 2131427402;
    public static final int abc_action_menu_item_layout = 2131427403;
    public static final int abc_action_menu_layout = 2131427404;
    public static final int abc_action_mode_bar = 2131427405;
    public static final int abc_action_mode_close_item_material = 2131427406;
    public static final int abc_activity_chooser_view = 2131427407;
    public static final int abc_activity_chooser_view_list_item = 2131427408;
    public static final int abc_alert_dialog_button_bar_material = 2131427409;
    public static final int abc_alert_dialog_material = 2131427410;
    public static final int abc_alert_dialog_title_material = 2131427411;
    public static final int abc_cascading_menu_item_layout = 2131427412;
    public static final int abc_dialog_title_material = 2131427413;
    public static final int abc_expanded_menu_layout = 2131427414;
    public static final int abc_list_menu_item_checkbox = 2131427415;
    public static final int abc_list_menu_item_icon = 2131427416;
    public static final int abc_list_menu_item_layout = 2131427417;
    public static final int abc_list_menu_item_radio = 2131427418;
    public static final int abc_popup_menu_header_item_layout = 2131427419;
    public static final int abc_popup_menu_item_layout = 2131427420;
    public static final int abc_screen_content_include = 2131427421;
    public static final int abc_screen_simple = 2131427422;
    public static final int abc_screen_simple_overlay_action_mode = 2131427423;
    public static final int abc_screen_toolbar = 2131427424;
    public static final int abc_search_dropdown_item_icons_2line = 2131427425;
    public static final int abc_search_view = 2131427426;
    public static final int abc_select_dialog_material = 2131427427;
    public static final int abc_tooltip = 2131427428;
    /**
     * Values jump here from 2131427428 for the previous field to 2131427520, so the numbers in
     * this class do not form one continuous range; look an ID up by its field name and never
     * compute it from a neighbour by adding an offset.
     */
    public static final int activity_simulate = 2131427520;
    public static final int applog_activity_simulate = 2131427558;
    public static final int design_bottom_navigation_item = 2131427576;
    public static final int design_bottom_sheet_dialog = 2131427577;
    public static final int design_layout_snackbar = 2131427578;
    public static final int design_layout_snackbar_include = 2131427579;
    public static final int design_layout_tab_icon = 2131427580;
    public static final int design_layout_tab_text = 2131427581;
    public static final int design_menu_item_action_area = 2131427582;
    public static final int design_navigation_item = 2131427583;
    public static final int design_navigation_item_header = 2131427584;
    public static final int design_navigation_item_separator = 2131427585;
    public static final int design_navigation_item_subheader = 2131427586;
    public static final int design_navigation_menu = 2131427587;
    public static final int design_navigation_menu_item = 2131427588;
    /**
     * A value shared by two names would make both refer to the same layout, so a field added
     * anywhere in this class needs a number not already taken, whether that number is set inline
     * or in the static block.
     */
    public static final int mtrl_layout_snackbar = 2131428022;
    public static final int mtrl_layout_snackbar_include = 2131428023;
    public static final int notification_action = 2131428036;
    public static final int notification_action_tombstone = 2131428037;
    public static final int notification_media_action = 2131428038;
    public static final int notification_media_cancel_action = 2131428039;
    public static final int notification_template_big_media = 2131428040;
    public static final int notification_template_big_media_custom = 2131428041;
    public static final int notification_template_big_media_narrow = 2131428042;
    public static final int notification_template_big_media_narrow_custom = 2131428043;
    public static final int notification_template_custom_big = 2131428044;
    public static final int notification_template_icon_group = 2131428045;
    public static final int notification_template_lines_media = 2131428046;
    public static final int notification_template_media = 2131428047;
    public static final int notification_template_media_custom = 2131428048;
    public static final int notification_template_part_chronometer = 2131428049;
    public static final int notification_template_part_time = 2131428050;
    public static final int select_dialog_item_material = 2131428081;
    public static final int select_dialog_multichoice_material = 2131428082;
    public static final int select_dialog_singlechoice_material = 2131428083;
    public static final int support_simple_spinner_dropdown_item = 2131428101;
    /**
     * Declared without a value, so this is a blank final that the static block must assign exactly
     * once; dropping that assignment is a compile error. It is declared before ttdp_act_author yet
     * gets 2131428147, one more than that field's 2131428146, so declaration order in this class
     * does not follow ID order.
     */
    public static final int ttdp_act_author2;
    /**
     * One of the few ttdp_ fields initialized inline; its number sits directly below the first
     * static-block value, 2131428147 for ttdp_act_author2, so the two styles share one numbering.
     */
    public static final int ttdp_act_author = 2131428146;
    public static final int ttdp_act_browser;
    public static final int ttdp_act_draw_play;
    public static final int ttdp_act_fragment_container;
    public static final int ttdp_act_news_detail;
    public static final int ttdp_act_search;
    public static final int ttdp_activity_privacy_setting;
    public static final int ttdp_activity_report;
    public static final int ttdp_author_block_dialog_layout;
    public static final int ttdp_author_mix_item_view;
    public static final int ttdp_banner;
    public static final int ttdp_banner_view;
    public static final int ttdp_bubble_view;
    public static final int ttdp_comment_input_view;
    public static final int ttdp_comment_view;
    public static final int ttdp_delete_commemt_confirm_layout;
    public static final int ttdp_delete_commemt_confirm_layout2;
    public static final int ttdp_dialog_privacy;
    public static final int ttdp_dislike_dialog_index_layout;
    public static final int ttdp_dislike_dialog_index_layout_xl_font;
    public static final int ttdp_dislike_dialog_layout;
    public static final int ttdp_dislike_label;
    public static final int ttdp_dlg_author_follow_layout;
    public static final int ttdp_draw_follow_succ_layout;
    public static final int ttdp_draw_mix_dialog_footer_item_view;
    public static final int ttdp_draw_mix_dialog_item_view;
    public static final int ttdp_draw_mix_dialog_layout;
    public static final int ttdp_draw_share_layout;
    public static final int ttdp_fav_invalid_layout;
    public static final int ttdp_frag_author2;
    public static final int ttdp_frag_basic_recycler_view;
    public static final int ttdp_frag_detail_text;
    public static final int ttdp_frag_detail_video;
    public static final int ttdp_frag_draw;
    public static final int ttdp_frag_draw_box;
    public static final int ttdp_frag_draw_comment;
    public static final int ttdp_frag_draw_comment2;
    public static final int ttdp_frag_grid;
    public static final int ttdp_frag_home_page;
    public static final int ttdp_frag_live_card;
    public static final int ttdp_frag_report;
    /**
     * Inline value 2131428188 fills the slot the static block leaves between ttdp_frag_report at
     * 2131428187 and ttdp_guide_view_for_follow_step1 at 2131428189; moving a field from one style
     * to the other must keep its number, or an inline value and a block value could collide.
     */
    public static final int ttdp_fragment_guide = 2131428188;
    public static final int ttdp_guide_view_for_follow_step1;
    public static final int ttdp_guide_view_for_follow_step2;
    public static final int ttdp_guide_view_for_follow_step3;
    /**
     * Same pattern: 2131428192 falls between ttdp_guide_view_for_follow_step3 at 2131428191 and
     * ttdp_icd_draw_item_ringtone_title at 2131428193, both of which are assigned in the static
     * block.
     */
    public static final int ttdp_icd_author2_header = 2131428192;
    public static final int ttdp_icd_draw_item_ringtone_title;
    /**
     * This field and the five after it run from 2131428194 to 2131428199 with no gap, all inline,
     * and the static block resumes at 2131428200 with ttdp_item_author2_video.
     */
    public static final int ttdp_icd_draw_item_video_ad_big_card = 2131428194;
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131428195;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 2131428196;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 2131428197;
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131428198;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131428199;
    public static final int ttdp_item_author2_video;
    public static final int ttdp_item_author_block_view;
    public static final int ttdp_item_draw_video;
    public static final int ttdp_item_draw_video_ad;
    public static final int ttdp_item_draw_video_ad_native;
    /**
     * 2131428205 sits between ttdp_item_draw_video_ad_native at 2131428204 and
     * ttdp_item_draw_video_live at 2131428206, both set in the static block, so the inline and
     * block styles interleave even within a single run of similar names.
     */
    public static final int ttdp_item_draw_video_ad_over_layout = 2131428205;
    public static final int ttdp_item_draw_video_live;
    public static final int ttdp_item_empty_content;
    public static final int ttdp_item_favaorite_video;
    public static final int ttdp_item_focus;
    public static final int ttdp_item_grid_ad;
    public static final int ttdp_item_grid_ad_card;
    public static final int ttdp_item_grid_video;
    public static final int ttdp_item_grid_video_card;
    public static final int ttdp_item_live_card;
    public static final int ttdp_item_live_card_ad;
    public static final int ttdp_item_live_follow_list;
    public static final int ttdp_item_news_ad;
    public static final int ttdp_item_news_ad_mix;
    public static final int ttdp_item_news_big_image;
    public static final int ttdp_item_news_big_image_xl_font;
    public static final int ttdp_item_news_no_image;
    public static final int ttdp_item_news_no_image_xl_font;
    public static final int ttdp_item_news_related_ad;
    public static final int ttdp_item_news_related_image;
    public static final int ttdp_item_news_related_image_xl_font;
    public static final int ttdp_item_news_related_video;
    public static final int ttdp_item_news_related_video_xl_font;
    public static final int ttdp_item_news_small_image;
    public static final int ttdp_item_news_small_image_xl_font;
    public static final int ttdp_item_news_small_video;
    public static final int ttdp_item_news_small_video_xl_font;
    public static final int ttdp_item_news_three_image;
    public static final int ttdp_item_news_three_image_xl_font;
    public static final int ttdp_item_news_video;
    public static final int ttdp_item_news_video_xl_font;
    public static final int ttdp_item_report_list;
    public static final int ttdp_item_search_word;
    public static final int ttdp_item_share_dialog;
    public static final int ttdp_item_video_card_ad;
    public static final int ttdp_layer_bottom;
    public static final int ttdp_layer_bottom_progress;
    public static final int ttdp_layer_error;
    public static final int ttdp_layer_fullscreen_title;
    public static final int ttdp_layout_default_footer;
    public static final int ttdp_layout_dislike_label_dialog;
    public static final int ttdp_layout_dmt_loading;
    public static final int ttdp_layout_like_guide_view;
    public static final int ttdp_news_banner_item;
    public static final int ttdp_news_comment_icon_view;
    public static final int ttdp_news_detail_like_layout;
    public static final int ttdp_news_error_view;
    public static final int ttdp_news_frag_one_tab;
    public static final int ttdp_news_frag_tabs;
    public static final int ttdp_news_item_banner;
    public static final int ttdp_news_item_stick_view;
    public static final int ttdp_news_item_video_card;
    public static final int ttdp_news_loadmore_view;
    public static final int ttdp_news_refresh_view2;
    public static final int ttdp_news_status_view;
    public static final int ttdp_push_view;
    public static final int ttdp_report_dialog_link_guide;
    public static final int ttdp_text_chain_item;
    public static final int ttdp_text_chain_view;
    public static final int ttdp_video_card_empty_item;
    public static final int ttdp_video_card_item;
    public static final int ttdp_video_card_item_footer;
    public static final int ttdp_video_card_item_header;
    public static final int ttdp_video_card_view;
    public static final int ttdp_video_card_view_xl_font;
    public static final int ttdp_video_single_card_news_view;
    public static final int ttdp_video_single_card_view;
    public static final int ttdp_view_author_follow;
    public static final int ttdp_view_author_hover;
    public static final int ttdp_view_dmt_load;
    public static final int ttdp_view_dmt_refresh;
    public static final int ttdp_view_draw_ad_comm_layout;
    /**
     * The last inline ttdp_ value, 2131428277, lies between ttdp_view_draw_ad_comm_layout at
     * 2131428276 and ttdp_view_draw_follow_tip1 at 2131428278, which are both assigned in the
     * static block.
     */
    public static final int ttdp_view_draw_follow_no_data = 2131428277;
    public static final int ttdp_view_draw_follow_tip1;
    public static final int ttdp_view_draw_guide;
    public static final int ttdp_view_draw_line_bar;
    public static final int ttdp_view_draw_seek;
    public static final int ttdp_view_draw_title_bar;
    public static final int ttdp_view_draw_title_refresh;
    public static final int ttdp_view_error;
    public static final int ttdp_view_like_layout;
    public static final int ttdp_view_loadmore;
    public static final int ttdp_view_music_layout;
    public static final int ttdp_view_refresh;
    public static final int ttdp_view_refresh_empty;
    public static final int ttdp_view_toast;
    /**
     * Last blank final in the list; like the others declared without a value, it holds its ID only
     * after the static block below has run, which the JVM guarantees before any outside read
     * completes.
     */
    public static final int ttdp_view_toast_draw;

    /**
     * Private and empty, so no instance can be made from outside the class; every use goes through
     * the static fields.
     */
    private R$layout() {
    }

    static {
        // Runs once, on the first access to this class that needs initialization, such as the
        // first read of one of the blank finals. It assigns each blank final declared above
        // exactly once, and because none of them is a constant expression, readers elsewhere load
        // the value from this class at run time instead of carrying a copy made at compile time. A
        // field declared blank but left out here does not compile.
        ttdp_act_author2 = 2131428147;
        ttdp_act_browser = 2131428148;
        ttdp_act_draw_play = 2131428149;
        ttdp_act_fragment_container = 2131428150;
        ttdp_act_news_detail = 2131428151;
        ttdp_act_search = 2131428152;
        ttdp_activity_privacy_setting = 2131428153;
        ttdp_activity_report = 2131428154;
        ttdp_author_block_dialog_layout = 2131428155;
        ttdp_author_mix_item_view = 2131428156;
        ttdp_banner = 2131428157;
        ttdp_banner_view = 2131428158;
        ttdp_bubble_view = 2131428159;
        ttdp_comment_input_view = 2131428160;
        ttdp_comment_view = 2131428161;
        ttdp_delete_commemt_confirm_layout = 2131428162;
        ttdp_delete_commemt_confirm_layout2 = 2131428163;
        ttdp_dialog_privacy = 2131428164;
        ttdp_dislike_dialog_index_layout = 2131428165;
        ttdp_dislike_dialog_index_layout_xl_font = 2131428166;
        ttdp_dislike_dialog_layout = 2131428167;
        ttdp_dislike_label = 2131428168;
        ttdp_dlg_author_follow_layout = 2131428169;
        ttdp_draw_follow_succ_layout = 2131428170;
        ttdp_draw_mix_dialog_footer_item_view = 2131428171;
        ttdp_draw_mix_dialog_item_view = 2131428172;
        ttdp_draw_mix_dialog_layout = 2131428173;
        ttdp_draw_share_layout = 2131428174;
        ttdp_fav_invalid_layout = 2131428175;
        // 2131428176 here follows ttdp_fav_invalid_layout at 2131428175, so within the static
        // block consecutive lines usually differ by exactly one unless an inline field takes the
        // number between them.
        ttdp_frag_author2 = 2131428176;
        ttdp_frag_basic_recycler_view = 2131428177;
        ttdp_frag_detail_text = 2131428178;
        ttdp_frag_detail_video = 2131428179;
        ttdp_frag_draw = 2131428180;
        ttdp_frag_draw_box = 2131428181;
        ttdp_frag_draw_comment = 2131428182;
        ttdp_frag_draw_comment2 = 2131428183;
        ttdp_frag_grid = 2131428184;
        ttdp_frag_home_page = 2131428185;
        ttdp_frag_live_card = 2131428186;
        ttdp_frag_report = 2131428187;
        // Jumps from 2131428187 on the line above to 2131428189, skipping the number held inline
        // by ttdp_fragment_guide.
        ttdp_guide_view_for_follow_step1 = 2131428189;
        ttdp_guide_view_for_follow_step2 = 2131428190;
        ttdp_guide_view_for_follow_step3 = 2131428191;
        // Skips 2131428192, which ttdp_icd_author2_header holds inline, and takes 2131428193.
        ttdp_icd_draw_item_ringtone_title = 2131428193;
        // Resumes at 2131428200 after the inline run of video ad card fields that ends at
        // 2131428199.
        ttdp_item_author2_video = 2131428200;
        ttdp_item_author_block_view = 2131428201;
        ttdp_item_draw_video = 2131428202;
        ttdp_item_draw_video_ad = 2131428203;
        ttdp_item_draw_video_ad_native = 2131428204;
        // Skips 2131428205, already held inline by ttdp_item_draw_video_ad_over_layout, and takes
        // 2131428206.
        ttdp_item_draw_video_live = 2131428206;
        ttdp_item_empty_content = 2131428207;
        ttdp_item_favaorite_video = 2131428208;
        ttdp_item_focus = 2131428209;
        ttdp_item_grid_ad = 2131428210;
        ttdp_item_grid_ad_card = 2131428211;
        ttdp_item_grid_video = 2131428212;
        ttdp_item_grid_video_card = 2131428213;
        ttdp_item_live_card = 2131428214;
        ttdp_item_live_card_ad = 2131428215;
        ttdp_item_live_follow_list = 2131428216;
        ttdp_item_news_ad = 2131428217;
        ttdp_item_news_ad_mix = 2131428218;
        ttdp_item_news_big_image = 2131428219;
        ttdp_item_news_big_image_xl_font = 2131428220;
        ttdp_item_news_no_image = 2131428221;
        ttdp_item_news_no_image_xl_font = 2131428222;
        ttdp_item_news_related_ad = 2131428223;
        ttdp_item_news_related_image = 2131428224;
        ttdp_item_news_related_image_xl_font = 2131428225;
        ttdp_item_news_related_video = 2131428226;
        ttdp_item_news_related_video_xl_font = 2131428227;
        ttdp_item_news_small_image = 2131428228;
        ttdp_item_news_small_image_xl_font = 2131428229;
        ttdp_item_news_small_video = 2131428230;
        ttdp_item_news_small_video_xl_font = 2131428231;
        ttdp_item_news_three_image = 2131428232;
        ttdp_item_news_three_image_xl_font = 2131428233;
        ttdp_item_news_video = 2131428234;
        ttdp_item_news_video_xl_font = 2131428235;
        ttdp_item_report_list = 2131428236;
        ttdp_item_search_word = 2131428237;
        ttdp_item_share_dialog = 2131428238;
        ttdp_item_video_card_ad = 2131428239;
        ttdp_layer_bottom = 2131428240;
        ttdp_layer_bottom_progress = 2131428241;
        ttdp_layer_error = 2131428242;
        ttdp_layer_fullscreen_title = 2131428243;
        ttdp_layout_default_footer = 2131428244;
        ttdp_layout_dislike_label_dialog = 2131428245;
        ttdp_layout_dmt_loading = 2131428246;
        ttdp_layout_like_guide_view = 2131428247;
        ttdp_news_banner_item = 2131428248;
        ttdp_news_comment_icon_view = 2131428249;
        ttdp_news_detail_like_layout = 2131428250;
        ttdp_news_error_view = 2131428251;
        ttdp_news_frag_one_tab = 2131428252;
        ttdp_news_frag_tabs = 2131428253;
        ttdp_news_item_banner = 2131428254;
        ttdp_news_item_stick_view = 2131428255;
        ttdp_news_item_video_card = 2131428256;
        ttdp_news_loadmore_view = 2131428257;
        ttdp_news_refresh_view2 = 2131428258;
        ttdp_news_status_view = 2131428259;
        ttdp_push_view = 2131428260;
        ttdp_report_dialog_link_guide = 2131428261;
        ttdp_text_chain_item = 2131428262;
        ttdp_text_chain_view = 2131428263;
        ttdp_video_card_empty_item = 2131428264;
        ttdp_video_card_item = 2131428265;
        ttdp_video_card_item_footer = 2131428266;
        ttdp_video_card_item_header = 2131428267;
        ttdp_video_card_view = 2131428268;
        ttdp_video_card_view_xl_font = 2131428269;
        ttdp_video_single_card_news_view = 2131428270;
        ttdp_video_single_card_view = 2131428271;
        ttdp_view_author_follow = 2131428272;
        ttdp_view_author_hover = 2131428273;
        ttdp_view_dmt_load = 2131428274;
        ttdp_view_dmt_refresh = 2131428275;
        ttdp_view_draw_ad_comm_layout = 2131428276;
        // Skips 2131428277, already held inline by ttdp_view_draw_follow_no_data, and takes
        // 2131428278.
        ttdp_view_draw_follow_tip1 = 2131428278;
        ttdp_view_draw_guide = 2131428279;
        ttdp_view_draw_line_bar = 2131428280;
        ttdp_view_draw_seek = 2131428281;
        ttdp_view_draw_title_bar = 2131428282;
        ttdp_view_draw_title_refresh = 2131428283;
        ttdp_view_error = 2131428284;
        ttdp_view_like_layout = 2131428285;
        ttdp_view_loadmore = 2131428286;
        ttdp_view_music_layout = 2131428287;
        ttdp_view_refresh = 2131428288;
        ttdp_view_refresh_empty = 2131428289;
        ttdp_view_toast = 2131428290;
        // 2131428291 is the highest value anywhere in this class, whether assigned inline or here,
        // so it marks the top of the numbers this class currently uses.
        ttdp_view_toast_draw = 2131428291;
    }
}
