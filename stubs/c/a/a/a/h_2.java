// Stand-in for the Play Billing library: a purchase, read from its JSON. Its nested class a is
// the result of a purchases query.
package c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class h_2 {
    private final JSONObject json;

    public h_2(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    /** The product id of the bought item. */
    public String getSku() {
        return json.optString("productId");
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + json;
    }

    /** A purchases query result: the billing result b and the purchases a (may be null). */
    public static class a {
        public final g_2 b;
        public final List<h_2> a;

        public a(g_2 result, List<h_2> purchases) {
            this.b = result;
            this.a = purchases;
        }
    }
}
