// Stand-in for the ad SDK: an ad size (width and height in dp), with the standard banner size.
package c.b.b.b.a;

/** An ad size in dp. */
public final class e_2 {
    /** The standard banner, 320 x 50 dp. */
    public static final e_2 l = new e_2(320, 50);

    /** Width in dp. */
    public final int a;
    /** Height in dp. */
    public final int b;

    public e_2(int widthDp, int heightDp) {
        this.a = widthDp;
        this.b = heightDp;
    }
}
