package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

/**
 * Fragment and page name are both "My products Others" here.
 */
data class GlobalOthersProductsScreen(
    override val activity: Activity
) : Screen(
    activity = activity,
    fragmentName = "My products Others",
    pageName = "My products Others"
)
