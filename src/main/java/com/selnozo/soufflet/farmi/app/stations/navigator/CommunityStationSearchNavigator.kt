/*
 * Opens the community station detail activity from the search screen. It uses the fade transition
 * bundle when fade is true and the up bundle otherwise, and holds only a context, with no fragment
 * switching.
 */
package com.selnozo.soufflet.farmi.app.stations.navigator

import android.content.Context

import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityDetailActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class CommunityStationSearchNavigator(private val context: Context) {

    fun navigateToCommunityStationDetail(selectedMarker: CommunityStationViewModel, fade: Boolean = false) {
        val intent = CommunityDetailActivity.makeIntent(context, selectedMarker)
        val bundle = if (fade) NavigatorUtil.getFadeBundle(context) else NavigatorUtil.getUpBundle(context)
        context.startActivity(intent, bundle)
    }
}
