/*
 * Overrides Screen's activity and passes a null overrideName with the offer-list label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class OfferListScreen(override val activity: Activity) :
    Screen(activity = activity, overrideName = null, screenName = "Offres Collecte : Liste des offres")
