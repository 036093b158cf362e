// Stand-in for the ad SDK: holds the app's rewarded video listener (field b) and forwards every
// callback to it synchronously; callbacks are dropped while b is null.
package c.b.b.b.f.a;

import c.b.b.b.a.y.c_2;

/** Forwards rewarded video callbacks to {@link #b}. */
public final class RewardedListenerWrapper implements c_2 {
    /** The app's listener, may be null. */
    public c_2 b;

    @Override
    public void D0(uf reward) {
        c_2 l = b;
        if (l != null) {
            l.D0(reward);
        }
    }

    @Override
    public void j0(int errorCode) {
        c_2 l = b;
        if (l != null) {
            l.j0(errorCode);
        }
    }

    @Override
    public void u0() {
        c_2 l = b;
        if (l != null) {
            l.u0();
        }
    }

    @Override
    public void C0() {
        c_2 l = b;
        if (l != null) {
            l.C0();
        }
    }

    @Override
    public void G() {
        c_2 l = b;
        if (l != null) {
            l.G();
        }
    }

    @Override
    public void v0() {
        c_2 l = b;
        if (l != null) {
            l.v0();
        }
    }

    @Override
    public void I() {
        c_2 l = b;
        if (l != null) {
            l.I();
        }
    }

    @Override
    public void s0() {
        c_2 l = b;
        if (l != null) {
            l.s0();
        }
    }
}
