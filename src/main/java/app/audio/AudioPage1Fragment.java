/*
 * Fills a grid with the audio entries of the first category page. loadAudioList reads how many
 * entries page 1 has from an integer resource and builds one model per entry number. It then finds
 * the audio_container GridView through a small id-to-view cache and gives it a new
 * AudioPlayerAdapter. onDestroyView and onAdsReady both empty the cache, so the next load looks
 * the grid up again in the current view.
 */
package app.audio;

import android.content.Context;
import android.view.View;
import android.widget.GridView;

import com.evdelio.funnycats.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AudioPage1Fragment extends AudioFragment {
    /**
     * Maps view ids to views already found in this fragment's view; entries can go stale once that
     * view is destroyed.
     */
    public HashMap viewCache;
    /**
     * Holds the same list object for the fragment's whole life; each load refills it.
     */
    public List<AudioPlayerModel> audioModels;

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public AudioPage1Fragment() {
        audioModels = new ArrayList<>();
    }

    @Override
    public void loadAudioList() {
        int count;
        // Clearing first keeps repeated loads from adding duplicate entries to the list the
        // previous adapter was given.
        audioModels.clear();

        count = getResources().getInteger(IntegerRes.audio_files_page_1);

        // Builds entries numbered 1 through count; for example, a count of 3 gives entries 1, 2
        // and 3 for page 1. A count of 0 or less leaves the list empty, and the grid still gets an
        // adapter.
        if(1 <= count ) {
            int num = 1;
            while(true) {
                AudioPlayerModel model = createAudioPlayer(num, 1);
                audioModels.add(model);

                if(num == count)
                    break;

                num++;
            }
        }

        int containerId = R.id.audio_container;
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View cachedView = (View) viewCache.get(containerId);
        if (cachedView == null) {
            // While getView() is null nothing is cached, and a null grid reaches the check below.
            View root = getView();
            if (root != null) {
                cachedView = root.findViewById(containerId);
                viewCache.put(containerId, cachedView);
            }
        }
        GridView audioGrid = (GridView) cachedView;
        // Throws with the message "audio_container" when the grid could not be found.
        Intrinsics.checkNotNullExpressionValue(audioGrid, "audio_container");
        // A null getContext() ends in an exception before any adapter is set.
        Context context = getContext();
        if(context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        audioGrid.setAdapter(new AudioPlayerAdapter(context,
                (List<? extends AudioPlayerModel>) audioModels));
    }

    /**
     * Emptying the cache makes the next loadAudioList search the current view again.
     */
    public void onAdsReady() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
