/*
 * Wraps an activity as a Screen whose override name and screen name are both "Product detail
 * Others".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalOthersProductDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "Product detail Others",
    screenName = "Product detail Others"
)
