/*
 * Loads the try results for one city and shows them as a sortable list. onPrepareDetail must run
 * before onStart, since cityCode is lateinit. When a productCode is given, that product's row is
 * shown apart as location information and left out of the list. The fetched items are kept in
 * result, and they are sorted again in place each time the sort changes.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.model.TryUiModel
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryDetailViewContract
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryDetailInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.TryProductResponse

class ProductTryDetailPresenter constructor(
    view: ProductTryDetailViewContract,
    val mapper: TryProductUiModelMapper,
    val interactor: GetTryDetailInteractor,
    val errorMapper: ErrorMapper,
    val tryUiModelMapper: TryProductUiModelMapper
) : Presenter<ProductTryDetailViewContract>(view) {

    private lateinit var cityCode: String
    private var productCode: String? = null
    /**
     * sortBy starts as this same instance, so flipping the sort order before any other sort is
     * picked changes defaultSortBy too.
     */
    private val defaultSortBy = TryDetailSortBy.Yield()
    private var sortBy: TryDetailSortBy = defaultSortBy
    private var result: MutableList<TryUiModel.TryItem> = ArrayList()

    private fun buildTryDetailListener() = object : GetTryDetailInteractor.Listener {
        override fun onError(error: Int) {
            view.showError(errorMapper.getMessage(error))
        }

        override fun onSuccess(result: List<TryProductResponse>) {
            // mapTryItem may get null when no response has a productName equal to productCode.
            productCode?.let { productCode ->
                view.showLocationInformation(mapper.mapTryItem(result.firstOrNull { response ->
                    response.productName == productCode
                }))
            }
            this@ProductTryDetailPresenter.result = tryUiModelMapper.mapDetailList(result).filter { tryItem ->
                productCode == null || productCode != tryItem.name
            }.toMutableList()
            filterAndSowResult()
        }
    }

    private fun filterAndSowResult() {
        // When isDesc is set, items go in ascending key order; otherwise they go in descending
        // order. Null keys come before non-null keys in compareBy, so with isDesc false, yields 5,
        // null and 3 sort as 5, 3, null.
        val comparator: Comparator<TryUiModel.TryItem> = when {
            sortBy.isDesc -> compareBy {
                shouldSortBy(it)
            }
            else -> compareByDescending {
                shouldSortBy(it)
            }
        }
        // Items with equal keys are ordered by name, which keeps the order stable between calls.
        result.sortWith(comparator.thenBy { tryItem -> tryItem.name })
        view.showTryDetail(result)
    }

    /**
     * Turns the chosen metric into a Float, or null when that metric has no value.
     */
    private fun shouldSortBy(tryItem: TryUiModel.TryItem): Comparable<*>? = when (sortBy) {
        is TryDetailSortBy.Yield -> tryItem.yield.value?.toFloat()
        is TryDetailSortBy.SpecificWeight -> tryItem.specificWeight.value?.toFloat()
        is TryDetailSortBy.Protein -> tryItem.protein.value?.toFloat()
    }

    fun dispose() {
        interactor.done()
    }

    fun onPrepareDetail(cityCode: String, productCode: String?) {
        this.productCode = productCode
        this.cityCode = cityCode
    }

    fun onSortChanged(sort: TryDetailSortBy) {
        // Picking the sort already in use flips its order. Picking a different kind adopts the
        // passed instance with its own isDesc.
        if (sort.javaClass == sortBy.javaClass) {
            sortBy.isDesc = !sortBy.isDesc
        } else {
            sortBy = sort
        }
        view.showSortBy(sortBy)
        // If it runs before any data has arrived, this sorts and shows an empty list.
        filterAndSowResult()
    }

    fun onStart() {
        interactor.execute(cityCode, buildTryDetailListener())
        view.showSortBy(sortBy)
    }


}
