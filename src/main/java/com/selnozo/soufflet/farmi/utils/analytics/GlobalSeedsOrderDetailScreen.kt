package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

/**
 * Fragment and page name are both "Order detail Seeds" here.
 */
data class GlobalSeedsOrderDetailScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    fragmentName = "Order detail Seeds",
    pageName = "Order detail Seeds"
)
