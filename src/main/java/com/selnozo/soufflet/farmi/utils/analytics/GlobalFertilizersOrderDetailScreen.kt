/*
 * Wraps an activity as a Screen with one string repeated for both labels.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalFertilizersOrderDetailScreen(override val activity: Activity) : Screen(
    activity,
    "Order detail Fertilizers",
    "Order detail Fertilizers"
)
