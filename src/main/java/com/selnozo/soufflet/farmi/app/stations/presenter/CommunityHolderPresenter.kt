/*
 * Drives the community screen that holds either the station list or the map. Each switch pairs a
 * flip-animated fragment change on the navigator with the matching view state. Search is handed to
 * the navigator.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationNavigator
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityHolderViewContract

class CommunityHolderPresenter(
    view: CommunityHolderViewContract,
    val navigator: CommunityStationNavigator
) : Presenter<CommunityHolderViewContract>(view) {

    fun onStartWithDefault(screen: StationPresentation) {
        // A value equal to neither Map nor List triggers no switch and leaves the view unchanged.
        if (screen == StationPresentation.Map) {
            showMap()
        } else if (screen == StationPresentation.List) {
            showList()
        }
    }

    fun showList() {
        navigator.setListFragment(true)
        view.showList()
    }

    fun showMap() {
        navigator.setMapFragment(true)
        view.showMap()
    }

    fun searchStation() {
        navigator.navigateToCommunityStationSearch()
    }
}
