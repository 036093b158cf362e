/*
 * Handles the dialog being cancelled the same way NeverClickListener handles its button: it
 * notifies RateDialog.callback if set, then calls clearState and markCancelled.
 */
package app.rate;

import android.content.Context;
import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnCancelListener {
    public final Context context;

    public DismissListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        // callback is a shared static field that may be null, so it is checked before use.
        RateDialog.Callback callback = RateDialog.callback;
        if (callback != null) {
            callback.onCancelClicked();
        }
        RateDialog.clearState(context);
        RateDialog.markCancelled(context);
    }
}
