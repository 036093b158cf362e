// Stand-in for the Play Billing library: receives the result of a purchase flow and the purchases
// it made (null when there are none).
package c.a.a.a;

import java.util.List;

public interface PurchasesUpdatedListener {
    void a(g_2 result, List<h_2> purchases);
}
