package com.evdelio

import android.content.DialogInterface

/**
 * Yes of the play-video dialog: shows the rewarded video once it is loaded.
 */
class PlayVideoConfirmListener(private val mainAct: MainActivity) : DialogInterface.OnClickListener {
 override fun onClick(dialog: DialogInterface?, which: Int) {
  val video = mainAct.rewardedVideoAd
  if (video != null && video.isLoaded) {
   video.show()
  }
 }
}
