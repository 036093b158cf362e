// Stand-in for the Play Billing library: the parameters of a purchase flow. Only the item list
// is set by the constructor; the other fields stay empty.
package c.a.a.a;

import java.util.ArrayList;

public class f_2 {
    /** Obfuscated account id. */
    public String a;
    /** Account id. */
    public String b;
    /** Old sku, for a subscription update. */
    public String c;
    /** Old purchase token. */
    public String d;
    /** Obfuscated profile id. */
    public String e;
    /** Proration mode. */
    public int f;
    /** The items to buy. */
    public ArrayList<j> g = new ArrayList<>();
    /** VR purchase flow. */
    public boolean h;

    /** Parameters to buy the one item. */
    public f_2(j skuDetails) {
        g.add(skuDetails);
    }
}
