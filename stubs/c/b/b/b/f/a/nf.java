// Stand-in for the ad SDK: the rewarded video ad service (implemented inside xf).
package c.b.b.b.f.a;

import android.os.RemoteException;

/** Rewarded video ad service. */
public interface nf {
    /** Sets the listener wrapper that receives the callbacks. */
    void c0(RewardedListenerWrapper listener) throws RemoteException;

    /** Loads a video; once loaded the listener gets u0(). */
    void t4(vf request) throws RemoteException;
}
