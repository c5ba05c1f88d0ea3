/*
 * Passes the activity, the name from fragmentName() and a fixed dashboard label up to Screen.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity
import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.utils.extensions.fragmentName

data class DashboardScreen(
    override val activity: Activity,
    val fragment: Fragment
) : Screen(activity, fragment.fragmentName(), "My Space Dashboard")
