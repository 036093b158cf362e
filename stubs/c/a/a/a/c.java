// Stand-in for the Play Billing library: the base type of the billing client. a() tells whether
// the client is connected; the stand-in's client is d_2.
package c.a.a.a;

public abstract class c {
    /** Whether the client is connected and ready. */
    public abstract boolean a();

    /** Connects the client and reports the outcome to the listener. */
    public abstract void startConnection(BillingStateListener listener);

    /** Details of one item of the given type ("inapp" or "subs"), or null when not connected. */
    public abstract j querySkuDetails(String sku, String skuType);
}
