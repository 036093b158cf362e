/*
 * On its button, notifies RateDialog.callback through onNoClicked if one is set, then sets the
 * opt-out flag to true through RateDialog.setOptOut, as RateClickListener also does.
 */
package app.rate;

import android.content.Context;
import android.content.DialogInterface;

public final class LaterClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public LaterClickListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        RateDialog.Callback callback = RateDialog.callback;
        if (callback != null) {
            callback.onNoClicked();
        }
        RateDialog.setOptOut(context, true);
    }
}
