package app.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.evdelio.funnycats.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Dialog that shows minute and second pickers and reports the chosen length in milliseconds to
 * timerListener when the set button is pressed. It closes itself after every press. onViewCreated
 * sets the picker ranges and wires the button. All view lookups go through findViewCached, whose
 * cache onDestroyView clears. Because findViewCached returns null while getView() is null, the
 * lookups in onViewCreated and in the click handler rely on the view already being in place. The
 * range runs from 1000 ms (0 min 1 s) to 359000 ms (5 min 59 s).
 */
public final class TimerFragment extends DialogFragment {
    /**
     * The listener may be null. In that case a click only closes the dialog.
     */
    public TimerListener timerListener;
    /**
     * Maps view ids to views; it is created lazily in findViewCached.
     */
    public HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(inflater == null) {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            throw null;
        }

        // The two-argument inflate attaches the inflated layout to container when container is
        // non-null.
        return inflater.inflate(R.layout.timer_fragment, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if(view == null) {
            Intrinsics.checkNotNullParameter(view, "view");
            throw null;
        }

        NumberPicker minutePicker = (NumberPicker) findViewCached(R.id.minute_picker);
        Intrinsics.checkNotNullExpressionValue(minutePicker, "minute_picker");
        // Minutes run from the default minimum of 0 up to 5.
        minutePicker.setMaxValue(5);

        NumberPicker secondsPicker = (NumberPicker) findViewCached(R.id.seconds_picker);
        Intrinsics.checkNotNullExpressionValue(secondsPicker, "seconds_picker");
        // Seconds stop at 59. The minimum of 1, set next, keeps the total from ever being zero.
        secondsPicker.setMaxValue(59);

        secondsPicker = (NumberPicker) findViewCached(R.id.seconds_picker);
        Intrinsics.checkNotNullExpressionValue(secondsPicker, "seconds_picker");
        secondsPicker.setMinValue(1);


        // This result is not null-checked, so a missing button fails when the listener is set.
        Button setTimerBtn = (Button) findViewCached(R.id.set_timer_btn);
        setTimerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (timerListener != null) {
                    NumberPicker minuteMillis = (NumberPicker) findViewCached(R.id.minute_picker);
                    Intrinsics.checkNotNullExpressionValue(minuteMillis, "minute_picker");
                    // Converts the picked values to milliseconds. For example, 2 minutes and 30
                    // seconds gives 120000 + 30000 = 150000 ms passed to onTimerSet.
                    int minutes = minuteMillis.getValue() * 60 * 1000;

                    NumberPicker secondsMillis = (NumberPicker) findViewCached(R.id.seconds_picker);
                    Intrinsics.checkNotNullExpressionValue(secondsMillis, "seconds_picker");
                    int seconds = secondsMillis.getValue() * 1000;
                    timerListener.onTimerSet(minutes + seconds);
                }

                // dismiss() runs whether or not a listener is set.
                TimerFragment.this.dismiss();
            }
        });
    }

    /**
     * Looks up views by id once per view and caches them. Returns null without caching while
     * getView() is null. A null lookup is stored but looked up again next time.
     */
    public View findViewCached(int resId) {
        // The map is created on first use, so this method works before onDestroyView has ever run.
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View cachedView = (View) viewCache.get(resId);
        if (cachedView == null) {
            View view = getView();
            if (view == null) {
                return null;
            }

            cachedView = view.findViewById(resId);
            viewCache.put(resId, cachedView);
        }

        return cachedView;
    }

    @Override
    public void onDestroyView() {
        // Drops cached views so later lookups read from getView() again.
        super.onDestroyView();

        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
