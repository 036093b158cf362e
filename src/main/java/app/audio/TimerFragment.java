package app.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import java.util.HashMap;

/**
 * Dialog with minute and second pickers that reports the picked duration in milliseconds to
 * timerListener.
 */
public final class TimerFragment extends b.m.a.c_2 {
    public TimerListener timerListener;
    public HashMap viewCache;

    @Override
    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(inflater == null) {
            g.f.b.b_2.e("inflater");
            throw null;
        }

        return inflater.inflate(LayoutRes.timer_fragment, container);
    }

    @Override
    public void J(View view, Bundle savedInstanceState) {
        if(view == null) {
            g.f.b.b_2.e("view");
            throw null;
        }

        NumberPicker minutePicker = (NumberPicker) findViewCached(IdRes.minute_picker);
        g.f.b.b_2.b(minutePicker, "minute_picker");
        // Minutes run 0 to 5 and seconds 1 to 59, so every picked duration is at least one second.
        minutePicker.setMaxValue(5);

        NumberPicker secondsPicker = (NumberPicker) findViewCached(IdRes.seconds_picker);
        g.f.b.b_2.b(secondsPicker, "seconds_picker");
        secondsPicker.setMaxValue(59);

        secondsPicker = (NumberPicker) findViewCached(IdRes.seconds_picker);
        g.f.b.b_2.b(secondsPicker, "seconds_picker");
        secondsPicker.setMinValue(1);


        Button setTimerBtn = (Button) findViewCached(IdRes.set_timer_btn);
        setTimerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (timerListener != null) {
                    NumberPicker minuteMillis = (NumberPicker) findViewCached(IdRes.minute_picker);
                    g.f.b.b_2.b(minuteMillis, "minute_picker");
                    // Both parts are converted to milliseconds. For example, 2 min 30 s gives
                    // 120000 + 30000 = 150000. The maximum, 359000, fits easily in an int.
                    int minutes = minuteMillis.getValue() * 60 * 1000;

                    NumberPicker secondsMillis = (NumberPicker) findViewCached(IdRes.seconds_picker);
                    g.f.b.b_2.b(secondsMillis, "seconds_picker");
                    int seconds = secondsMillis.getValue() * 1000;
                    timerListener.onTimerSet(minutes + seconds);
                }

                // a0(false, false) runs whether or not a listener is set.
                TimerFragment.this.a0(false, false);
            }
        });
    }

    /**
     * Looks up views by id once per view and caches them. Returns null without caching while G is
     * null. A null lookup is stored but looked up again next time.
     */
    public View findViewCached(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View cachedView = (View) viewCache.get(resId);
        if (cachedView == null) {
            View view = G;
            if (view == null) {
                return null;
            }

            cachedView = view.findViewById(resId);
            viewCache.put(resId, cachedView);
        }

        return cachedView;
    }

    @Override
    public void C() {
        // Drops cached views so later lookups read from G again.
        super.C();

        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
