// Stand-in for the Play Billing library: asks the store which items of a type the user owns.
// There is no store here: the answer is OK with the purchases in ownedInApp for "inapp", and
// none for any other type. ownedInApp is empty; only tests fill it.
package c.a.a.a;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public class o implements Callable<h_2.a> {
    /** The owned in-app purchases reported. Only tests put purchases here. */
    public static final List<h_2> ownedInApp = new CopyOnWriteArrayList<>();

    private final String skuType;

    public o(d_2 client, String skuType) {
        this.skuType = skuType;
    }

    @Override
    public h_2.a call() {
        List<h_2> purchases = new ArrayList<>();
        if ("inapp".equals(skuType)) {
            purchases.addAll(ownedInApp);
        }
        return new h_2.a(new g_2(0, ""), purchases);
    }
}
