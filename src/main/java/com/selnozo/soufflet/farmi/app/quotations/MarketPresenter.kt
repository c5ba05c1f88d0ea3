/*
 * Gives the market screen a fixed list of two tabs and sends the notification menu action to the
 * navigator. init shows loading and then the tabs straight away; no data is fetched here. dispose
 * calls done on the user status interactor.
 */
package com.selnozo.soufflet.farmi.app.quotations

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator
import com.selnozo.soufflet.farmi.core.entity.MarketId
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor

class MarketPresenter(
    view: MarketViewContract,
    private val getUserStatusInteractor: GetUserStatusInteractor,
    private val navigator: MarketNavigator
) : Presenter<MarketViewContract>(view) {

    /**
     * code is a MarketId's text, the form MarketIdMapper parses; name is a string resource id.
     */
    data class TabViewModel(
        val code: String,
        val name: Int
    )

    fun init() {
        view.showLoading()
        /**
         * The order here sets the pager order: Euronext at position 0, Chicago at 1.
         */
        val tabViews = mutableListOf<TabViewModel>().apply {
            add(TabViewModel(MarketId.ENC.toString(), R.string.market_tab_euronext))
            add(TabViewModel(MarketId.CBOT.toString(), R.string.market_tab_chicago))
        }
        view.showTabs(tabViews)
    }

    fun onNotifications() {
        navigator.navigateToMarketNotifications()
    }

    fun dispose() {
        getUserStatusInteractor.done()
    }
}
