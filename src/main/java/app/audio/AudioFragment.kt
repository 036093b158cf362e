/*
 * Base fragment for sound screens. It inflates audio_fragment and, once the view exists, builds
 * and prepares interstitialAd unless the stored purchase flag equals "remove_ads". It then calls
 * the subclass's loadAudioList. createAudioPlayer builds an AudioPlayerModel whose callbacks keep
 * the "favorites" preference set up to date and call b again on interstitialAd when playback
 * reports shouldShowAd.
 */
package app.audio

import app.audio.PreferencesHolder.preferences
import com.evdelio.funnycats.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

abstract class AudioFragment : Fragment() {
    /**
     * Stays null when the purchase flag equals "remove_ads"; every use goes through a safe call,
     * so null skips those steps.
     */
    var interstitialAd: c.b.b.b.a.j? = null

    /**
     * Called last in onViewCreated, after interstitialAd is assigned, so models built here receive
     * it.
     */
    abstract fun loadAudioList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.audio_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The default "0" means a missing key counts as not purchased.
        if(preferences!!.getString("skuPurchaseId", "0") != "remove_ads") {
            interstitialAd = c.b.b.b.a.j(context)
            interstitialAd?.d(getString(R.string.prod_interstitial_id))
            interstitialAd?.b(c.b.b.b.a.d_2.a().a())
        }
        // Runs in both branches.
        loadAudioList()
    }

    fun createAudioPlayer(number: Int, category: Int): AudioPlayerModel {
        return AudioPlayerModel(
                /* name= */          SoundLookup.name(number, context!!, category),
                /* isFavorite= */    SoundLookup.isFavorite(number, category),
                /* favoriteCallback= */         {
                    isFavorite ->
                    val set = HashSet<String?>(preferences!!.getStringSet("favorites", LinkedHashSet<String>()))
                    // For category 2 and number 5 this gives "category:2,number:5", the same key
                    // format AudioListFragment removes.
                    val sc = "category:${category},number:${number}"
                    if (isFavorite) {
                        set.add(sc)
                    } else {
                        set.remove(sc)
                    }
                    // apply writes asynchronously.
                    preferences!!.edit().putStringSet("favorites", set).apply()
                },
                 /* playedOrSharedCallback= */          {
                    shouldShowAd ->
                    if(shouldShowAd) {
                        interstitialAd?.b(c.b.b.b.a.d_2.a().a())
                    }
                },
                /* audioFile= */ SoundLookup.audioFile(number, category),
                /* drawableFile =*/ SoundLookup.drawableFile(number, category),
                /* activity= */ activity as AppCompatActivity,
                /* interstitialAd= */ interstitialAd

        )
    }
}
