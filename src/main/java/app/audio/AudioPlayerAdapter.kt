/*
 * Binds each AudioPlayerModel to an audio_player row for a GridView through an AudioPlayerHolder
 * kept in the row's tag. Every getView call rewrites the name, icon, scale, favorite star,
 * callbacks, activity and click listeners, so a reused row keeps none of these from an earlier
 * position. Each model's non-null interstitialAd is copied into the static
 * AudioPlayerHolder.interstitialAd, which all rows share. Play, share, favorite and timer buttons
 * get ActionClickListener instances with codes 0 to 3 and the row's holder.
 */
package app.audio

import com.evdelio.funnycats.R
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

class AudioPlayerAdapter(val context: Context, private val audioPlayers: List<@JvmWildcard AudioPlayerModel>) : BaseAdapter() {
    override fun getCount(): Int {
        return audioPlayers.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // With no convertView, a row is inflated and its new holder is stored in the tag.
        // Otherwise the holder is read back from the tag, which assumes convertView came from this
        // adapter.
        val holder: AudioPlayerHolder = if (convertView == null) {
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(R.layout.audio_player, parent, false)

            val holder = AudioPlayerHolder(context, view)
            holder.itemView.tag = holder
            holder
        } else {
            convertView.tag as AudioPlayerHolder
        }

        holder.itemView.findViewById<TextView>(R.id.audio_name).text = audioPlayers[position].name
        holder.itemView.findViewById<ImageView>(R.id.playBtn).setImageDrawable(holder.context.getDrawable(audioPlayers[position].drawableFile))
        // Reads icon_size_multiplier as a float with references resolved. A value of 1.5 scales
        // the play button to 1.5 times its size on both axes. The value is re-read on every bind.
        val typedValue = TypedValue()
        holder.context.resources.getValue(R.dimen.icon_size_multiplier, typedValue, true)
        holder.itemView.findViewById<ImageView>(R.id.playBtn).scaleX = typedValue.float;
        holder.itemView.findViewById<ImageView>(R.id.playBtn).scaleY = typedValue.float;

        holder.itemView.setClipToOutline(true)
        holder.soundResId = audioPlayers[position].audioFile
        // When isFavorite is null, this block is skipped and the holder's flag and star icon are
        // not set here.
        audioPlayers[position].isFavorite?.let {
            holder.isFavorite = it
            if(it)
                holder.itemView.findViewById<ImageView>(R.id.favoriteBtn)?.setImageDrawable(holder.context.getDrawable(R.drawable.ic_star_black))
            else
                holder.itemView.findViewById<ImageView>(R.id.favoriteBtn)?.setImageDrawable(holder.context.getDrawable(R.drawable.ic_star_border_black))
        }
        // onPlayClick receives the favorite callback, and onTimerEnd receives
        // playedOrSharedCallback, which playSound calls with its shouldShowAd result.
        holder.onPlayClick = audioPlayers[position].favoriteCallback
        holder.onTimerEnd = audioPlayers[position].playedOrSharedCallback
        holder.activity = audioPlayers[position].activity
        audioPlayers[position].interstitialAd?.let {
            // The companion field is shared by all holders, so the last non-null value bound is
            // used. c is called with a new InterstitialAdListener on every bind.
            AudioPlayerHolder.interstitialAd = it
            it.c(InterstitialAdListener())
        }

        holder.itemView.findViewById<ImageView>(R.id.playBtn)?.setOnClickListener(ActionClickListener(0, holder))
        holder.itemView.findViewById<ImageView>(R.id.shareBtn)?.setOnClickListener(ActionClickListener(1, holder))
        holder.itemView.findViewById<ImageView>(R.id.favoriteBtn)?.setOnClickListener(ActionClickListener(2, holder))
        // When timerBtnVisible is false, the button gets no listener. INVISIBLE, unlike GONE,
        // keeps its space in the layout.
        if(holder.context.resources.getBoolean(R.bool.timerBtnVisible)) {
            holder.itemView.findViewById<ImageView>(R.id.timerBtn)?.setOnClickListener(ActionClickListener(3, holder))
        }else{
            holder.itemView.findViewById<ImageView>(R.id.timerBtn)?.visibility = View.INVISIBLE
        }

        return holder.itemView
    }

}
