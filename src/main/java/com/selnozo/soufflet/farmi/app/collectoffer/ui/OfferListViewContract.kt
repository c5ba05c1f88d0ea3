/*
 * These are the calls a presenter makes to an offer list screen: available years, the selected
 * year, offers filtered for it, empty, progress, error, title and alerts navigation.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui

import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModel
import com.selnozo.soufflet.farmi.app.common.ViewContract

interface OfferListViewContract : ViewContract {
    fun showError(error: String?)
    fun showAvailableYears(myOffers: List<Int>)
    fun showProgress()
    /**
     * Callers that leave out animate get an animated year change.
     */
    fun showYear(selectedYear: Int, animate: Boolean = true)
    fun showContent(filteredMyOffers: List<OffersUiModel>)
    fun showEmpty()
    fun dispose()
    fun showTitle(title: String)
    fun showAlertsNavigation()
}
