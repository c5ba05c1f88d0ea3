/*
 * Backs a show-more screen listing either collects or accounts, loaded from a French or an
 * international source. init stores the mode and provider. onStart then shows progress and runs
 * one of four interactors, chosen by that pair. Each listener maps its result with ShowMoreMapper
 * or GlobalShowMoreMapper and passes it to view.showItems, or turns an error code into
 * view.showError. Item clicks go to the dashboard, global accounting or global collect navigator,
 * and dispose calls done() on all four interactors.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountListViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectListViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalShowMoreMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.ShowMoreMapper
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalAccountingNavigator
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardShowMoreViewContract
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.CollectSummary
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.GlobalCollect
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountsInteractor
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetCollectsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalCollectsInteractor

class ShowMorePresenter(
    view: DashboardShowMoreViewContract,
    private val collectInteractor: GetCollectsInteractor,
    private val globalCollectInteractor: GetGlobalCollectsInteractor,
    private val accountsInteractor: GetAccountsInteractor,
    private val globalAccountsInteractor: GetGlobalAccountsInteractor,
    private val showMoreMapper: ShowMoreMapper,
    private val globalShowMoreMapper: GlobalShowMoreMapper,
    private val dashboardNavigator: DashboardNavigator,
    private val globalAccountingNavigator: GlobalAccountingNavigator,
    private val globalCollectNavigator: GlobalCollectNavigator,
    private val errorMapper: ErrorMapper,
) : Presenter<DashboardShowMoreViewContract>(view) {

    /**
     * Selects which kind of list onStart loads.
     */
    enum class Mode {
        COLLECT,
        ACCOUNT,
    }

    /**
     * Both properties are set only in init. Reading either before init throws
     * UninitializedPropertyAccessException, so init must run before onStart.
     */
    private lateinit var currentMode: Mode
    private lateinit var provider: Provider

    private fun buildCollectListener() = object : GetCollectsInteractor.Listener {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        // A success whose data is null makes no view call.
        override fun onSuccess(result: WithMetadata<List<CollectSummary>>) {
            result.data?.let {
                view.showItems(showMoreMapper.mapCollect(it))
            }
        }
    }

    /**
     * International collects arrive as a map keyed by Int, and the whole map goes to
     * mapGlobalCollect.
     */
    private fun buildGlobalCollectListener() =
        object : SimpleInteractor.Listener<WithMetadata<Map<Int, List<GlobalCollect>>>> {
            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }

            override fun onSuccess(result: WithMetadata<Map<Int, List<GlobalCollect>>>) {
                // As with the French collects, null data produces no view call.
                result.data?.let {
                    view.showItems(showMoreMapper.mapGlobalCollect(it))
                }
            }
        }

    private fun buildGetAccountsListener() = object : GetAccountsInteractor.Listener {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        // French accounts go through showMoreMapper, while international ones below go through
        // globalShowMoreMapper.
        override fun onSuccess(result: GetAccountsInteractor.Response) {
            view.showItems(showMoreMapper.mapAccount(result.accounts))
        }
    }

    private fun buildGetGlobalAccountListener() = object : GetGlobalAccountsInteractor.Listener {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        override fun onSuccess(result: GetGlobalAccountsInteractor.Response) {
            view.showItems(globalShowMoreMapper.mapAccounts(result.accounts))
        }
    }

    /**
     * Ends all four interactors whichever one onStart used, so it does not depend on the current
     * mode.
     */
    fun dispose() {
        collectInteractor.done()
        accountsInteractor.done()
        globalAccountsInteractor.done()
        globalCollectInteractor.done()
    }

    /**
     * A later call overwrites both values, and the next onStart uses the new pair.
     */
    fun init(mode: Mode, provider: Provider) {
        currentMode = mode
        this.provider = provider
    }

    fun onAccountClicked(account: AccountListViewModel.AccountViewModel) {
        dashboardNavigator.navigateToAccountDetail(account.identifier)
    }

    /**
     * A non-contract summary that is a commitment opens the collect detail, and one that is not
     * opens the sale agreement summary, which takes no title. Every other item type opens the
     * collect detail.
     */
    fun onCollectItemClicked(collect: CollectListViewModel.Item) {
        when (collect) {
            is CollectListViewModel.Item.NonContractSummaryViewModel ->
                if (collect.isCommitment) {
                    dashboardNavigator.navigateToCollect(
                        collect.cropCode, collect.year, collect.title
                    )
                } else {
                    dashboardNavigator.navigateToSaleAgreementSummary(
                        collect.cropCode, collect.year
                    )
                }

            else ->
                dashboardNavigator.navigateToCollect(
                    collect.cropCode, collect.year, collect.title
                )
        }
    }

    fun onGlobalAccountClicked(identifier: GlobalAccountIdentifier) {
        globalAccountingNavigator.navigateToAccountDetail(identifier)
    }

    /**
     * A null title becomes an empty string before navigation.
     */
    fun onGlobalCollectClicked(collect: GlobalCollectViewModel) {
        globalCollectNavigator.navigateToCollect(
            collect.varietyCode,
            collect.year,
            collect.title.orEmpty()
        )
    }

    /**
     * Progress is shown before the request starts. Only the listener's later showItems or
     * showError call follows it.
     */
    fun onStart() {
        view.showProgress()
        when (currentMode) {
            Mode.ACCOUNT ->
                getAccounts()

            Mode.COLLECT ->
                getCollects()
        }
    }

    /**
     * The French interactor is GetAccountsInteractor and the international one
     * GetGlobalAccountsInteractor. Both are given null as request.
     */
    private fun getAccounts() {
        when (provider) {
            Provider.FRENCH ->
                accountsInteractor.execute(
                    null,
                    buildGetAccountsListener()
                )

            Provider.INTERNATIONAL ->
                globalAccountsInteractor.execute(
                    null,
                    buildGetGlobalAccountListener()
                )
        }
    }

    /**
     * The French collect interactor is given Unit as request, and the international one null.
     */
    private fun getCollects() {
        when (provider) {
            Provider.FRENCH ->
                collectInteractor.execute(
                    Unit,
                    buildCollectListener()
                )

            Provider.INTERNATIONAL ->
                globalCollectInteractor.execute(
                    null,
                    buildGlobalCollectListener()
                )
        }
    }
}
