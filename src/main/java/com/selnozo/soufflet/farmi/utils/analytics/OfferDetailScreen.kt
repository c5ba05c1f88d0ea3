/*
 * Overrides Screen's activity and passes a null overrideName with the offer-detail label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class OfferDetailScreen(override val activity: Activity) :
    Screen(activity = activity, overrideName = null, screenName = "Offres Collecte : Détail d'une offre")
