/*
 * Hands Screen the activity, a null screenName and a fixed ad override label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

internal data class FungicideAdScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = null,
    overrideName = "oadmaladieavizioOffer"
)
