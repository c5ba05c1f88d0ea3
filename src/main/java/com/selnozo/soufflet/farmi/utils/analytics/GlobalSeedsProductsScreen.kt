package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

/**
 * Fragment and page name are both "My products Seeds" here.
 */
data class GlobalSeedsProductsScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    fragmentName = "My products Seeds",
    pageName = "My products Seeds"
)
