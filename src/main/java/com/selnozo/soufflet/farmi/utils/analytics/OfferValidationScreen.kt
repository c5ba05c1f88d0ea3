/*
 * Overrides Screen's activity and passes a null overrideName with the offer-confirmation label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class OfferValidationScreen(override val activity: Activity) :
    Screen(activity = activity, overrideName = null, screenName = "Offres Collecte : Confirmation d'une offre")
