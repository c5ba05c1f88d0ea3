/*
 * Opens the station screens from a fragment, so any result is delivered back to that fragment.
 * Each method builds its intent with the target activity's own makeIntent and passes an options
 * bundle from NavigatorUtil.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.selnozo.soufflet.farmi.app.addstation.AddStationActivity
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityActivity
import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class FavoriteStationsNavigator(private val context: Context,
                                private val fragment: Fragment) {

    fun navigateToAddStation() {
        val intent = AddStationActivity.makeIntent(context)
        // Started through the fragment rather than the context, with the bundle from getUpBundle.
        fragment.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    fun navigateToCommunityStation() {
        val intent = CommunityActivity.makeIntent(context, true)
        fragment.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    fun navigateToStationDetail(position: Int, stationName: String) {
        val intent = StationManagementActivity.makeIntent(context, position, stationName)
        // Only this navigation expects a result, and the fragment's onActivityResult receives it
        // under ACCOUNT_DELETE_CODE. It uses getInBundle, where the other two use getUpBundle.
        fragment.startActivityForResult(intent, ACCOUNT_DELETE_CODE, NavigatorUtil.getInBundle(context))
    }

    companion object {
        /**
         * Request code for the station detail screen. Code that reads the result must compare
         * against this same value.
         */
        private const val ACCOUNT_DELETE_CODE = 73
    }
}
