// Stand-in for the Play Billing library: the fixed billing results the client reports.
package c.a.a.a;

public final class v {
    /** Invalid sku type (DEVELOPER_ERROR). */
    public static final g_2 g = new g_2(5, "Invalid sku type.");
    /** Extra buy-intent params not supported (FEATURE_NOT_SUPPORTED). */
    public static final g_2 h = new g_2(-2, "Extra params for buy intent are not supported.");
    /** Error while querying purchases (ERROR). */
    public static final g_2 j = new g_2(6, "An internal error occurred while querying purchases.");
    /** Service disconnected (SERVICE_DISCONNECTED). */
    public static final g_2 l = new g_2(-1, "The service is disconnected.");
    /** Timeout (SERVICE_TIMEOUT). */
    public static final g_2 m = new g_2(-3, "Timeout communicating with service.");
    /** Subscriptions not supported (FEATURE_NOT_SUPPORTED). */
    public static final g_2 n = new g_2(-2, "Subscriptions are not supported.");
    /** Subscription update not supported (FEATURE_NOT_SUPPORTED). */
    public static final g_2 o = new g_2(-2, "Subscription update is not supported.");

    private v() {
    }
}
