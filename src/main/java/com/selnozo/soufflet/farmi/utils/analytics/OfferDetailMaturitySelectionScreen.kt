/*
 * Overrides Screen's activity and always passes a null overrideName with the guarantee-cost choice
 * label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class OfferDetailMaturitySelectionScreen(override val activity: Activity) :
    Screen(activity = activity, overrideName = null, screenName = "Offres Collecte : Choix du cout de garantie")
