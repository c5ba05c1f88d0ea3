/*
 * Builds a location manager bound to either an Activity or a Fragment, and the overload that gets
 * called decides which of the two manager types comes back.
 */
package com.selnozo.soufflet.farmi.app.common.map.manager

import android.app.Activity
import androidx.fragment.app.Fragment

class FusedLocationManagerFactory {

    fun create(
        activity: Activity
    ): ActivityFusedLocationManager {
        return ActivityFusedLocationManager(
            activity = activity
        )
    }

    fun create(
        fragment: Fragment
    ): FragmentFusedLocationManager {
        return FragmentFusedLocationManager(
            fragment = fragment
        )
    }
}
