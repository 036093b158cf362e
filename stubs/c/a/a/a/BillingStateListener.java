// Stand-in for the Play Billing library: told the outcome of c.startConnection (code 0 = ready).
package c.a.a.a;

public interface BillingStateListener {
    void onSetupFinished(g_2 result);
}
