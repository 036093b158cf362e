/*
 * Hosts the main screen: a navigation drawer that swaps two audio fragments in one container or
 * opens legal pages, a banner ad, a rewarded video and a rate-the-app dialog. Two preferences
 * drive the ads: a "skuPurchaseId" of "remove_ads" turns them off, and a
 * "timeStampOfLastVideoPlay" written by D0 hides them for a while. onCreate sets up the ad SDK,
 * the fragments, the drawer, billing and the rate dialog, and onResume queries purchased items
 * again. updateAdVisibility shows or hides the banner and the watch-video button, then invalidates
 * the menu so onPrepareOptionsMenu can hide the purchase entries.
 */
package com.evdelio

import android.app.Activity
import android.app.PendingIntent
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import b.t.t

import c.a.a.a.f_2
import c.a.a.a.j
import c.a.a.a.n
import c.a.a.a.p
import c.a.a.a.v
import c.b.b.b.a.d_2
import c.b.b.b.a.e_2
import c.b.b.b.a.g_2
import c.b.b.b.a.y.c_2
import c.b.b.b.f.a.ag2
import c.b.b.b.f.a.dc2
import c.b.b.b.f.a.jc2
import c.b.b.b.f.a.l9
import c.b.b.b.f.a.nc2
import c.b.b.b.f.a.nf
import c.b.b.b.f.a.ng2
import c.b.b.b.f.a.of2
import c.b.b.b.f.a.q9
import c.b.b.b.f.a.qd2
import c.b.b.b.f.a.sb2
import c.b.b.b.f.a.se2
import c.b.b.b.f.a.tb2
import c.b.b.b.f.a.uf
import c.b.b.b.f.a.ve2
import c.b.b.b.f.a.vf
import c.b.b.b.f.a.xf
import c.b.b.b.f.a.ze2

