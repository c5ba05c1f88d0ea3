/*
 * Hands Screen the activity, nullable fragment name and a fixed label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity

data class ProHome(
    private val parentActivity: Activity,
    private val fragmentName: String?,
) : Screen(parentActivity, fragmentName, "Page d'accueil FarmiPro")
