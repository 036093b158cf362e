// Stand-in for the ad SDK: the ads client interface (see jc2 for the implementation).
package c.b.b.b.f.a;

import android.os.RemoteException;

import c.b.b.b.d.b_2;

/** Ads client. */
public interface qd2 {
    /** Sets the adapter creator. */
    void U2(q9 adapterCreator) throws RemoteException;

    /** Initialises the client. */
    void P0() throws RemoteException;

    /**
     * Initialises for the app id; when initialisation completes, runs the wrapped Runnable if the
     * wrapper holds one.
     */
    void Y6(String appId, b_2 onInitialized) throws RemoteException;

    /** Sets the request configuration. */
    void t5(of2 configuration) throws RemoteException;
}
