/*
 * Opens the community station detail and search activities, and swaps the list and map fragments
 * inside the holding screen. Detail and search start new activities through the given context,
 * with transition bundles from NavigatorUtil. List and map instead go through
 * FragmentNavigatorHelper, optionally with card-flip animators.
 */
package com.selnozo.soufflet.farmi.app.stations.navigator

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FragmentNavigatorHelper
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityDetailActivity
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityListFragment
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunityMapFragment
import com.selnozo.soufflet.farmi.app.stations.ui.activity.CommunitySearchActivity
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

class CommunityStationNavigator(val context: Context, val helper: FragmentNavigatorHelper) {

    fun navigateToCommunityStationDetail(
        station: CommunityStationViewModel,
        fade: Boolean = false
    ) {
        val intent = CommunityDetailActivity.makeIntent(context, station)
        // fade picks the fade transition. The default false uses the up transition, which is the
        // same one the search screen gets.
        val bundle = if (fade) NavigatorUtil.getFadeBundle(context) else NavigatorUtil.getUpBundle(context)
        context.startActivity(intent, bundle)
    }

    fun navigateToCommunityStationSearch() {
        val intent = CommunitySearchActivity.makeIntent(context)
        context.startActivity(intent, NavigatorUtil.getUpBundle(context))
    }

    /**
     * Each call hands the helper a newly created CommunityListFragment. flip adds the left
     * card-flip animators, which setMapFragment mirrors with the right ones.
     */
    fun setListFragment(flip: Boolean = false) {
        if (flip) {
            helper.switchToFragment(CommunityListFragment(), R.animator.card_flip_left_in, R.animator.card_flip_left_out)
        } else {
            helper.switchToFragment(CommunityListFragment())
        }
    }

    fun setMapFragment(flip: Boolean = false) {
        if (flip) {
            helper.switchToFragment(CommunityMapFragment(), R.animator.card_flip_right_in, R.animator.card_flip_right_out)
        } else {
            helper.switchToFragment(CommunityMapFragment())
        }
    }
}
