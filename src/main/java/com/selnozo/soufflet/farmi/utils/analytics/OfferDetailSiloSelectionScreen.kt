/*
 * Overrides Screen's activity and passes a null overrideName with the silo-choice label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class OfferDetailSiloSelectionScreen(override val activity: Activity) :
    Screen(activity = activity, overrideName = null, screenName = "Offres Collecte : Choix du silo")
