// Stand-in for the Play Billing library: the activity that would show the store's buy dialog.
// There is no store here: it answers BILLING_UNAVAILABLE (3) to the "result_receiver" extra and
// finishes, so the purchase flow always ends unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class ProxyBillingActivity extends Activity {
    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putString("DEBUG_MESSAGE", "No billing store is available here.");
            receiver.send(3, result);
        }
        finish();
    }
}
