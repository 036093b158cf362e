/*
 * Holds four integer resource ids as compile-time constants for use elsewhere in the package.
 */
package app.audio;

/**
 * Resource IDs.
 */
public final class ResourceIds {
    public static final int abc_action_bar_embed_tabs = 2130968576;
    public static final int abc_allow_stacked_button_bar = 2130968577;
    public static final int abc_config_actionMenuItemAllCaps = 2130968578;
    public static final int timerBtnVisible = 2130968580;
}
