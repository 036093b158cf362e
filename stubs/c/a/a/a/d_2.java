// Stand-in for the Play Billing library: the billing client. There is no store here: the
// connection is made at once and always succeeds, item details are made up from the asked sku,
// and every purchase flow ends unpaid (see ProxyBillingActivity).
package c.a.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import c.b.b.b.f.g.b_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class d_2 extends c {
    /** Library version, sent with buy intents. */
    public String b = "stand-in";
    /** Holds the purchases-updated listener: d.b.a. */
    public final BroadcastManager d;
    /** Subscriptions supported. */
    public boolean h = true;
    /** Subscription updates supported. */
    public boolean i = true;
    /** Extra buy-intent params supported. */
    public boolean j = true;
    /** Billing API 9 supported. */
    public boolean l = true;
    /** Pending purchases enabled. */
    public boolean p = false;
    /** Account name for buy intents; none here. */
    public String r = null;
    /** Receives ProxyBillingActivity's result and reports it to the purchases listener. */
    public final ResultReceiver s = new ResultReceiver(null) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            d.b.a.a(new g_2(resultCode, b_2.g(resultData, "BillingClient")), null);
        }
    };

    private final Context context;
    private boolean ready;
    private ExecutorService executor;

    public d_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.d = new BroadcastManager(new Receiver(listener));
    }

    @Override
    public boolean a() {
        return ready;
    }

    @Override
    public void startConnection(BillingStateListener listener) {
        ready = true;
        listener.onSetupFinished(new g_2(0, ""));
    }

    @Override
    public j querySkuDetails(String sku, String skuType) {
        if (!ready) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("productId", sku);
            json.put("type", skuType);
            json.put("packageName", context.getPackageName());
            return new j(json.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    /** Reports the result to the purchases listener, with no purchases. */
    public void b(g_2 result) {
        d.b.a.a(result, null);
    }

    /**
     * Runs the callable on a background thread. If onTimeout is given and the callable has not
     * finished after timeoutMs, it is cancelled and onTimeout runs on the main thread.
     */
    public Future<?> c(Callable<?> callable, long timeoutMs, Runnable onTimeout) {
        synchronized (this) {
            if (executor == null) {
                executor = Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "BillingClient");
                    thread.setDaemon(true);
                    return thread;
                });
            }
        }
        final Future<?> future = executor.submit(callable);
        if (onTimeout != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!future.isDone()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, timeoutMs);
        }
        return future;
    }

    /** Like a broadcast manager: its receiver b holds the purchases listener. */
    public static final class BroadcastManager {
        public final Receiver b;

        BroadcastManager(Receiver b) {
            this.b = b;
        }
    }

    public static final class Receiver {
        public final PurchasesUpdatedListener a;

        Receiver(PurchasesUpdatedListener a) {
            this.a = a;
        }
    }
}
