/*
 * Wraps an activity as a Screen whose override name and screen name are both "Product detail
 * Seeds".
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class GlobalSeedsProductDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    overrideName = "Product detail Seeds",
    screenName = "Product detail Seeds"
)
