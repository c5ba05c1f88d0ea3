/*
 * Drives a product catalog screen. It loads products that match a text filter and a product type,
 * maps them to UI models, and shows a list, an empty state or an error. init must run first
 * because it sets the lateinit productType, which onStart, filterProducts and the listener all
 * read. onStart and filterProducts both show progress and go through getFilteredProducts, which
 * builds its params from lastFilter and productType. A back press first closes an open search and
 * only then dismisses the screen.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogViewContract
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.interactor.pro.FilterProductsInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.FilteredProductResponse
import javax.inject.Provider

class CatalogPresenter(
    view: CatalogViewContract,
    private val interactorProvider: Provider<FilterProductsInteractor>,
    private val productMapper: SalesProductUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: CatalogNavigator
) : Presenter<CatalogViewContract>(view) {

    /**
     * onStart reuses this value, so a restart reloads with the last typed filter. It starts empty,
     * so the first load sends an empty filter.
     */
    private var lastFilter = ""
    private var interactor: FilterProductsInteractor? = null
    private var isSearching = false

    private lateinit var productType: ProductType

    /**
     * The result list can mix response kinds, so only the kind matching productType is kept:
     * SRange entries for SRangeProduct, and Product entries, passed through orderAndMap, for any
     * other type.
     */
    private fun buildFilterProductsListener(): FilterProductsInteractor.Listener {
        return object : FilterProductsInteractor.Listener {
            override fun onSuccess(result: List<FilteredProductResponse>) {
                val resultUiModel = if (productType is ProductType.SRangeProduct) {
                    productMapper.mapSRange(result.filterIsInstance<FilteredProductResponse.SRange>())
                } else {
                    productMapper.orderAndMap(result.filterIsInstance<FilteredProductResponse.Product>())
                }
                // Emptiness is checked after filtering by kind and mapping, so a response holding
                // only the other kind shows the empty state.
                if (resultUiModel.isEmpty()) {
                    view.showEmpty()
                } else {
                    view.showCatalog(resultUiModel)
                }
            }

            override fun onError(errorMessageResId: Int) {
                view.showError(errorMapper.getMessage(errorMessageResId))
            }
        }
    }

    private fun getFilteredProducts() {
        val params = FilterProductsInteractor.Params(lastFilter, productType)
        // done() is called on the previous interactor before a new instance is taken from the
        // provider, so each request runs on its own interactor with a freshly built listener.
        interactor?.done()
        interactor = interactorProvider.get()
        interactor?.execute(params, buildFilterProductsListener())
    }

    fun dispose() {
        interactor?.done()
    }

    fun filterProducts(filter: String) {
        view.showProgress()
        lastFilter = filter
        getFilteredProducts()
    }

    fun init(productType: ProductType) {
        this.productType = productType
        // Filtering is enabled only for WheatProduct. SRangeProduct gets its own search hint and
        // every other type gets the generic one.
        view.enableFilter(productType == ProductType.WheatProduct)
        val searchPlaceholder = if (productType == ProductType.SRangeProduct) R.string.pro_catalog_search_s_hint else R.string.pro_catalog_search_hint
        view.showSearchPlaceholder(searchPlaceholder)
    }

    fun onBackPressed() {
        if (isSearching) {
            isSearching = false
            view.hideSearch()
        } else {
            view.dismissView()
        }
    }

    fun onCatalogFilter() {
        navigator.navigateToFilter()
    }

    fun onCatalogItem(model: CatalogUiModel) {
        navigator.navigateToProduct(model.title, productType)
    }

    fun onSearch() {
        isSearching = true
        view.showSearch(productType == ProductType.WheatProduct)
    }

    fun onStart() {
        view.trackScreen(productType)
        view.showProgress()
        getFilteredProducts()
    }
}
