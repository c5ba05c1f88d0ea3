/*
 * Binds an activity to Screen, passing the same fixed string twice.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalDeliveriesScreen(override val activity: Activity) : Screen(
    activity,
    "My Collect deliveries",
    "My Collect deliveries"
)
