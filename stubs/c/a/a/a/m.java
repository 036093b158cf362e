// Stand-in for the Play Billing library: asks the store for a buy intent for a subscription update. There is no
// store here: the answer is RESPONSE_CODE 0 without a BUY_INTENT, and ProxyBillingActivity then
// ends the flow unpaid. The arguments are not used.
package c.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class m implements Callable<Bundle> {
    public m(d_2 client, f_2 params, j skuDetails) {
    }

    @Override
    public Bundle call() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }
}
