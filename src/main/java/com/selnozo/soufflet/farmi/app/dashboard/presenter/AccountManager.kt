/*
 * Builds the account section of the dashboard as a list of view models and hands it to the view
 * through showAccount. loadAccount stores the provider it is given and uses it to pick one of two
 * interactors: GetAccountsInteractor for FRENCH or GetGlobalAccountsInteractor for INTERNATIONAL.
 * Each interactor's listener maps the result, or an error code, into title, message, account and
 * error rows. onRefreshAccount and showLoading reuse the stored provider, so nothing is loaded
 * until a non-null provider has been passed once. The remaining entry points forward account taps
 * and the show-more action to the navigators, and onStop calls done on both interactors.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardAccountViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardErrorViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalAccountViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardShowMoreViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalAccountingNavigator
import com.selnozo.soufflet.farmi.app.dashboard.ui.DashboardViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent
import com.selnozo.soufflet.farmi.core.entity.Account
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountSummary
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountsInteractor
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountsInteractor

@Suppress("TooManyFunctions")
class AccountManager(
    private val view: DashboardViewContract,
    private val getAccountsInteractor: GetAccountsInteractor,
    private val getGlobalAccountsInteractor: GetGlobalAccountsInteractor,
    private val dashboardManagerHelper: DashboardManagerHelper,
    private val accountMapper: AccountMapper,
    private val errorMapper: ErrorMapper,
    private val dashboardNavigator: DashboardNavigator,
    private val globalAccountingNavigator: GlobalAccountingNavigator,
    private val context: Context
) {
    /**
     * Kept between calls so refresh and show-more work without a provider argument; it stays null
     * until loadAccount receives a non-null provider.
     */
    private var lastProvider: Provider? = null

    /**
     * A new listener object is created for every execute call made by loadAccount.
     */
    private fun buildAccountListener() = object : GetAccountsInteractor.Listener {
        override fun onSuccess(result: GetAccountsInteractor.Response) {
            val metaData = result.metaData
            val items = mutableListOf<DashboardViewModel>()
            // Results have arrived, so the title is built with isLoading set to false.
            items.add(buildTitleViewModel(false))
            // The data bar row is added only when the helper returns a non-null message for this
            // metadata.
            dashboardManagerHelper.getDataBarMessage(metaData)?.let { items.add(it) }
            items.addAll(mapAccountsToDisplay(result.accounts))
            items.add(
                DashboardShowMoreViewModel(
                    R.string.my_space_show_more_account,
                    DashboardContent.ACCOUNT
                )
            )
            view.showAccount(items)
        }

        // At most one account is shown, and CURRENT accounts are preferred. With [SAVINGS 0,
        // SAVINGS 12] and no CURRENT account, the fallback returns the SAVINGS 12 account. An
        // empty list yields no account rows, so the title, the optional message and show-more
        // remain.
        private fun mapAccountsToDisplay(accounts: List<Account>): List<DashboardViewModel> {
            val currentAccount = takeFirstsMappedAndFilteredItem(accounts) {
                it.type == AccountType.CURRENT
            }
            if (currentAccount.isNotEmpty()) return currentAccount

            return takeFirstsMappedAndFilteredItem(accounts, filter = null)
        }

        override fun onError(errorCode: Int) {
            showAccountsError(errorCode)
        }
    }

    private fun buildGlobalAccountsListener() =
        object : GetGlobalAccountsInteractor.Listener {
            override fun onSuccess(result: GetGlobalAccountsInteractor.Response) {
                val metaData = result.metaData
                val items = mutableListOf<DashboardViewModel>()
                items.add(buildTitleViewModel(false))
                dashboardManagerHelper.getDataBarMessage(metaData)?.let { items.add(it) }
                items.addAll(mapAccountsToDisplay(result.accounts))
                view.showAccount(items)
            }

            // Every global account is mapped, unlike the French path, and this list gets no
            // show-more row.
            private fun mapAccountsToDisplay(accounts: List<GlobalAccountSummary>) =
                accounts.map { mapGlobalAccount(it) }

            override fun onError(errorCode: Int) {
                showAccountsError(errorCode)
            }
        }

    /**
     * Both listeners use this on failure, so the error row replaces the account rows for either
     * provider.
     */
    private fun showAccountsError(errorCode: Int) {
        val items =
            listOf(
                buildTitleViewModel(false),
                DashboardErrorViewModel(errorMapper.getMessage(errorCode))
            )
        view.showAccount(items)
    }

    private fun buildTitleViewModel(isLoading: Boolean): DashboardLoadingTitleViewModel =
        DashboardLoadingTitleViewModel(
            title = context.getString(R.string.accounts_title),
            content = DashboardContent.ACCOUNT,
            isLoading = isLoading
        )

    @Suppress("MethodOverloading")
    internal fun loadAccount(provider: Provider? = null) {
        provider?.let { lastProvider = it }
        when (lastProvider) {
            Provider.FRENCH -> getAccountsInteractor.execute(null, buildAccountListener())
            Provider.INTERNATIONAL ->
                getGlobalAccountsInteractor.execute(null, buildGlobalAccountsListener())
            else -> Unit
        }
    }

    /**
     * Both interactors get done, whichever one was executed.
     */
    internal fun onStop() {
        getAccountsInteractor.done()
        getGlobalAccountsInteractor.done()
    }

    internal fun onAccount(account: DashboardAccountViewModel) {
        dashboardNavigator.navigateToAccountDetail(accountId = account.identifier)
    }

    internal fun onGlobalAccount(identifier: GlobalAccountIdentifier) {
        globalAccountingNavigator.navigateToAccountDetail(identifier)
    }

    internal fun onShowMore() {
        // Does nothing until a provider has been stored.
        lastProvider?.let { dashboardNavigator.navigateToMoreAccount(provider = it) }
    }

    fun mapGlobalAccount(account: GlobalAccountSummary): DashboardGlobalAccountViewModel {
        // Only the first balance is shown; first() throws NoSuchElementException when balances is
        // empty.
        val balance = account.balances.first()
        val price = accountMapper.computePriceLabel(balance.amount, balance.currency)
        // The settlement company code is shown when the label is null.
        val settlementCompanyLabel = account.settlementCompanyLabel ?: account.settlementCompanyCode
        return DashboardGlobalAccountViewModel(
            label = accountMapper.computeAccountLabel(account),
            accountHolderName = settlementCompanyLabel,
            price = price,
            identifier = account.identifier,
        )
    }

    private fun mapAccount(account: Account): DashboardAccountViewModel {
        val price = accountMapper.computePriceLabel(account.balance)
        // A null label becomes an empty string instead of falling back to a code.
        val settlementCompanyLabel = account.settlementCompanyLabel ?: ""
        return DashboardAccountViewModel(
            accountMapper.computeAccountLabel(account),
            settlementCompanyLabel,
            price,
            account.identifier
        )
    }

    /**
     * The accounts are optionally filtered, then sorted so non-zero balances come first, and only
     * the first one is mapped. sortedWith is stable, so ties keep their input order. For balances
     * [0, 5, 3], the order becomes [5, 3, 0] and the account with 5 is returned.
     */
    @Suppress("MethodOverloading")
    fun takeFirstsMappedAndFilteredItem(
        accounts: List<Account>,
        filter: ((Account) -> Boolean)?
    ): List<DashboardAccountViewModel> =
        accounts
            .asSequence()
            .let { sequence ->
                if (filter == null) sequence
                else sequence.filter(filter)
            }
            .sortedWith(nonEmptyAccountFirstComparator())
            .take(1)
            .map { mapAccount(it) }
            .toList()

    // Accounts with a non-zero balance come before empty ones.
    private fun nonEmptyAccountFirstComparator() = Comparator<Account> { first, second ->
        when {
            // A positive result places first after second, so zero balances sink.
            first.balance == 0f && second.balance != 0f -> 1
            first.balance != 0f && second.balance == 0f -> -1
            else -> 0
        }
    }

    /**
     * The loading rows are pushed before the request starts, and the reload uses the stored
     * provider.
     */
    internal fun onRefreshAccount() {
        showLoading()
        loadAccount(provider = null)
    }

    /**
     * The show-more row is added only for FRENCH, matching the French success list.
     */
    internal fun buildInitialAccountViewModels(isLoading: Boolean, provider: Provider?): List<DashboardViewModel> =
        mutableListOf<DashboardViewModel>().apply {
            add(buildTitleViewModel(isLoading))
            add(
                DashboardLoadingViewModel(
                    isLoading = isLoading,
                    DashboardContent.ACCOUNT
                )
            )
            if (provider == Provider.FRENCH) {
                add(
                    DashboardShowMoreViewModel(
                        R.string.my_space_show_more_account,
                        DashboardContent.ACCOUNT
                    )
                )
            }
        }

    /**
     * The list is built from lastProvider, so before any load the provider is null and no
     * show-more row is included.
     */
    internal fun showLoading() {
        val initialLoadingAccountItems = buildInitialAccountViewModels(
            isLoading = true,
            provider = lastProvider
        )
        view.showAccount(initialLoadingAccountItems)
    }
}
