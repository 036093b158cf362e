// Stand-in for the ad SDK: creates the ads client (a local qd2 that completes initialisation at
// once and runs the completion Runnable synchronously).
package c.b.b.b.f.a;

import android.content.Context;

import c.b.b.b.d.b_2;

/** Creates the ads client. */
public final class jc2 {
    private final dc2 factory;
    private final Context context;

    public jc2(dc2 factory, Context context) {
        this.factory = factory;
        this.context = context;
    }

    /** Returns a new ads client; the result is a {@link qd2}. */
    public Object b(Context context, boolean unused) {
        return new Client();
    }

    /** Local ads client. */
    private static final class Client implements qd2 {
        private q9 adapterCreator;
        private boolean initialized;
        private String appId;
        private of2 configuration;

        @Override
        public void U2(q9 adapterCreator) {
            this.adapterCreator = adapterCreator;
        }

        @Override
        public void P0() {
            initialized = true;
        }

        @Override
        public void Y6(String appId, b_2 onInitialized) {
            this.appId = appId;
            if (onInitialized != null && onInitialized.a instanceof Runnable) {
                ((Runnable) onInitialized.a).run();
            }
        }

        @Override
        public void t5(of2 configuration) {
            this.configuration = configuration;
        }
    }
}
