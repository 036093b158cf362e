/*
 * Holds named int constants, from app entries such as page titles, fileN, sN and timer text to
 * library entries prefixed abc_ and common_google_play_services. Most fields are compile-time
 * constants set by their initializers. Seven are blank finals set in the static block: the four
 * page titles, cancel_timer, cancel_timer_msg and prod_interstitial_id. Those seven are read at
 * run time and cannot be switch case labels. Declaration order does not follow the values.
 */
package app.audio;

public final class StringIds {
    public static final int app_id = 2131755036;

    public static final int debug_video_id = 2131755069;

    public static final int common_google_play_services_unknown_issue = 2131755057;

    public static final int status_bar_notification_info_overflow = 2131755193;

    public static final int abc_menu_sym_shortcut_label = 2131755025;

    public static final int abc_menu_shift_shortcut_label = 2131755023;

    public static final int abc_menu_alt_shortcut_label = 2131755017;

    public static final int seconds = 2131755190;

    /**
     * The fileN values follow the text order of the names. file1 is 2131755076, file10 to file19
     * take 2131755077 to 2131755086, and file2 is 2131755087. file20 to file26 take 2131755088 to
     * 2131755094, and file3 to file9 end at 2131755101; on that path file24 lands at 2131755092.
     */
    public static final int file24 = 2131755092;

    public static final int common_google_play_services_update_button = 2131755059;

    /**
     * This is a blank final set in the static block to 2131755148. page2_title to page4_title
     * follow at 2131755149 to 2131755151, so the four page titles are consecutive in page order.
     */
    public static final int page1_title;

    public static final int common_google_play_services_install_title = 2131755054;

    public static final int rfp_provider_authority = 2131755176;

    public static final int abc_shareactionprovider_share_with_application = 2131755034;

    public static final int abc_toolbar_collapse_description = 2131755035;

    /**
     * debug_banner_id, debug_interstitial_id and debug_video_id take 2131755067 to 2131755069. The
     * prod_ fields with the same endings take 2131755165 to 2131755167 in the same order.
     */
    public static final int debug_interstitial_id = 2131755068;

    public static final int numberOfPlaysWithoutAds = 2131755147;

    public static final int debug_banner_id = 2131755067;

    public static final int file25 = 2131755093;

    /**
     * s1 to s7 take the consecutive values 2131755182 to 2131755188, in digit order.
     */
    public static final int s4 = 2131755185;

    public static final int common_signin_button_text_long = 2131755066;

    public static final int file17 = 2131755084;

    public static final int common_google_play_services_unsupported_text = 2131755058;

    public static final int common_open_on_phone = 2131755064;

    public static final int file23 = 2131755091;

    public static final int common_google_play_services_install_text = 2131755053;

    public static final int abc_menu_space_shortcut_label = 2131755024;

    public static final int common_google_play_services_notification_channel_name = 2131755055;

    public static final int file6 = 2131755098;

    public static final int abc_capital_off = 2131755015;

    public static final int timerText = 2131755194;

    public static final int abc_shareactionprovider_share_with = 2131755033;

    public static final int s2 = 2131755183;

    public static final int file5 = 2131755097;

    public static final int minutes = 2131755112;

    public static final int s6 = 2131755187;

    /**
     * This is a blank final set in the static block to 2131755042, one above cancel_timer's
     * 2131755041.
     */
    public static final int cancel_timer_msg;

    public static final int file18 = 2131755085;

    public static final int s7 = 2131755188;

    public static final int common_google_play_services_update_title = 2131755061;

    public static final int file14 = 2131755081;

    public static final int file21 = 2131755089;

    public static final int file20 = 2131755088;

    public static final int search_menu_title = 2131755189;

    public static final int cancel_timer;

    public static final int abc_prepend_shortcut_label = 2131755026;

    public static final int s1 = 2131755182;

    public static final int abc_searchview_description_voice = 2131755032;

    public static final int file16 = 2131755083;

    public static final int abc_searchview_description_clear = 2131755028;

    public static final int page3_title;

    public static final int common_google_play_services_enable_title = 2131755051;

    public static final int file4 = 2131755096;

    public static final int common_google_play_services_updating_text = 2131755062;

    public static final int abc_menu_ctrl_shortcut_label = 2131755018;

    public static final int common_signin_button_text = 2131755065;

    public static final int s3 = 2131755184;

    public static final int abc_menu_function_shortcut_label = 2131755021;

    public static final int file8 = 2131755100;

    public static final int abc_search_hint = 2131755027;

    public static final int file10 = 2131755077;

    public static final int file3 = 2131755095;

    public static final int s5 = 2131755186;

    public static final int common_google_play_services_notification_ticker = 2131755056;

    public static final int abc_searchview_description_submit = 2131755031;

    public static final int file11 = 2131755078;

    public static final int page2_title;

    public static final int abc_capital_on = 2131755016;

    public static final int file13 = 2131755080;

    public static final int common_google_play_services_enable_text = 2131755050;

    public static final int abc_searchview_description_query = 2131755029;

    public static final int abc_menu_meta_shortcut_label = 2131755022;

    public static final int timer_explanation = 2131755195;

    public static final int file2 = 2131755087;

    public static final int common_google_play_services_wear_update_text = 2131755063;

    /**
     * seconds (2131755190), set_timer (2131755191), timerText (2131755194) and timer_explanation
     * (2131755195) lie close together. status_bar_notification_info_overflow takes 2131755193
     * between them, so the values are not grouped by prefix.
     */
    public static final int set_timer = 2131755191;

    public static final int common_google_play_services_enable_button = 2131755049;

    public static final int abc_action_bar_home_description = 2131755009;

    public static final int abc_menu_delete_shortcut_label = 2131755019;

    public static final int page4_title;

    public static final int file26 = 2131755094;

    public static final int file22 = 2131755090;

    public static final int abc_searchview_description_search = 2131755030;

    public static final int file1 = 2131755076;

    public static final int file7 = 2131755099;

    /**
     * Unlike prod_banner_id and prod_video_id, this field is a blank final. A change to its value
     * here reaches readers without rebuilding them, while a change to either of those two needs
     * every class that uses it rebuilt.
     */
    public static final int prod_interstitial_id;

    public static final int file15 = 2131755082;

    public static final int common_google_play_services_update_text = 2131755060;

    public static final int prod_video_id = 2131755167;

    public static final int abc_action_mode_done = 2131755012;

    public static final int file19 = 2131755086;

    public static final int abc_menu_enter_shortcut_label = 2131755020;

    public static final int prod_banner_id = 2131755165;

    public static final int abc_action_menu_overflow_description = 2131755011;

    public static final int common_google_play_services_install_button = 2131755052;

    public static final int file12 = 2131755079;

    public static final int abc_activitychooserview_choose_application = 2131755014;

    public static final int abc_activity_chooser_view_see_all = 2131755013;

    public static final int file9 = 2131755101;

    public static final int abc_action_bar_up_description = 2131755010;

    static {
        // This block runs once, on class initialization. Each of the seven blank finals above must
        // be assigned exactly once here, in any order, or the class does not compile.
        page1_title = 2131755148;
        cancel_timer_msg = 2131755042;
        cancel_timer = 2131755041;
        page3_title = 2131755150;
        page2_title = 2131755149;
        page4_title = 2131755151;
        prod_interstitial_id = 2131755166;
    }
}
