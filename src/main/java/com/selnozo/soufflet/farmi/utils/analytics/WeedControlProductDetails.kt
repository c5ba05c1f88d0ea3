/*
 * Overrides Screen's activity property and always passes a null fragment name.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class WeedControlProductDetails(override val activity: Activity) : Screen(activity, null, "Index des herbicides")
