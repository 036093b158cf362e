package app.audio

import app.audio.PreferencesHolder.preferences
import com.evdelio.funnycats.R
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import c.b.b.b.f.a.xa1

class AudioListFragment : AudioFragment() {
    private val audioPlayers = mutableListOf<AudioPlayerModel>()

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun loadAudioList() {
        audioPlayers.clear()

        val maxNumber = listOf(
                resources.getInteger(R.integer.audio_files_page_1),
                resources.getInteger(R.integer.audio_files_page_2),
                resources.getInteger(R.integer.audio_files_page_3),
                resources.getInteger(R.integer.audio_files_page_4)
        ).max()
        for (category in 1..4) {
            for (integer in 1..maxNumber!!) {
                // Only favorited sounds are listed
                if (xa1.F(integer, category)) {
                    audioPlayers.add(AudioPlayerModel(
                            /* name= */          xa1.x(integer, context!!, category),
                            /* isFavorite= */    xa1.F(integer, category),
                            /* favoriteCallback= */         {
                                isFavorite ->
                                if (!isFavorite) {
                                    val set = HashSet<String?>(preferences!!.getStringSet("favorites", LinkedHashSet<String>()))
                                    set.remove("category:${category},number:${integer}")
                                    preferences!!.edit().putStringSet("favorites", set).apply()
                                }
                                loadAudioList()
                            },
                            /* playedOrSharedCallback= */          {
                                shouldShowAd ->
                                if(shouldShowAd) {
                                    interstitialAd?.b(c.b.b.b.a.d_2.a().a())
                                }
                            },
                            /* audioFile= */ xa1.w(integer, category),
                            /* drawableFile =*/ xa1.E(integer, category),
                            /* activity= */ activity as AppCompatActivity,
                            /* interstitialAd= */ interstitialAd
                    ))
                }
            }
        }

        requireView().findViewById<GridView>(R.id.audio_container).adapter = AudioPlayerAdapter(context!!, audioPlayers)
    }
}
