/*
 * Builds the collect section of the dashboard as a list of view models and pushes it to the view
 * through showCollect. loadCollect stores the provider and user it is given, then runs either the
 * French or the international interactor, chosen by the stored provider. Their listeners turn a
 * result into a title, an optional data-bar message, an optional offer, the latest entry and a
 * show-more item, or turn a failure into an error item. lastProvider and lastUser are shared by
 * loading, placeholders, offer checks and navigation, so loadCollect must first receive a provider
 * before refresh or navigation act; onStop releases both interactors.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectDashboardViewModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectOfferViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardErrorViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardShowMoreViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.CollectSummary
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.GlobalCollect
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetCollectsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalCollectsInteractor
import com.selnozo.soufflet.farmi.utils.analytics.DashboardCollectOfferClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

internal class CollectManager(
    private val view: DashboardViewContract,
    private val collectInteractor: GetCollectsInteractor,
    private val globalCollectInteractor: GetGlobalCollectsInteractor,
    private val dashboardManagerHelper: DashboardManagerHelper,
    private val collectDashboardViewModelMapper: CollectDashboardViewModelMapper,
    private val errorMapper: ErrorMapper,
    private val dashboardNavigator: DashboardNavigator,
    private val tracker: Tracker,
    private val context: Context,
    private val collectSettings: Configuration.Collect,
) {
    /**
     * Remembered across calls so that refresh, which passes no arguments, and navigation reuse the
     * last known provider; stays null until loadCollect receives a non-null one.
     */
    private var lastProvider: Provider? = null
    private var lastUser: User? = null

    /**
     * Set from outside; together with the collect_offer flag it gates the offer in listener
     * results, but the initial list does not check it.
     */
    internal var userHasFarm: Boolean = false

    /**
     * With loading true the result is title, loading item and show-more; with loading false, a
     * French user and for_france enabled, the offer is inserted after the title. The provider
     * argument does not affect the result.
     */
    internal fun buildInitialCollectViewModels(
        loading: Boolean,
        provider: Provider?,
        user: User?,
    ): MutableList<DashboardViewModel> {
        val viewModels = mutableListOf<DashboardViewModel>()
        viewModels += buildTitleViewModel(loading)
        // A null user makes every country comparison false, so no offer is added.
        if (!loading && (user?.country == Country.CZECH && collectSettings.enable.for_czech_republic ||
                user?.country == Country.SLOVAKIA && collectSettings.enable.for_slovakia ||
                user?.country == Country.ROMANIA && collectSettings.enable.romanian ||
                user?.country == Country.FRANCE && collectSettings.enable.for_france)
        ) {
            viewModels += DashboardCollectOfferViewModel
        }
        viewModels += DashboardLoadingViewModel(loading, DashboardContent.COLLECT)
        viewModels += DashboardShowMoreViewModel(
            R.string.my_space_show_more_collect,
            DashboardContent.COLLECT
        )
        return viewModels
    }

    internal fun loadCollect(
        provider: Provider? = null,
        user: User? = null,
    ) {
        // Null arguments never clear the stored values, so a call without arguments repeats the
        // previous request.
        if (provider != null) {
            lastProvider = provider
        }
        if (user != null) {
            lastUser = user
        }
        // With no stored provider nothing is requested, and the view keeps whatever it last
        // showed, such as the loading placeholders from onRefreshCollect.
        when (lastProvider) {
            Provider.FRENCH -> collectInteractor.execute(Unit, buildCollectListener())
            Provider.INTERNATIONAL -> globalCollectInteractor.execute(null, buildGlobalCollectListener())
            else -> Unit
        }
    }

    private fun buildTitleViewModel(loading: Boolean): DashboardLoadingTitleViewModel {
        return DashboardLoadingTitleViewModel(
            context.getString(R.string.collect_title),
            DashboardContent.COLLECT,
            loading
        )
    }

    private fun buildCollectListener() =
        object : GetCollectsInteractor.Listener {

            // When the result carries no data the view is not updated at all.
            override fun onSuccess(result: WithMetadata<List<CollectSummary>>) {
                val collect: List<CollectSummary>? = result.data
                val metaData: MetaData? = result.metaData
                val viewModels: MutableList<DashboardViewModel> = mutableListOf()
                collect?.let {
                    addSectionTitle(metaData, viewModels)
                    addCollectOfferIfNeeded(viewModels)
                    addLatestCollect(it, viewModels)
                    view.showCollect(viewModels)
                }
            }

            override fun onError(errorCode: Int) {
                // The error list holds the title in non-loading state, the optional offer and the
                // mapped message, with no show-more item.
                val viewModels: MutableList<DashboardViewModel> = mutableListOf(buildTitleViewModel(false))
                addCollectOfferIfNeeded(viewModels)
                viewModels += DashboardErrorViewModel(errorMapper.getMessage(errorCode))
                view.showCollect(viewModels)
            }
        }

    private fun buildGlobalCollectListener() =
        object : SimpleInteractor.Listener<WithMetadata<Map<Int, List<GlobalCollect>>>> {

            // Same assembly as the French listener, but the data is grouped by an Int key.
            override fun onSuccess(result: WithMetadata<Map<Int, List<GlobalCollect>>>) {
                val collect: Map<Int, List<GlobalCollect>>? = result.data
                val metaData: MetaData? = result.metaData
                val viewModels: MutableList<DashboardViewModel> = mutableListOf()
                collect?.let {
                    addSectionTitle(metaData, viewModels)
                    addCollectOfferIfNeeded(viewModels)
                    addLatestGlobalCollect(it, viewModels)
                    view.showCollect(viewModels)
                }
            }

            // Mirrors the French error path, so both providers show failures the same way.
            override fun onError(errorCode: Int) {
                val viewModels: MutableList<DashboardViewModel> = mutableListOf(buildTitleViewModel(false))
                addCollectOfferIfNeeded(viewModels)
                viewModels += DashboardErrorViewModel(errorMapper.getMessage(errorCode))
                view.showCollect(viewModels)
            }
        }

    private fun addSectionTitle(
        metaData: MetaData?,
        viewModels: MutableList<DashboardViewModel>,
    ) {
        // The title is rebuilt in non-loading state so it replaces the loading title shown
        // earlier.
        viewModels += buildTitleViewModel(false)
        // The data-bar message is added only when the helper returns one for the metadata.
        dashboardManagerHelper.getDataBarMessage(metaData)?.let { viewModels += it }
    }

    private fun addCollectOfferIfNeeded(
        viewModels: MutableList<DashboardViewModel>,
    ) {
        // Unlike the initial list, offers in results require both a farm and the global offer
        // flag, checked before the per-country setting.
        if (shouldShowCollectOffers()) {
            // Reads the stored lastUser; if no user was ever passed to loadCollect, no offer is
            // added.
            if ((lastUser?.country == Country.ROMANIA && collectSettings.enable.romanian ||
                    lastUser?.country == Country.CZECH && collectSettings.enable.for_czech_republic ||
                    lastUser?.country == Country.SLOVAKIA && collectSettings.enable.for_slovakia ||
                    lastUser?.country == Country.FRANCE && collectSettings.enable.for_france)
            ) {
                viewModels += DashboardCollectOfferViewModel
            }
        }
    }

    private fun addLatestCollect(
        collect: List<CollectSummary>,
        viewModels: MutableList<DashboardViewModel>,
    ) {
        // Only the summary with the largest fiscalYear is mapped; for fiscal years 3 and 5 the
        // entry for 5 is shown. An empty list yields only the show-more item.
        collect.maxByOrNull { it.fiscalYear }?.let {
            viewModels += collectDashboardViewModelMapper.map(it)
        }
        viewModels += DashboardShowMoreViewModel(
            R.string.my_space_show_more_collect,
            DashboardContent.COLLECT
        )
    }

    private fun addLatestGlobalCollect(
        collect: Map<Int, List<GlobalCollect>>,
        viewModels: MutableList<DashboardViewModel>,
    ) {
        // The entry with the highest key is passed whole to mapGlobal; for keys 1 and 4 the list
        // under 4 is mapped. An empty map adds nothing before show-more.
        collect.maxByOrNull { it.key }?.let {
            viewModels += collectDashboardViewModelMapper.mapGlobal(it)
        }
        viewModels += DashboardShowMoreViewModel(
            R.string.my_space_show_more_collect,
            DashboardContent.COLLECT
        )
    }

    private fun shouldShowCollectOffers() =
        userHasFarm && Configuration.collect_offer.enabled

    internal fun showLoading() {
        // Reuses the stored provider and user so the placeholder list matches what the next load
        // will show.
        view.showCollect(buildInitialCollectViewModels(true, lastProvider, lastUser))
    }

    internal fun onStop() {
        // Both are released because either one may have been started, depending on the provider.
        collectInteractor.done()
        globalCollectInteractor.done()
    }

    internal fun onRefreshCollect() {
        // Placeholders are shown first, then the stored provider and user drive the reload.
        showLoading()
        loadCollect()
    }

    internal fun onShowMoreCollect() {
        // Does nothing until a provider has been stored.
        lastProvider?.let { dashboardNavigator.navigateToMoreCollect(it) }
    }

    internal fun onCollect(collect: DashboardCollectViewModel) {
        // Opens the same provider-based list as show-more, not a screen for the clicked item.
        lastProvider?.let { dashboardNavigator.navigateToMoreCollect(it) }
    }

    internal fun onCollectOffer() {
        // The click is logged before navigating, so the event is recorded even if navigation
        // leaves the screen.
        tracker.logEvent(DashboardCollectOfferClickEvent())
        dashboardNavigator.navigateToCollectOffer()
    }

    fun onCollectRequired(cropCode: String, cropId: Int, cropLabel: String) {
        // The crop code, id and label are forwarded unchanged to the navigator.
        dashboardNavigator.navigateToCollect(cropCode, cropId, cropLabel)
    }

    fun onGlobalCollect(collect: DashboardGlobalCollectViewModel) {
        // Handles a global entry the same way as a French one, by the stored provider only.
        lastProvider?.let { dashboardNavigator.navigateToMoreCollect(it) }
    }
}
