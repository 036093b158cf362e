/*
 * Opens a store page when its button is pressed. After notifying RateDialog.callback, it starts a
 * VIEW intent for RateDialog.config.url, or for a market link to this app's package when that url
 * is empty. It then sets the opt-out flag to true.
 */
package app.rate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public final class RateClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public RateClickListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        RateDialog.Callback callback = RateDialog.callback;
        if (callback != null) {
            callback.onOkClicked();
        }
        String marketPrefix = "market://details?id=";
        String marketUrl = marketPrefix + context.getPackageName();
        String url = TextUtils.isEmpty(RateDialog.config.url) ? marketUrl : RateDialog.config.url;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // If no app handles the first URI, the same package is opened as a web page on
            // play.google.com instead.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
        RateDialog.setOptOut(context, true);
    }
}
