/*
 * Drives the global account screen by loading the account detail and pushing its parts to the
 * view. init stores the identifier and starts a fetch, and onRefresh and onTabSelected update
 * selectedTab and fetch again. Each fetch shows progress, hides the info banner, then runs the
 * interactor with parameters built from the identifier and the current tab. The listener either
 * shows a mapped error, or sends the title, balances, entries and offline metadata to the view in
 * turn. init must come before any other fetching call because identifier is lateinit, and
 * onBackPressed and dispose both call done on the interactor.
 */
package com.selnozo.soufflet.farmi.app.account.global

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountDetail
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.core.interactor.account.GetGlobalAccountDetailInteractor

class GlobalAccountPresenter(
    view: GlobalAccountViewContract,
    private val getAccountDetailInteractor: GetGlobalAccountDetailInteractor,
    private val errorMapper: ErrorMapper,
    private val dataInfoMapper: DataInfoMapper,
    private val accountMapper: AccountMapper
) : Presenter<GlobalAccountViewContract>(view) {

    /**
     * Set only by init, so onRefresh or onTabSelected called before init throws
     * UninitializedPropertyAccessException when the fetch reads it.
     */
    private lateinit var identifier: GlobalAccountIdentifier
    /**
     * Only the values 0 and 1 are compared. Tab 1 becomes the interactor's boolean flag and tab 0
     * becomes the mapGlobalEntries flag, so any other value makes both false.
     */
    private var selectedTab: Int = 0

    fun init(identifier: GlobalAccountIdentifier) {
        this.identifier = identifier
        fetchData()
    }

    fun onBackPressed() {
        getAccountDetailInteractor.done()
    }

    /**
     * A null argument keeps the current tab, so a plain refresh reloads whatever tab was last
     * selected.
     */
    fun onRefresh(selectedTab: Int? = null) {
        selectedTab?.let {
            this.selectedTab = it
        }
        fetchData()
    }

    fun onTabSelected(selectedTab: Int) {
        this.selectedTab = selectedTab
        fetchData()
    }

    fun dispose() {
        getAccountDetailInteractor.done()
    }

    private fun fetchData() {
        view.showProgress()
        view.hideInfo()

        // The second argument is true only when selectedTab is 1; for example, onTabSelected(1)
        // sends true and onTabSelected(0) sends false.
        val getAccountDetailParams = GetGlobalAccountDetailInteractor.Params(
            identifier.type,
            selectedTab == 1,
            identifier.settlementCompanyCode
        )

        getAccountDetailInteractor.execute(getAccountDetailParams, buildGetAccountListener())
    }

    private fun buildGetAccountListener() =
        object : GetGlobalAccountDetailInteractor.Listener {
            override fun onError(error: Int) {
                view.showError(errorMapper.getMessage(error))
                view.hideInfo()
            }

            override fun onSuccess(result: GetGlobalAccountDetailInteractor.Response) {
                val account = result.accountDetail
                showTitle(account)
                showBalance(account)
                showEntries(account)
                showMetaData(result.metaData)
            }
        }

    /**
     * Each balance is formatted on its own, so an account with two balances gives a model holding
     * two label strings.
     */
    private fun showBalance(account: GlobalAccountDetail) {
        GlobalBalanceUiModel(
            account.balances.map {
                accountMapper.computePriceLabel(it.amount, it.currency)
            }
        ).run(view::showBalance)
    }

    private fun showTitle(account: GlobalAccountDetail) {
        accountMapper.computeAccountLabel(account)
            .run(view::showTitle)
    }

    private fun showEntries(account: GlobalAccountDetail) {
        accountMapper.mapGlobalEntries(account.entries, selectedTab == 0)
            .run(view::showAccountingData)
    }

    /**
     * Online results hide the info banner. Offline ones show the mapped info, and the !! throws if
     * map returns null for that metadata.
     */
    private fun showMetaData(meta: MetaData) {
        if (meta.isOffline) {
            dataInfoMapper.map(meta)!!.run(view::showInfo)
        } else {
            view.hideInfo()
        }
    }
}
