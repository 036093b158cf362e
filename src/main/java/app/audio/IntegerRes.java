/*
 * Holds named int constants: the six given inline are compile-time constants, while
 * category_amount and the four audio_files_page fields are blank finals set in the static block.
 */
package app.audio;

public final class IntegerRes {
    public static final int status_bar_notification_info_maxnum =
            2131296282;

    public static final int abc_config_activityShortDur =
            2131296257;

    public static final int cancel_button_image_alpha =
            2131296264;

    public static final int config_tooltipAnimTime =
            2131296266;

    public static final int google_play_services_version =
            2131296269;

    public static final int abc_config_activityDefaultDur =
            2131296256;

    public static final int category_amount;

    public static final int audio_files_page_1;

    public static final int audio_files_page_2;

    public static final int audio_files_page_3;

    public static final int audio_files_page_4;

    static {
        // The four audio_files_page values run from 2131296259 to 2131296262 in page order, and
        // category_amount takes 2131296265.
        category_amount = 2131296265;
        audio_files_page_1 = 2131296259;
        audio_files_page_2 = 2131296260;
        audio_files_page_3 = 2131296261;
        audio_files_page_4 = 2131296262;
    }
}
