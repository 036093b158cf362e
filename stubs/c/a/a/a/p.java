// Stand-in for the Play Billing library: asks the store for a buy intent for one item. There is no
// store here: the answer is RESPONSE_CODE 0 without a BUY_INTENT, and ProxyBillingActivity then
// ends the flow unpaid. The arguments are not used.
package c.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class p implements Callable<Bundle> {
    public p(d_2 client, j skuDetails, String skuType) {
    }

    @Override
    public Bundle call() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }
}
