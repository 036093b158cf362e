// Stand-in for the Play Billing library: the details of an item, read from its JSON.
package c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

public class j {
    public final JSONObject b;

    public j(String json) throws JSONException {
        this.b = new JSONObject(json);
    }

    /** Product id. */
    public String a() {
        return b.optString("productId");
    }

    /** Item type: "inapp" or "subs". */
    public String b() {
        return b.optString("type");
    }

    /** Package name, or "" when missing. */
    public String c() {
        return b.optString("packageName");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + b;
    }
}
