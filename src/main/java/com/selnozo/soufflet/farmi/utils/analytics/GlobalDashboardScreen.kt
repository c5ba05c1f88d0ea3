/*
 * Same shape as the dashboard screen, but with a distinct international dashboard label.
 */
package com.selnozo.soufflet.farmi.utils.analytics

import android.app.Activity
import androidx.fragment.app.Fragment
import com.selnozo.soufflet.farmi.utils.extensions.fragmentName

data class GlobalDashboardScreen(
    override val activity: Activity,
    val fragment: Fragment
) : Screen(activity, fragment.fragmentName(), "My Space INT Dashboard")
