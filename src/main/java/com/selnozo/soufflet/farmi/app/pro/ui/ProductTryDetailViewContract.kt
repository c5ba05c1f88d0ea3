/*
 * Callbacks a presenter uses to render a try-detail screen: errors, location info, the list of
 * items and its sort order.
 */
package com.selnozo.soufflet.farmi.app.pro.ui

import com.selnozo.soufflet.farmi.app.common.ViewContract
import com.selnozo.soufflet.farmi.app.pro.model.TryUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.TryDetailSortBy

interface ProductTryDetailViewContract : ViewContract {
    fun showError(message: String)
    fun showLocationInformation(selectedTryItem: TryUiModel.TryItem? = null)
    fun showTryDetail(tryItems: List<TryUiModel.TryItem>)
    fun showSortBy(sortBy: TryDetailSortBy)
}
