/*
 * Wraps an activity as a Screen whose override name and screen name are both "Product detail
 * Services".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalServicesProductDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "Product detail Services",
    screenName = "Product detail Services"
)
