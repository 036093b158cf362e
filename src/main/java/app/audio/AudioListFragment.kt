/*
 * Lists only favorited sounds from categories 1 to 4 in a GridView. loadAudioList empties the
 * list, scans every category up to the largest per-page count, and builds a model for each
 * favorite. It then sets a new AudioPlayerAdapter on audio_container. Each favorite toggle reloads
 * the whole list, so an unfavorited sound disappears at once.
 */
package app.audio

import app.audio.PreferencesHolder.preferences
import com.evdelio.funnycats.R
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class AudioListFragment : AudioFragment() {
    /**
     * Cleared at the start of every load, so repeated reloads do not duplicate entries.
     */
    private val audioPlayers = mutableListOf<AudioPlayerModel>()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun loadAudioList() {
        audioPlayers.clear()

        // Takes the largest of the four page counts. With counts 20, 35, 12 and 28, every category
        // is checked for numbers 1 to 35, including numbers above that category's own count.
        val maxNumber = listOf(
                resources.getInteger(R.integer.audio_files_page_1),
                resources.getInteger(R.integer.audio_files_page_2),
                resources.getInteger(R.integer.audio_files_page_3),
                resources.getInteger(R.integer.audio_files_page_4)
        ).max()
        for (category in 1..4) {
            // max() returns null only for an empty list; this list always has four elements.
            for (integer in 1..maxNumber!!) {
                // Only favorited sounds are listed
                if (SoundLookup.isFavorite(integer, category)) {
                    audioPlayers.add(AudioPlayerModel(
                            /* name= */          SoundLookup.name(integer, context!!, category),
                            /* isFavorite= */    SoundLookup.isFavorite(integer, category),
                            /* favoriteCallback= */         {
                                isFavorite ->
                                if (!isFavorite) {
                                    val set = HashSet<String?>(preferences!!.getStringSet("favorites", LinkedHashSet<String>()))
                                    set.remove("category:${category},number:${integer}")
                                    preferences!!.edit().putStringSet("favorites", set).apply()
                                }
                                // Rebuilds the list and replaces the adapter on every toggle,
                                // whatever the value.
                                loadAudioList()
                            },
                            /* playedOrSharedCallback= */          {
                                shouldShowAd ->
                                if(shouldShowAd) {
                                    interstitialAd?.b(c.b.b.b.a.d_2.a().a())
                                }
                            },
                            /* audioFile= */ SoundLookup.audioFile(integer, category),
                            /* drawableFile =*/ SoundLookup.drawableFile(integer, category),
                            /* activity= */ activity as AppCompatActivity,
                            /* interstitialAd= */ interstitialAd
                    ))
                }
            }
        }

        // requireView throws if the fragment's view has already been destroyed.
        requireView().findViewById<GridView>(R.id.audio_container).adapter = AudioPlayerAdapter(context!!, audioPlayers)
    }
}
