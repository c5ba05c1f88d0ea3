package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

/**
 * Fragment and page name are both "My orders Services" here.
 */
data class GlobalServicesOrdersScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    fragmentName = "My orders Services",
    pageName = "My orders Services"
)
