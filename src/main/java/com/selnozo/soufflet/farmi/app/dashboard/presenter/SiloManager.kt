/*
 * Builds the silo section of the dashboard and pushes it to the view as a list of row models. The
 * stored location decides the path: while it is null, loadSilo shows a map placeholder without
 * fetching, and once onLocationAvailable supplies it, silos are fetched through the interactor and
 * a fresh listener renders the result. On success only the silo closest to that location is kept,
 * feeding both the map row and a detail row. Refresh shows the loading rows first, then fetches
 * fresh data, and onStop calls done on the interactor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context
import android.location.Location

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.dashboard.SiloMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardErrorViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardShowMoreViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloMapViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent
import com.selnozo.soufflet.farmi.app.silos.SiloNavigator
import com.selnozo.soufflet.farmi.core.entity.Silo
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper
import com.selnozo.soufflet.farmi.core.interactor.silos.GetSilosInteractor

class SiloManager(
    private val view: DashboardViewContract,
    private val getSilosInteractor: GetSilosInteractor,
    private val dashboardManagerHelper: DashboardManagerHelper,
    private val siloMapper: SiloMapper,
    private val distanceMapper: DistanceMapper,
    private val errorMapper: ErrorMapper,
    private val siloNavigator: SiloNavigator,
    private val dashboardNavigator: DashboardNavigator,
    private val context: Context
) {
    /**
     * Set only by onLocationAvailable and read by the listener, the placeholder and the
     * comparator, so all of them use whichever location is current when they run.
     */
    private var location: Location? = null

    /**
     * A new listener is built for each execute call; both callbacks replace the whole silo section
     * through view.showSilos.
     */
    private fun buildSiloListener() = object : GetSilosInteractor.Listener {
        override fun onError(errorId: Int) {
            // On error the section shrinks to a non-loading title plus an error row carrying the
            // mapped message, with no map or show-more row.
            val siloViewModels = listOf(
                buildTitleViewModel(false),
                DashboardErrorViewModel(errorMessage = errorMapper.getMessage(errorId))
            )
            view.showSilos(siloViewModels)
        }

        override fun onSuccess(response: GetSilosInteractor.Response) {
            val siloViewModels = mutableListOf<DashboardViewModel>()
            siloViewModels.add(buildTitleViewModel(isLoading = false))

            // The data bar row is added only when the helper returns a non-null model for the
            // response metadata.
            dashboardManagerHelper.getDataBarMessage(response.metaData)
                ?.let { siloViewModels.add(it) }

            // Only the closest silo is shown on the dashboard
            response.silos
                .sortedWith(SiloDistanceComparator())
                .asSequence()
                .take(1)
                .map { siloMapper.map(it, location) }
                .toList()
                .let { siloViewModels.add(DashboardSiloMapViewModel(location != null, location, it)) }

            // The same closest silo is also added as its own row, but only while a location is
            // known.
            if (location != null) {
                response.silos
                    .sortedWith(SiloDistanceComparator())
                    .take(1)
                    .forEach {
                        siloViewModels.add(
                            siloMapper.mapViewModel(it, location)
                        )
                    }
            }

            siloViewModels.add(
                DashboardShowMoreViewModel(
                    R.string.my_space_show_more_silo, DashboardContent.SILO
                )
            )
            view.showSilos(siloViewModels)
        }
    }

    private fun buildTitleViewModel(isLoading: Boolean) = DashboardLoadingTitleViewModel(
        context.getString(R.string.silos_title),
        DashboardContent.SILO,
        isLoading
    )

    private fun showMapPlaceholder() {
        val siloViewModels = mutableListOf<DashboardViewModel>()
        siloViewModels.add(buildTitleViewModel(isLoading = false))

        siloViewModels.add(DashboardSiloMapViewModel(location != null, location, emptyList()))

        siloViewModels.add(
            DashboardShowMoreViewModel(
                R.string.my_space_show_more_silo, DashboardContent.SILO
            )
        )

        view.showSilos(siloViewModels)
    }

    /**
     * The map row starts with no location and no silos, and the loading row carries the same flag
     * as the title.
     */
    internal fun buildInitialSiloViewModels(isLoading: Boolean) = mutableListOf<DashboardViewModel>(
        buildTitleViewModel(isLoading),
        DashboardSiloMapViewModel(false, null, emptyList()),
        DashboardLoadingViewModel(isLoading, DashboardContent.SILO),
        DashboardShowMoreViewModel(R.string.my_space_show_more_silo, DashboardContent.SILO)
    )

    /**
     * A forced refresh asks for FRESH_DATA, otherwise DEFAULT; without a location no request is
     * made at all.
     */
    internal fun loadSilo(forceRefresh: Boolean) {
        val cacheBehaviour = if (forceRefresh) {
            GetSilosInteractor.CacheBehavior.FRESH_DATA
        } else {
            GetSilosInteractor.CacheBehavior.DEFAULT
        }
        if (location == null) {
            showMapPlaceholder()
        } else {
            getSilosInteractor.execute(
                GetSilosInteractor.Params(cacheBehaviour), buildSiloListener()
            )
        }
    }

    internal fun onLocationAvailable(userLocation: Location?) {
        location = userLocation
        loadSilo(forceRefresh = false)
    }

    /**
     * The loading rows are shown before the request so the section is replaced right away.
     */
    internal fun onRefreshSilo() {
        showLoading()
        loadSilo(forceRefresh = true)
    }

    internal fun onShowMore() {
        dashboardNavigator.navigateToSilosMap()
    }

    internal fun onSilo(dashboardSiloViewModel: DashboardSiloViewModel) {
        siloNavigator.navigateToDetail(
            siloId = dashboardSiloViewModel.id,
            shouldHideTasks = false
        )
    }

    internal fun onStop() {
        getSilosInteractor.done()
    }

    internal fun showLoading() = view.showSilos(buildInitialSiloViewModels(isLoading = true))

    /**
     * Inner class so that each comparison measures from the manager's current location; the
     * distance values themselves are compared in natural order.
     */
    private inner class SiloDistanceComparator : Comparator<Silo> {
        override fun compare(o1: Silo, o2: Silo): Int {
            val distanceFrom1 = distanceMapper.calculateDistance(location, o1.location)
            val distanceFrom2 = distanceMapper.calculateDistance(location, o2.location)
            return compareValuesBy(distanceFrom1, distanceFrom2) { it }
        }
    }
}
