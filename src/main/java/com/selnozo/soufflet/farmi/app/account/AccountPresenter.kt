/*
 * Drives the account detail screen by fetching one account and pushing its title, balance,
 * withdraw button, entries and offline notice to the view. init must come first, because it stores
 * the identifier that every fetch and the filter setup read. Each later event (tab, filter,
 * refresh) updates the shared selectedTab or filter state and then calls fetchData again. Results
 * come back through a fresh listener per request. dispose and onBackPressed both call done on the
 * interactor.
 */
package com.selnozo.soufflet.farmi.app.account

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper
import com.selnozo.soufflet.farmi.app.dashboard.navigator.AccountingNavigator
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.entity.AccountDetail
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor

class AccountPresenter(
    view: AccountViewContract,
    private val navigator: AccountingNavigator,
    private val getAccountDetailInteractor: GetAccountDetailInteractor,
    private val errorMapper: ErrorMapper,
    private val dataInfoMapper: DataInfoMapper,
    private val requestMapper: AccountDetailRequestMapper,
    private val accountMapper: AccountMapper,
) : Presenter<AccountViewContract>(view) {

    /**
     * Each constant holds the string resource for its label, and the selected one is passed to
     * accountMapper.mapList with the fetched entries.
     */
    enum class Filter(
        @StringRes val labelId: Int,
    ) {
        ALL(R.string.account_filter_all),
        FERTILIZER(R.string.provisions_fertilizer_title),
        ANIMAL_FOOD(R.string.provisions_animal_nutrition_title),
        TREE_PROTECTIONS(R.string.provisions_plant_protection_filter),
        SEEDS(R.string.provisions_seed_title),
        SERVICES(R.string.provisions_services_title),
        OTHERS(R.string.provisions_others_title),
    }

    /**
     * lateinit, set only by init, so reading it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var identifier: AccountIdentifier
    /**
     * Tab 0 picks the current filter menu and overdue-first ordering, and any other value picks
     * the history menu.
     */
    private var selectedTab = 0
    private var filter = Filter.ALL

    /**
     * The success path renders in a fixed order, title then balance then withdraw then entries,
     * and ends with offline info, which may hide the banner fetchData hid earlier.
     */
    private fun buildGetAccountListener(): GetAccountDetailInteractor.Listener = object : GetAccountDetailInteractor.Listener {
        override fun onSuccess(result: GetAccountDetailInteractor.Response) {
            showTitle(result.accountDetail)
            showBalance(result.accountDetail)
            // The withdraw option is visible only for CURRENT accounts and hidden for every other
            // type.
            view.showWithdraw(result.accountDetail.type == AccountType.CURRENT)
            showEntries(result.accountDetail)
            showMetaData(result.metaData)
        }

        // Errors show the mapped message and hide the info banner, but no account data is redrawn.
        override fun onError(errorCode: Int) {
            val errorMessage = errorMapper.getMessage(errorCode)
            view.showError(errorMessage)
            view.hideInfo()
        }
    }

    /**
     * The info banner is hidden before each request so an old offline notice doesn't stay up
     * during loading. The request is built from selectedTab and identifier only, and the filter
     * applies later, when entries are mapped.
     */
    private fun fetchData() {
        view.showProgress()
        view.hideInfo()
        getAccountDetailInteractor.execute(
            requestMapper.map(selectedTab, identifier),
            buildGetAccountListener(),
        )
    }

    /**
     * Any id not listed, for example one from an unknown menu, falls back to ALL.
     */
    private fun mapFilter(itemId: Int): Filter = when (itemId) {
        R.id.fertilizer -> Filter.FERTILIZER
        R.id.animal_food -> Filter.ANIMAL_FOOD
        R.id.tree_protections -> Filter.TREE_PROTECTIONS
        R.id.seeds -> Filter.SEEDS
        R.id.services -> Filter.SERVICES
        R.id.others -> Filter.OTHERS
        else -> Filter.ALL
    }

    /**
     * Only SUPPLIES accounts get a filter menu; for example, a SUPPLIES account on tab 1 shows
     * filter_account_history, and on tab 0 it shows filter_account_current.
     */
    private fun setupFilters(tab: Int = 0) {
        if (identifier.type != AccountType.SUPPLIES) {
            return
        }
        val menuId = if (tab == 0) {
            R.menu.filter_account_current
        } else {
            R.menu.filter_account_history
        }
        view.showFilters(menuId)
    }

    private fun showBalance(detail: AccountDetail) {
        // The balance is turned into a Double before accountMapper formats it as a price label.
        val balanceLabel = accountMapper.computePriceLabel(detail.balance.toDouble())
        val uiModels = BalanceUiModel(balanceLabel)
        view.showBalance(uiModels)
    }

    private fun showEntries(detail: AccountDetail) {
        val uiModels = accountMapper.mapList(
            entries = detail.entries,
            filter = filter,
            isOverdueFirst = selectedTab == 0,
        )
        view.showAccountingData(uiModels)
    }

    private fun showMetaData(meta: MetaData) {
        // The info banner appears only when the data is offline; dataInfoMapper builds it from the
        // same metadata.
        if (meta.isOffline) {
            val uiModel = dataInfoMapper.map(meta)
            view.showInfo(uiModel!!)
        } else {
            view.hideInfo()
        }
    }

    private fun showTitle(detail: AccountDetail) {
        val title = accountMapper.computeAccountLabel(detail)
        view.showTitle(title)
    }

    fun dispose() {
        getAccountDetailInteractor.done()
    }

    /**
     * The identifier must be stored before fetchData and setupFilters, which both read it.
     * Category selection is offered for every account type except DEPOSIT.
     */
    fun init(identifier: AccountIdentifier) {
        this.identifier = identifier
        view.showCategorySelection(identifier.type != AccountType.DEPOSIT)
        fetchData()
        setupFilters()
    }

    fun onBackPressed() {
        getAccountDetailInteractor.done()
    }

    /**
     * Keeps the current tab and refetches, so the new filter is applied to the fresh entries.
     */
    fun onFilter(itemId: Int) {
        filter = mapFilter(itemId)
        fetchData()
    }

    /**
     * A null argument keeps the current tab. onRefresh(1) switches to tab 1 without resetting the
     * filter or the menus, unlike onTabSelected.
     */
    fun onRefresh(integer: Int? = null) {
        integer?.let { selectedTab = it }
        fetchData()
    }

    /**
     * Switching tabs resets the filter to ALL and reloads the menu for that tab before fetching.
     */
    fun onTabSelected(selectedTab: Int) {
        this.selectedTab = selectedTab
        filter = Filter.ALL
        setupFilters(selectedTab)
        fetchData()
    }

    /**
     * Passes the identifier stored by init to the payment screen.
     */
    fun onWithdraw() {
        navigator.navigateToPayment(identifier)
    }
}
