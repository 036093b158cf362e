package com.evdelio

import android.view.View

/**
 * The watch-video button asks first; the video plays on Yes.
 */
class WatchVideoClickListener(private val mainAct: MainActivity) : View.OnClickListener {
 override fun onClick(v: View?) {
  MainActivity.showPlayVideoDialog(mainAct)
 }
}
