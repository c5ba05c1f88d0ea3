/*
 * Wraps an activity as a Screen, passing one identical string in both label positions.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalCropProtectionProductDetailScreen(override val activity: Activity) : Screen(
    activity,
    "Product detail CropProtection",
    "Product detail CropProtection"
)
