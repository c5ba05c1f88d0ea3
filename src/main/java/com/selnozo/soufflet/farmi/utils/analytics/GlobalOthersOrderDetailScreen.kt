/*
 * Wraps an activity as a Screen, repeating one fixed string for both labels.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalOthersOrderDetailScreen(override val activity: Activity) : Screen(
    activity,
    "Order detail Others",
    "Order detail Others"
)
