/*
 * Supplies the dashboard's fungicide ad section and handles taps on it. The section is a fixed
 * two-row list: a localized title, then the ad entry. A tap logs an analytics event and then opens
 * the ad through the fungicide navigator.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardFungicideAdViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator
import com.selnozo.soufflet.farmi.utils.analytics.FungicideShowAdEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class FungicideAdManager(
    private val navigator: FungicideNavigator,
    private val tracker: Tracker,
    private val context: Context,
) {
    /**
     * The title text comes from the context's string resources. The ad entry is a singleton object
     * with no per-call data.
     */
    internal fun buildInitialFungicideAdViewModels(): List<DashboardViewModel> {
        return listOf(
            DashboardSectionTitleViewModel(
                context.getString(R.string.dashboard_fungicide_ad_section_title)
            ),
            DashboardFungicideAdViewModel
        )
    }

    internal fun loadFungicideAd() {

    }

    internal fun onStop() {

    }

    internal fun onFungicideAdClick() {
        // The event is logged before navigating, so it is sent even though the navigator then
        // changes screens.
        tracker.logEvent(FungicideShowAdEvent.INSTANCE)
        navigator.navigateToFungicideAd()
    }
}
