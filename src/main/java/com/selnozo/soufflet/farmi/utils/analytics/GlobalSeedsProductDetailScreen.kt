package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

/**
 * Fragment and page name are both "Product detail Seeds" here.
 */
data class GlobalSeedsProductDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    fragmentName = "Product detail Seeds",
    pageName = "Product detail Seeds"
)
