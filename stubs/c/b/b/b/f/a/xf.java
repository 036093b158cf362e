// Stand-in for the ad SDK: the rewarded video ad. Its local service (field a) marks a video loaded
// on request, without networking; show() plays through the callbacks and grants a reward.
package c.b.b.b.f.a;

import android.content.Context;

import c.b.b.b.a.y.b_2;

/** Rewarded video ad. */
public class xf implements b_2 {
    /** Reward type granted by a watched video. */
    public static final String REWARD_TYPE = "reward";
    /** Reward amount granted by a watched video. */
    public static final int REWARD_AMOUNT = 1;

    /** The ad service; never null. */
    public final nf a;
    /** The context the ad was created for. */
    public final Context b;
    /** Lock guarding the ad's state. */
    public final Object c = new Object();
    /** Listener wrapper; the app sets its listener in d.b and hands d to a.c0. */
    public final RewardedListenerWrapper d = new RewardedListenerWrapper();

    private RewardedListenerWrapper listener;
    private boolean loaded;

    public xf(Context context) {
        this.b = context;
        this.a = new Service();
    }

    @Override
    public boolean isLoaded() {
        synchronized (c) {
            return loaded;
        }
    }

    /**
     * When loaded: no longer loaded, then the listener gets C0() opened, G() started, v0()
     * completed, D0(reward), s0() closed, in that order. Does nothing when not loaded.
     */
    @Override
    public void show() {
        RewardedListenerWrapper l;
        synchronized (c) {
            if (!loaded) {
                return;
            }
            loaded = false;
            l = listener;
        }
        if (l != null) {
            l.C0();
            l.G();
            l.v0();
            l.D0(new uf(REWARD_TYPE, REWARD_AMOUNT));
            l.s0();
        }
    }

    /** Local service: loading succeeds at once. */
    private final class Service implements nf {
        @Override
        public void c0(RewardedListenerWrapper wrapper) {
            synchronized (c) {
                listener = wrapper;
            }
        }

        @Override
        public void t4(vf request) {
            RewardedListenerWrapper l;
            synchronized (c) {
                loaded = true;
                l = listener;
            }
            if (l != null) {
                l.u0();
            }
        }
    }
}
