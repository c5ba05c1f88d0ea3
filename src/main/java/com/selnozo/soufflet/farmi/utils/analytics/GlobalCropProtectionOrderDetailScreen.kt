/*
 * Wraps an activity as a Screen, giving one identical string for both label arguments.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalCropProtectionOrderDetailScreen(override val activity: Activity) : Screen(
    activity,
    "Order detail CropProtection",
    "Order detail CropProtection"
)
