// Stand-in for the ad SDK: the rewarded video ad interface.
package c.b.b.b.a.y;

/** Rewarded video ad. */
public interface b_2 {
    /** Whether a video is loaded and can be shown. */
    boolean isLoaded();

    /** Shows the loaded video; does nothing when none is loaded. */
    void show();
}
