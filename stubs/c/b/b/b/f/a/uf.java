// Stand-in for the ad SDK: a reward item (type and amount) given after a rewarded video.
package c.b.b.b.f.a;

/** Reward item. */
public class uf {
    /** Reward type. */
    public final String a;
    /** Reward amount. */
    public final int b;

    public uf(String type, int amount) {
        this.a = type;
        this.b = amount;
    }

    public String getType() {
        return a;
    }

    public int getAmount() {
        return b;
    }
}
