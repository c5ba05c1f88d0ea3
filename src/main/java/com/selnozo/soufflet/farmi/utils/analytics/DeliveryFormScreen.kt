/*
 * Hands Screen the activity, a null screenName and a fixed form override label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

internal data class DeliveryFormScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    screenName = null,
    overrideName = "Bon Livraison - Formulaire"
)
