// Stand-in for the ad SDK: the rewarded video listener interface.
package c.b.b.b.a.y;

import c.b.b.b.f.a.uf;

/** Listener of a rewarded video's life cycle. */
public interface c_2 {
    /** The user earned the reward. */
    void D0(uf reward);

    /** The video failed to load. */
    void j0(int errorCode);

    /** The video was loaded. */
    void u0();

    /** The video was opened. */
    void C0();

    /** The video started playing. */
    void G();

    /** The video played to the end. */
    void v0();

    /** The user left the application through the video. */
    void I();

    /** The video was closed. */
    void s0();
}
