package com.evdelio

import android.app.Activity

import c.a.a.a.BillingStateListener
import c.a.a.a.PurchasesUpdatedListener
import c.a.a.a.d_2
import c.a.a.a.f_2
import c.a.a.a.h_2

import app.audio.PreferencesHolder

/**
 * Billing for MainActivity. connect() builds the client once and connects it. Once it is ready,
 * the "remove_ads" in-app item is looked up and flowParams is set for it, so the remove_ads menu
 * entry can start the purchase flow. Purchases go to handlePurchase, and callback runs after
 * each billing event.
 */
class BillingHelper(val activity: Activity, private val callback: () -> Unit) {
 var billingClient: c.a.a.a.c? = null
 var flowParams: f_2? = null

 /**
  * Builds the client on the first call. Connects it when it is not ready yet, so calling this on
  * every resume reconnects a lost connection and does nothing otherwise.
  */
 fun connect() {
  val client = billingClient ?: d_2(activity, PurchasesUpdatedListener { _, purchases ->
   // Each new purchase is handled first. The callback then runs, also for a failed or cancelled
   // flow, where purchases is null.
   purchases?.forEach { handlePurchase(it) }
   callback()
  }).also { billingClient = it }
  if (!client.a()) {
   client.startConnection(BillingStateListener { result ->
    if (result.responseCode == 0) {
     // Artikel "remove_ads" abfragen
     val skuDetails = client.querySkuDetails("remove_ads", "inapp")
     if (skuDetails != null) {
      flowParams = f_2(skuDetails)
     }
    }
   })
  }
 }

 /**
  * A purchase of "remove_ads" is stored as "skuPurchaseId", which turns the ads off. The callback
  * then runs. Purchases of other items are ignored.
  */
 fun handlePurchase(purchase: h_2) {
  val sku = purchase.sku
  if (sku == "remove_ads") {
   PreferencesHolder.preferences!!.edit().putString("skuPurchaseId", sku).apply()
   callback()
  }
 }
}
