/*
 * Drives the fungicide recap section of the dashboard by building its placeholder rows, loading
 * the recap and routing taps on it. loadFungicideRecap or onRefreshFungicideRecap starts a load.
 * The listener then hands view.showFungicideRecap either the mapped recap rows or a title plus an
 * error row. Each state goes to the view as a complete row list. onStop calls done() on the
 * interactor, and taps on recap rows or show-more open filtered or unfiltered parcel lists.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardErrorViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardShowMoreViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.FungicideRecapMapper
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent
import com.selnozo.soufflet.farmi.app.fungicide.FungicideNavigator
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecap
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideRecapInteractor
import com.selnozo.soufflet.farmi.utils.Identifier

class FungicideRecapManager(
    private val view: DashboardViewContract,
    private val getFungicideRecapInteractor: GetFungicideRecapInteractor,
    private val recapMapper: FungicideRecapMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: FungicideNavigator,
    private val context: Context,
) {
    /**
     * A new listener is built for each load. Either outcome ends in exactly one
     * view.showFungicideRecap call.
     */
    private fun buildRecapListener() = object : SimpleInteractor.Listener<FungicideRecap> {
        override fun onError(errorCode: Int) {
            showPartialError(errorCode)
        }

        override fun onSuccess(result: FungicideRecap) {
            showFungicideRecap(result)
        }
    }

    /**
     * The placeholder and error states share this title, so its text and FUNGICIDE_RECAP tag stay
     * the same. Only the loading flag differs.
     */
    private fun buildTitleViewModel(isLoading: Boolean): DashboardLoadingTitleViewModel {
        return DashboardLoadingTitleViewModel(
            context.getString(R.string.dashboard_fungicide_recap_section_title),
            DashboardContent.FUNGICIDE_RECAP,
            isLoading
        )
    }

    /**
     * On success every row comes from recapMapper, and nothing is added here.
     */
    private fun showFungicideRecap(recap: FungicideRecap) {
        view.showFungicideRecap(recapMapper.buildViewModels(recap))
    }

    /**
     * On failure the section becomes the non-loading title plus one error row, with its text taken
     * from errorMapper for the code. The show-more row is not included.
     */
    private fun showPartialError(errorCode: Int) {
        view.showFungicideRecap(
            listOf(
                buildTitleViewModel(false),
                DashboardErrorViewModel(errorMapper.getMessage(errorCode))
            )
        )
    }

    /**
     * Builds three rows in fixed order: title, loading row and show-more row. isLoading goes to
     * both the title and the loading row.
     */
    internal fun buildInitialFungicideRecapViewModels(isLoading: Boolean): List<DashboardViewModel> {
        return listOf(
            buildTitleViewModel(isLoading),
            DashboardLoadingViewModel(isLoading, DashboardContent.FUNGICIDE_RECAP),
            DashboardShowMoreViewModel(
                R.string.dashboard_fungicide_recap_parcel_show_more,
                DashboardContent.FUNGICIDE_RECAP
            )
        )
    }

    internal fun loadFungicideRecap() {
        // The recap request takes no input, so null is passed.
        getFungicideRecapInteractor.execute(null, buildRecapListener())
    }

    internal fun onStop() {
        getFungicideRecapInteractor.done()
    }

    /**
     * Maps a tapped row's identifier to a parcel-list filter. An identifier that is not one of the
     * four RecapType values opens the unfiltered parcel list.
     */
    fun onFungicideRecap(id: Identifier) {
        when (id) {
            RecapType.HIGH_VIGILANCE ->
                navigator.navigateToParcelListWithHighRiskFilter()

            RecapType.MEDIUM_VIGILANCE ->
                navigator.navigateToParcelListWithMediumRiskFilter()

            RecapType.LOW_VIGILANCE ->
                navigator.navigateToParcelListWithLowRiskFilter()

            RecapType.MISSING_OBSERVATION ->
                navigator.navigateToParcelListWithMissingObservationFilter()

            else ->
                navigator.navigateToParcelList()
        }
    }

    /**
     * Loading placeholders are shown first. They stay until the listener sends either the recap or
     * the error rows.
     */
    fun onRefreshFungicideRecap() {
        showLoading()
        loadFungicideRecap()
    }

    fun onShowMoreFungicideRecap() {
        navigator.navigateToParcelList()
    }

    fun showLoading() {
        view.showFungicideRecap(
            buildInitialFungicideRecapViewModels(isLoading = true)
        )
    }

    /**
     * Identifiers for recap rows, matched against the tapped id in onFungicideRecap.
     */
    enum class RecapType : Identifier {
        HIGH_VIGILANCE,
        MEDIUM_VIGILANCE,
        LOW_VIGILANCE,
        MISSING_OBSERVATION
    }
}
