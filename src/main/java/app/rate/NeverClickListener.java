/*
 * On its button, reports onCancelClicked to RateDialog.callback if one is set, then calls
 * clearState and then markCancelled. DismissListener runs the same sequence when the dialog is
 * cancelled.
 */
package app.rate;

import android.content.Context;
import android.content.DialogInterface;

public final class NeverClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public NeverClickListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        RateDialog.Callback callback = RateDialog.callback;
        if (callback != null) {
            callback.onCancelClicked();
        }
        RateDialog.clearState(context);
        RateDialog.markCancelled(context);
    }
}