import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.navigation.NavigationView
import app.audio.AudioWrapperFragment
import app.audio.AudioListFragment
import app.audio.PreferencesHolder
import app.rate.DialogStrings
import app.rate.DismissListener
import app.rate.LaterClickListener
import app.rate.NeverClickListener
import app.rate.RateClickListener
import app.rate.RateDialog
import com.evdelio.funnycats.R
import com.evdelio.legalstuff.HtmlActivity

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class MainActivity : AppCompatActivity(), ActivityCompat.OnRequestPermissionsResultCallback,
    c_2 {
 /**
  * Fallback for "timeStampOfLastVideoPlay" when nothing is stored yet. It is added to adViewDelay
  * and compared against Date().time in milliseconds.
  */
 private val defaultVideoPlayTime = 1575322127L
 //reklama erst mit delay einblenden
 private val adViewDelay = 15 * 60 * 1000
 /**
  * Matched against requestCode in onRequestPermissionsResult to pick the toast text.
  */
 private val STORAGE_PERMISSION_CODE = 1337
 private val VIBRATING_PERMISSION_CODE = 1338
 /**
  * Both fragments are created once in onCreate and the same instances are swapped in by the
  * drawer, so each keeps its state between switches.
  */
 var audioFragment: AudioWrapperFragment? = null
 var favoritesFragment: AudioListFragment? = null
 /**
  * Stays null when "remove_ads" was already bought at startup, because the banner is then never
  * built.
  */
 var adView: g_2? = null
 var rewardedVideoAd: c.b.b.b.a.y.b_2? = null
 var billingHelper: BillingHelper? = null
 /**
  * Stores the current time as the last video play, then re-evaluates visibility. Example: at time
  * T the banner and button go to GONE until T + 900000 ms.
  */
 override fun D0(rewardItem: uf) {
  val removeAdsTime = Date().time
  PreferencesHolder.preferences!!.edit().putLong("timeStampOfLastVideoPlay",removeAdsTime).apply()
  updateAdVisibility()
 }

 /**
  * Every branch reads PreferencesHolder.preferences with !!, so that holder must be filled before
  * this runs or a NullPointerException is thrown.
  */
 override fun onCreate(savedInstanceState: Bundle?) {
  super.onCreate(savedInstanceState)
  setContentView(R.layout.activity_main)
  // The ad SDK, banner and rewarded video are only set up for users without the "remove_ads"
  // purchase. Otherwise the else branch just hides the ad views.
  if (PreferencesHolder.preferences!!.getString("skuPurchaseId","0")!="remove_ads") {
   val appId = getString(R.string.app_id)
   // Mobile Ads SDK initialisieren
   val settingManager = ve2.c()
   // The lock plus the null check on settingManager.a mean the setup block runs at most once per
   // process. Later activity instances skip straight to building the banner.
   synchronized(ve2.f) {
    if (settingManager.a == null) {
     try {
      if (l9.b_4 == null) {
       l9.b_4 = l9()
      }
      l9.b_4.b(this, appId)
      val clientFactory: dc2 = nc2.j.b
      settingManager.a = jc2(clientFactory, this).b(this, false) as qd2
      settingManager.a.U2(q9())
      settingManager.a.P0()
      val initRunnable = Runnable { settingManager.a(this) }
      settingManager.a.Y6(appId, c.b.b.b.d.b_2(initRunnable))
      // The request configuration is only pushed when at least one of its two fields differs from
      // -1.
      if (settingManager.c_4.a != -1 || settingManager.c_4.b != -1) {
       val requestConfiguration: c.b.b.b.a.m = settingManager.c_4
       try {
        settingManager.a.t5(of2(requestConfiguration))
       } catch (e: RemoteException) {
        t.n1("Unable to set request configuration parcel.", e)
       }
      }
      ng2.a(this)
      val initFlag: ag2<Boolean> = ng2.p2
      // When the flag is off and the value from b() does not end in "0", it logs a notice and
      // stores a ze2 built from the manager in field d.
      if (!nc2.j.f.a(initFlag) && !settingManager.b().endsWith("0")) {
       t.B1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.")
       settingManager.d = ze2(settingManager)
      }
     } catch (e: RemoteException) {
      t.r1("MobileAdsSettingManager initialization failed", e)
     }
    }
   }
   // The banner gets its size and unit id, and a request is made before it is attached to the
   // adView container.
   adView = g_2(this).apply {
    setAdSize(e_2.l)
    setAdUnitId(getString(R.string.prod_banner_id))
    a(d_2.a().a())
   }
   findViewById<FrameLayout>(R.id.adView).addView(adView)
   loadRewardedVideo()
  } else {
   // Purchased users never get a banner. This hides the container and button and refreshes the
   // menu.
   updateAdVisibility()
  }
  audioFragment = Fragment.instantiate(this, AudioWrapperFragment::class.java.name, null) as AudioWrapperFragment
  favoritesFragment=Fragment.instantiate(this, AudioListFragment::class.java.name, null) as AudioListFragment
  // Clears any views left in the container before the transaction adds the first fragment.
  findViewById<FrameLayout>(R.id.fragmentContainerLayout).removeAllViews()
  val fragmentManager: FragmentManager = supportFragmentManager
  val transaction: FragmentTransaction = fragmentManager.beginTransaction()
  transaction.replace(R.id.fragmentContainerLayout, audioFragment!!, "FartFragment")
  transaction.commit()
  // Runs the commit at once, so the fragment is attached before the drawer and toolbar below are
  // set up.
  supportFragmentManager.executePendingTransactions()
  // Each item id is tested in its own if, so exactly one branch runs per tap. Returning true marks
  // the item as selected.
  findViewById<NavigationView>(R.id.nav_view).setNavigationItemSelectedListener {
   findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawers() // schließt die Navigation
   val fragmentManager: FragmentManager = supportFragmentManager
   val transaction: FragmentTransaction = fragmentManager.beginTransaction()
   if (it.itemId==R.id.navigation_home) {
    transaction.replace(R.id.fragmentContainerLayout, audioFragment!!, null)
    transaction.commit()
    supportFragmentManager.executePendingTransactions()
   }
   if (it.itemId==R.id.nav_about) {
    val intent = Intent(this, HtmlActivity::class.java)
    val mBundle = Bundle()
    mBundle.putSerializable("fragmentToStart", HtmlActivity.LegalPage.ABOUT)
    intent.putExtras(mBundle)
    startActivity(intent)
   }
   if (it.itemId==R.id.navigation_favorites) {
    transaction.replace(R.id.fragmentContainerLayout, favoritesFragment!!, null)
    transaction.commit()
    supportFragmentManager.executePendingTransactions()
   }
   if (it.itemId==R.id.navigation_imprint) {
    val intent = Intent(this, HtmlActivity::class.java)
    val mBundle = Bundle()
    mBundle.putSerializable("fragmentToStart", HtmlActivity.LegalPage.IMPRINT)
    intent.putExtras(mBundle)
    startActivity(intent)
   }
   if (it.itemId == R.id.nav_privacy) {
    val intent = Intent(this, HtmlActivity::class.java)
    val mBundle = Bundle()
    mBundle.putSerializable("fragmentToStart", HtmlActivity.LegalPage.PRIVACY)
    intent.putExtras(mBundle)
    startActivity(intent)
   }
   if (it.itemId == R.id.remove_ads)
   {
    // The purchase flow only starts when the item is not owned yet, a helper exists, its client
    // reports ready through a(), and flow parameters are available. If any of these is missing the
    // tap does nothing.
    if (PreferencesHolder.preferences!!.getString("skuPurchaseId","0")!="remove_ads") {
     val helper = billingHelper
     if (helper != null) {
      val client = helper.billingClient
      if (client != null && client.a()) {
       val params: f_2? = helper.flowParams
       if (params != null) {
        val billingClient = helper.billingClient
        if (billingClient != null) {
         val billingActivity: Activity = helper.activity
         val clientImpl = billingClient as c.a.a.a.d_2
         // Kaufdialog von Google Play starten
         run launch@{
          val result: c.a.a.a.g_2
          if (clientImpl.a()) {
           val skuDetailsList = ArrayList<j>()
           skuDetailsList.addAll(params.g)
           // The first entry of params.g picks the SKU type and the main details. An empty list
           // throws IndexOutOfBoundsException here.
           val skuDetails = skuDetailsList[0]
           val skuType = skuDetails.b()
           if (skuType == "subs" && !clientImpl.h) {
            c.b.b.b.f.g.b_2.h("BillingClient", "Current client doesn't support subscriptions.")
            result = v.n
           } else {
            // A non-null params.c counts as an upgrade or replacement of an existing purchase.
            val isUpdate = params.c != null
            if (isUpdate && !clientImpl.i) {
             c.b.b.b.f.g.b_2.h("BillingClient", "Current client doesn't support subscriptions update.")
             result = v.o
            } else {
             // Ends up false as soon as any details entry has an empty c() value.
             var allHavePackageName = true
             for (details in params.g) {
              if (details.c().isEmpty()) {
               allHavePackageName = false
               break
              }
             }
             // Any extra parameter, or details that all carry a c() value, needs a client whose j
             // flag is set. Otherwise the result is v.h.
             if ((params.h || params.b != null || params.a != null || params.e != null ||
                 params.f != 0 || allHavePackageName) && !clientImpl.j) {
              c.b.b.b.f.g.b_2.h("BillingClient", "Current client doesn't support extra params for buy intent.")
              result = v.h
             } else {
              // Joins the details for the log line. For two entries A and B this gives "A, B",
              // with no trailing separator.
              var skuString = ""
              for (i in skuDetailsList.indices) {
               skuString += skuDetailsList[i]
               if (i < skuDetailsList.size - 1) {
                skuString += ", "
               }
              }
              c.b.b.b.f.g.b_2.e("BillingClient", "Constructing buy intent for $skuString, item type: $skuType")
              val callable: Callable<*>
              // With j set, every optional parameter is put into the bundle only when non-empty or
              // non-zero, so absent values never appear as keys.
              if (clientImpl.j) {
               val bundle = Bundle()
               bundle.putString("playBillingLibraryVersion", clientImpl.b)
               if (params.f != 0) {
                bundle.putInt("prorationMode", params.f)
               }
               if (!TextUtils.isEmpty(params.b)) {
                bundle.putString("accountId", params.b)
               }
               if (!TextUtils.isEmpty(params.e)) {
                bundle.putString("obfuscatedProfileId", params.e)
               }
               if (params.h) {
                bundle.putBoolean("vr", true)
               }
               if (!TextUtils.isEmpty(params.c)) {
                bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(params.c)))
               }
               if (!TextUtils.isEmpty(params.d)) {
                bundle.putString("oldSkuPurchaseToken", params.d)
               }
               if (clientImpl.l && clientImpl.p) {
                bundle.putBoolean("enablePendingPurchases", true)
               }
               if (!skuDetails.b.optString("skuDetailsToken").isEmpty()) {
                bundle.putString("skuDetailsToken", skuDetails.b.optString("skuDetailsToken"))
               }
               if (!TextUtils.isEmpty(skuDetails.c())) {
                bundle.putString("skuPackageName", skuDetails.c())
               }
               if (!TextUtils.isEmpty(clientImpl.r)) {
                bundle.putString("accountName", clientImpl.r)
               }
               // Only the first SKU is passed directly. Entries from index 1 on go into
               // "additionalSkus" by their a() value.
               if (skuDetailsList.size > 1) {
                val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                for (i in 1 until skuDetailsList.size) {
                 additionalSkus.add(skuDetailsList[i].a())
                }
                bundle.putStringArrayList("additionalSkus", additionalSkus)
               }
               // l true gives 9. l false with params.h true gives 7. Both false gives 6.
               val apiVersion = if (clientImpl.l) 9 else if (params.h) 7 else 6
               callable = n(clientImpl, apiVersion, skuDetails, skuType, params, bundle)
              } else {
               callable = if (isUpdate) c.a.a.a.m(clientImpl, params, skuDetails) else p(clientImpl, skuDetails, skuType)
              }
              // The task is submitted with a 5000 ms limit, and get waits at most another 5000 ms
              // for the bundle.
              val future: Future<*> = clientImpl.c(callable, 5000L, null)
              result = try {
               val buyIntentBundle = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
               val responseCode = c.b.b.b.f.g.b_2.a(buyIntentBundle, "BillingClient")
               val debugMessage = c.b.b.b.f.g.b_2.g(buyIntentBundle, "BillingClient")
               // A non-zero response code is built into a result and sent to the listener reached
               // through clientImpl.d with a null list. The proxy activity is not started.
               if (responseCode != 0) {
                c.b.b.b.f.g.b_2.h("BillingClient", "Unable to buy item, Error response code: $responseCode")
                val resultBuilder = c.a.a.a.g_2.a()
                resultBuilder.a = responseCode
                resultBuilder.b = debugMessage
                clientImpl.d.b.a.a(resultBuilder.a(), null)
                return@launch
               }
               // The proxy activity gets the client's result receiver and the pending intent taken
               // from the bundle. On success nothing is passed to clientImpl.b.
               val intent = Intent(billingActivity, ProxyBillingActivity::class.java)
               intent.putExtra("result_receiver", clientImpl.s)
               intent.putExtra("BUY_INTENT", buyIntentBundle!!.getParcelable<PendingIntent>("BUY_INTENT"))
               billingActivity.startActivity(intent)
               return@launch
              } catch (e: Exception) {
               // Timeout and cancellation map to v.m, and any other exception maps to v.l.
               if (e is TimeoutException || e is CancellationException) {
                c.b.b.b.f.g.b_2.h("BillingClient", "Time out while launching billing flow: ; for sku: $skuString; try to reconnect")
                v.m
               } else {
                c.b.b.b.f.g.b_2.h("BillingClient", "Exception while launching billing flow: ; for sku: $skuString; try to reconnect")
                v.l
               }
              }
             }
            }
           }
          } else {
           result = v.l
          }
          clientImpl.b(result)
         }
        }
       }
      }
     }
    }
   }
   // Asks for confirmation before the rewarded video; see showPlayVideoDialog.
   if (it.itemId == R.id.play_video)
   {
    showPlayVideoDialog(this)
   }
   true}
  val toolbar : Toolbar = findViewById(R.id.toolbar)
  setSupportActionBar(toolbar)
  val actionbar : ActionBar? = supportActionBar
  actionbar?.setDisplayHomeAsUpEnabled(true)
  actionbar?.setHomeAsUpIndicator(R.drawable.ic_menu)
  // The lambda given to the helper calls refreshAdsOnCallback, so visibility is recomputed each
  // time the helper invokes it. connect() is called here and again in every onResume.
  billingHelper = BillingHelper(this) {refreshAdsOnCallback(this)}.apply {
   connect()
  }
  // Bewertungsdialog konfigurieren und ggf. anzeigen
  RateDialog.onStart(this)
  // Sets the thresholds read by the show check below. Any id left at 0 falls back to a
  // DialogStrings default in the builder.
  val preferences = RateDialog.Config(2, 2)
  preferences.titleId = R.string.rate_title
  preferences.messageId = R.string.rate_message
  preferences.yesButtonId = R.string.rate_yes
  preferences.noButtonId = R.string.rate_no
  preferences.cancelButtonId = R.string.rate_cancel
  preferences.url = getString(R.string.app_store_url)
  RateDialog.config = preferences
  // The dialog shows unless optOut is set, and only if one of two things holds. Either launchTimes
  // has reached config.launchTimes, or at least config.installDays days have passed since both
  // installDate and askLaterDate. With installDays of 2, that is 172800000 ms since each.
  val show = !RateDialog.optOut && (RateDialog.launchTimes >= RateDialog.config.launchTimes ||
    Date().time - RateDialog.installDate.time >= TimeUnit.DAYS.toMillis(RateDialog.config.installDays
                                                             .toLong()) && Date().time - RateDialog.askLaterDate.time >= TimeUnit.DAYS.toMillis(
    RateDialog.config.installDays.toLong()))
  if (show) {
   val rta = AlertDialog.Builder(this)
   val dialogRef = RateDialog.dialogRef
   // Only builds a dialog when no earlier one is still reachable through the weak reference. This
   // keeps a repeated onCreate from stacking a second dialog.
   if (dialogRef == null || dialogRef.get() == null) {
    // In each of these five values a zero id picks the DialogStrings default and any other id is
    // used as set.
    val dialogTitle = if (RateDialog.config.titleId == 0) DialogStrings.rta_dialog_title else RateDialog.config.titleId
    val dialogMessage = if (RateDialog.config.messageId == 0) DialogStrings.rta_dialog_message else RateDialog.config.messageId
    val dialogCancel = if (RateDialog.config.cancelButtonId == 0) DialogStrings.rta_dialog_cancel else RateDialog.config.cancelButtonId
    val dialogNo = if (RateDialog.config.noButtonId == 0) DialogStrings.rta_dialog_no else RateDialog.config.noButtonId
    val dialogOk = if (RateDialog.config.yesButtonId == 0) DialogStrings.rta_dialog_ok else RateDialog.config.yesButtonId
    rta.setTitle(dialogTitle)
    rta.setMessage(dialogMessage)
    rta.setCancelable(RateDialog.config.cancelable)
    val rateClickListener = RateClickListener(this)
    rta.setPositiveButton(dialogOk, rateClickListener)
    val neverClickListener = NeverClickListener(this)
    rta.setNeutralButton(dialogCancel, neverClickListener)
    val laterClickListener = LaterClickListener(this)
    rta.setNegativeButton(dialogNo, laterClickListener)
    val dismissListener = DismissListener(this)
    rta.setOnCancelListener(dismissListener)
    // Dismissal clears the reference, so a later onCreate can show the dialog again.
    val cancelListener = DialogInterface.OnDismissListener { RateDialog.dialogRef?.clear() }
    rta.setOnDismissListener(cancelListener)
    RateDialog.dialogRef = WeakReference(rta.show())
   }
  }
 }

 /**
  * The toolbar's home button, whose icon is set to ic_menu in onCreate, opens the drawer. Every
  * other item goes to the superclass.
  */
 override fun onOptionsItemSelected(item: MenuItem): Boolean {
  return when (item.itemId) {
   android.R.id.home -> {
    val drawerLayout : DrawerLayout = findViewById(R.id.drawerLayout)
    // Navigation von links öffnen
    // Throws IllegalArgumentException when no drawer has this gravity
    drawerLayout.openDrawer(GravityCompat.START, true)
    true
   }
   else -> super.onOptionsItemSelected(item)
  }
 }

 /**
  * Runs after each invalidateOptionsMenu from updateAdVisibility. Once "remove_ads" is owned, both
  * purchase entries are hidden. Entries that were already hidden are never shown again here.
  */
 override fun onPrepareOptionsMenu(menu: Menu): Boolean {
   if (PreferencesHolder.preferences!!.getString("skuPurchaseId","0")=="remove_ads") {
    findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.remove_ads)?.isVisible=false
    findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.play_video)?.isVisible=false
   }
  return true
 }

 /**
  * An empty grantResults array counts as not granted for both request codes. Unknown codes show no
  * toast.
  */
 override fun onRequestPermissionsResult(
  requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
  when (requestCode) {
   STORAGE_PERMISSION_CODE -> {
    Toast.makeText(this,
     if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
      getText(R.string.permissionGranted)
     else
      getText(R.string.permissionNotGranted), Toast.LENGTH_LONG)
     .show()
   }
   VIBRATING_PERMISSION_CODE -> {
    Toast.makeText(this,
     if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
      getText(R.string.permissionGranted)
     else
      getText(R.string.vibratingpermissionNotGranted), Toast.LENGTH_LONG)
     .show()
   }
  }
 }

 //reklama nur wenn nicht das skupurchase item da. sonst gar nicht anzeigen
 override fun onResume() {
  // Reconnects billing, asks the client for owned "inapp" purchases and passes each one to
  // handlePurchase. Ad visibility is then recomputed whether or not the query worked.
  super.onResume()
  val helper = billingHelper
  if (helper != null) {
   helper.connect() // reklama google play
   // bereits gekaufte Artikel abfragen
   val client = helper.billingClient
   var purchasesResult: c.a.a.a.h_2.a? = null
   if (client != null) {
    val clientImpl = client as c.a.a.a.d_2
    // When the client is not ready the result carries v.l and a null list, so no purchase is
    // handled.
    if (!clientImpl.a()) {
     purchasesResult = c.a.a.a.h_2.a(v.l, null)
    } else if (TextUtils.isEmpty("inapp")) {
     c.b.b.b.f.g.b_2.h("BillingClient", "Please provide a valid SKU type.")
     purchasesResult = c.a.a.a.h_2.a(v.g, null)
    } else {
     // Same 5000 ms limit as the buy flow. Timeout or cancellation gives v.m, and other exceptions
     // give v.j.
     val future: Future<*> = clientImpl.c(c.a.a.a.o(clientImpl, "inapp"), 5000L, null)
     purchasesResult = try {
      future.get(5000L, TimeUnit.MILLISECONDS) as c.a.a.a.h_2.a?
     } catch (e: Exception) {
      if (e is TimeoutException || e is CancellationException) {
       c.a.a.a.h_2.a(v.m, null)
      } else {
       c.a.a.a.h_2.a(v.j, null)
      }
     }
    }
   }
   // A null result or a null purchase list is skipped by the safe calls.
   purchasesResult?.a?.forEach { helper.handlePurchase(it) }
  }
  updateAdVisibility()
 }
 /**
  * Banner and button are visible only when "remove_ads" is not owned and the delay has passed.
  * Example: a video stamped at T keeps both GONE until Date().time reaches T + 900000.
  */
 fun updateAdVisibility() {
  if (PreferencesHolder.preferences!!.getString("skuPurchaseId","0")!="remove_ads" &&
   PreferencesHolder.preferences!!.getLong("timeStampOfLastVideoPlay",defaultVideoPlayTime)+adViewDelay<=Date().time) {
   if (PreferencesHolder.preferences!!.getLong("timeStampOfLastVideoPlay",defaultVideoPlayTime)+adViewDelay<=Date().time) {
    findViewById<FrameLayout>(R.id.adView)?.visibility = View.VISIBLE
   }
  }
  else findViewById<FrameLayout>(R.id.adView)?.visibility = View.GONE
  invalidateOptionsMenu()
  if (PreferencesHolder.preferences!!.getString("skuPurchaseId","0")!="remove_ads" &&
   PreferencesHolder.preferences!!.getLong("timeStampOfLastVideoPlay",defaultVideoPlayTime)+adViewDelay<=Date().time) {
    findViewById<ExtendedFloatingActionButton>(R.id.watch_video_btn).visibility = View.VISIBLE
    findViewById<ExtendedFloatingActionButton>(R.id.watch_video_btn).setOnClickListener(WatchVideoClickListener(this))
    }
    else findViewById<ExtendedFloatingActionButton>(R.id.watch_video_btn).visibility = View.GONE
 }
 /**
  * Under lock c it registers this activity as the listener, then requests a video with the
  * prod_video_id unit. When rewardedAdImpl.a is null both steps are skipped, but rewardedVideoAd
  * is still set.
  */
 fun loadRewardedVideo() {
  val id = getString(R.string.prod_video_id)
  val rawlt = ve2.c().a(this)
  // diese Activity als Listener setzen
  val rewardedAdImpl = rawlt as xf
  synchronized(rewardedAdImpl.c) {
   rewardedAdImpl.d.b = this
   if (rewardedAdImpl.a != null) {
    try {
     rewardedAdImpl.a.c0(rewardedAdImpl.d)
    } catch (e: RemoteException) {
     t.w1("#007 Could not call remote method.", e)
    }
   }
  }
  // Video laden
  val request = d_2.a().a()
  val requestParcel: se2 = request.a
  synchronized(rewardedAdImpl.c) {
   if (rewardedAdImpl.a != null) {
    try {
     val adService: nf = rewardedAdImpl.a
     val requestConfig: sb2 = tb2.a(rewardedAdImpl.b, requestParcel)
     adService.t4(vf(requestConfig, id))
    } catch (e: RemoteException) {
     t.w1("#007 Could not call remote method.", e)
    }
   }
  }
  rewardedVideoAd = rawlt
 }
 /**
  * These callbacks are left empty; failures and other events change no state here.
  */
 override fun j0(errorCode: Int) {
 }

 override fun C0() {
 }

 override fun G() {
 }

 override fun I() {
 }

 override fun u0() {
 }

 override fun v0() {
 }

 /**
  * Requests another video each time this callback fires, so one is loaded again for the next show.
  */
 override fun s0() {
  loadRewardedVideo()
 }
 companion object {
  /**
   * Passed to BillingHelper as its callback, so billing events lead to the same visibility update.
   */
  fun refreshAdsOnCallback(mainAct : MainActivity) {
   mainAct.updateAdVisibility()
  }
  /**
   * "Yes" hands off to PlayVideoConfirmListener. "No" has a null listener, so the dialog just
   * closes.
   */
  fun showPlayVideoDialog(mainAct : MainActivity) {
   AlertDialog.Builder(mainAct).apply {
    setTitle(mainAct.getString(R.string.playVideoTitle))
    setMessage(mainAct.getString(R.string.playVideoMessage))
    setPositiveButton(android.R.string.yes, PlayVideoConfirmListener(mainAct))
    setNegativeButton(android.R.string.no, null)
    setIcon(R.drawable.ic_ondemand_video_black_24dp)
    show()
   }
  }
 }
}
