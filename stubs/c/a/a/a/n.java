// Stand-in for the Play Billing library: asks the store for a buy intent with extra params. There is no
// store here: the answer is RESPONSE_CODE 0 without a BUY_INTENT, and ProxyBillingActivity then
// ends the flow unpaid. The arguments are not used.
package c.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class n implements Callable<Bundle> {
    public n(d_2 client, int apiVersion, j skuDetails, String skuType, f_2 params, Bundle extraParams) {
    }

    @Override
    public Bundle call() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }
}
