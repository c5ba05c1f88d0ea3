/*
 * Wraps an activity as a Screen, passing one identical string in both label positions.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalFertilizersProductDetailScreen(override val activity: Activity) : Screen(
    activity,
    "Product detail Fertilizers",
    "Product detail Fertilizers"
)
