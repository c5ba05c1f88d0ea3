/*
 * Shows the product catalog for one of three range pages, with an optional filter spinner per
 * page. On the first onStart it fetches the ranges, caches the mapped pager and then fetches
 * products. Later starts reuse that cache and fetch only products. Each page keeps its own
 * selected filter id, and that id is passed to the mapper when both filters and products are
 * built. onStop calls done() on both interactors.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.RangeIdUiModel
import com.selnozo.soufflet.farmi.app.pro.model.RangeUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.SRangeNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeViewContract
import com.selnozo.soufflet.farmi.core.entity.Range
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.GetSRangeProductsInteractor

class SRangePresenter(
    view: SRangeViewContract,
    private val interactor: GetSRangeProductsInteractor,
    private val rangeInteractor: GetSRangeInteractor,
    private val sRangeMapper: SRangeUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: SRangeNavigator,
) : Presenter<SRangeViewContract>(view) {

    private val defaultHasFilter = false
    /**
     * Stays null until the range listener succeeds, and onStart uses that null to decide whether
     * ranges must be fetched again.
     */
    private var range: SRangeUiModel.SRangePager? = null
    private val defaultPage = RangeIdUiModel.START
    private var currentPage = defaultPage
    /**
     * Holds the selected filter id per page, with null meaning none chosen, and is kept when the
     * user switches tabs so returning to a page restores its filter.
     */
    private val currentDeficiency = mutableMapOf<RangeIdUiModel, String?>()
    private var currentHasFilter = defaultHasFilter

    private fun buildAndShowSpinner(response: List<SalesProduct.SRange>) {
        // The mapper receives the current page's stored id, e.g. after onSpinnerItemSelected("x")
        // on NUTRI it gets "x".
        val filters = this.sRangeMapper.mapFilter(response, this.currentDeficiency[currentPage])
        this.view.showFilters(filters)
    }

    private fun buildRangeListener(): GetSRangeInteractor.Listener =
        object : GetSRangeInteractor.Listener {
            override fun onError(@StringRes message: Int) {
                view.showError(errorMapper.getMessage(message))
            }

            override fun onSuccess(result: List<GetSRangeInteractor.Response>) {
                // If mapRange yields null, no range is shown, but products are still fetched
                // below.
                range = sRangeMapper.mapRange(result)
                range?.let { view.showRange(it) }

                // Products are fetched only after ranges have loaded.
                getCatalog()
            }
        }

    private fun buildSRangeProductsListener(): GetSRangeProductsInteractor.Listener =
        object : GetSRangeProductsInteractor.Listener {
            override fun onError(@StringRes message: Int) {
                view.showError(errorMapper.getMessage(message))
            }

            override fun onSuccess(result: List<SalesProduct.SRange>) {
                // Set by onRangeChange; pages without a filter get showFilters(null) instead of a
                // spinner.
                if (currentHasFilter) {
                    buildAndShowSpinner(result)
                } else {
                    view.showFilters(null)
                }

                showMatchingProducts(result)
            }
        }

    private fun getCatalog() {
        // Any id missing from PAGE_TO_MODEL gives null here, and that null is passed to the
        // interactor unchanged.
        val page = PAGE_TO_MODEL[currentPage]
        // A fresh listener object is built for every request.
        interactor.execute(page, buildSRangeProductsListener())
    }

    private fun showMatchingProducts(products: List<SalesProduct.SRange>) {
        val productsUiModel = sRangeMapper.mapProducts(products, currentDeficiency[currentPage])
        view.showProducts(productsUiModel)
    }

    fun onProductClicked(product: SRangeUiModel.SRangeProduct) {
        navigator.navigateToProduct(product)
    }

    fun onRangeChange(currentRange: RangeUiModel) {
        currentPage = currentRange.id
        // A null is inserted only on the first visit, so a filter picked earlier for this page
        // survives switching away and back.
        if (!currentDeficiency.containsKey(currentPage)) {
            currentDeficiency[currentPage] = null
        }
        currentHasFilter = currentRange.hasFilter
        getCatalog()
    }

    fun onSpinnerItemSelected(id: String) {
        // Overwrites only the current page's filter, then reloads products; ranges are not
        // refetched.
        currentDeficiency[currentPage] = id
        getCatalog()
    }

    fun onStart() {
        view.showProgress()

        // The cached pager lets a restart skip the range request.
        if (range == null) {
            rangeInteractor.execute(null, buildRangeListener())
        } else {
            getCatalog()
        }
    }

    fun onStop() {
        interactor.done()
        rangeInteractor.done()
    }

    companion object {
        /**
         * Translates the UI page ids into the core Range values the products interactor expects.
         */
        private val PAGE_TO_MODEL =
            mapOf(
                RangeIdUiModel.START to Range.START,
                RangeIdUiModel.NUTRI to Range.NUTRI,
                RangeIdUiModel.FERTI to Range.FERTI
            )
    }
}
