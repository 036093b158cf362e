// Stand-in for the ad SDK: the banner AdView. Loading shows a plain local placeholder ("Ad" on a
// coloured background) instead of fetching an ad.
package c.b.b.b.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Banner ad view. */
public class g_2 extends FrameLayout {
    /** Background colour of the placeholder. */
    public static final int PLACEHOLDER_COLOR = Color.rgb(255, 204, 0);

    private e_2 adSize;
    private String adUnitId;

    public g_2(Context context) {
        super(context);
    }

    /** Sets the banner size. */
    public void setAdSize(e_2 size) {
        this.adSize = size;
    }

    public e_2 getAdSize() {
        return adSize;
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Loads an ad: replaces the content with the placeholder, sized to the ad size when set. */
    public void a(d_2 request) {
        removeAllViews();
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(PLACEHOLDER_COLOR);
        LayoutParams params;
        if (adSize != null) {
            float density = getResources().getDisplayMetrics().density;
            params = new LayoutParams(Math.round(adSize.a * density), Math.round(adSize.b * density),
                    Gravity.CENTER);
        } else {
            params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        addView(label, params);
    }
}
