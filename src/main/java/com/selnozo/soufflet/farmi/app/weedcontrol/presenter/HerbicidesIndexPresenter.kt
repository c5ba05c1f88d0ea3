/*
 * Loads the product list and runs name searches for the index view, showing results, progress or
 * errors through it and opening details through the navigator. The full list and the latest search
 * results are cached separately. Each request uses an interactor from its provider, which is
 * stored so the next request or dispose can call done() on it. init loads the full list.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.HerbicidesIndexNavigator
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexViewContract
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductInteractor
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.SearchProductInteractor
import com.selnozo.soufflet.farmi.utils.TextUtils
import javax.inject.Provider

class HerbicidesIndexPresenter(
    view: HerbicidesIndexViewContract,
    private val interactorProvider: Provider<SearchProductInteractor>,
    private val interactorProductProvider: Provider<ProductInteractor>,
    private val navigator: HerbicidesIndexNavigator,
    private val errorMapper: ErrorMapper,
    private val context: Context
) : Presenter<HerbicidesIndexViewContract>(view) {

    companion object {
        /**
         * A filter shorter than this, that is an empty one, ends the search and shows the full
         * list.
         */
        const val MIN_QUERY_LENGTH = 1
    }

    private var interactor: SearchProductInteractor? = null
    private var interactorProduct: ProductInteractor? = null

    private var products: List<Product>? = null
    /**
     * Results of the latest remote search; null when no search is active, and the source for
     * instant local filtering of the next query.
     */
    private var searchproducts: List<Product>? = null


    private fun buildProductListener():
            SimpleInteractor.Listener<ProductInteractor.Response> =
        object : SimpleInteractor.Listener<ProductInteractor.Response> {
            override fun onSuccess(result: ProductInteractor.Response) {

                products = result.products
                // A null or empty response shows the no-results message instead of an empty list.
                if (products.isNullOrEmpty()) {
                    view.showError(context.getString(R.string
                        .weeds_control_index_search_no_results))
                } else {
                    showProducts(products!!)
                }
            }

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    private fun buildSearchProductListener():
            SimpleInteractor.Listener<SearchProductInteractor.Response> =
        object : SimpleInteractor.Listener<SearchProductInteractor.Response> {
            override fun onSuccess(result: SearchProductInteractor.Response) {

                searchproducts = result.products
                if (searchproducts.isNullOrEmpty()) {
                    view.showError(context.getString(R.string
                        .weeds_control_index_search_no_results))
                } else {
                    showProducts(searchproducts!!)
                }
            }

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }
        }

    /**
     * Keeps, in order, the products whose name matches the query according to
     * TextUtils.containString.
     */
    private fun filterAndDisplayCachedProducts(list: List<Product>, query: String) {
        val filteredList = mutableListOf<Product>()
        list.forEach {
            if (TextUtils.containString(it.productName, query)) {
                filteredList.add(it)
            }
        }
        showProducts(filteredList)
    }

    private fun showProducts(list: List<Product>) {
        view.showContent(list)
    }

    fun dispose() {
        interactor?.done()
        interactorProduct?.done()
    }

    fun restart() {
    }

    fun getProducts() {
        // Progress shows only when nothing has loaded yet, so a reload keeps the current list
        // visible.
        if (products.isNullOrEmpty()) {
            view.showProgress()
        }
        val params = ProductInteractor.Params(ProductInteractor.CacheBehavior.FRESH_DATA)
        interactorProduct?.done()
        val interactorTemp = interactorProductProvider.get()
        interactorTemp.execute(params, buildProductListener())
        interactorProduct = interactorTemp
    }

    fun init() {
        getProducts()
    }

    fun onHerbicidesDetails(productId : Int) {
        navigator.navigateToHerbicidesDetails(productId)
    }

    fun search(filter: String) {
        //cache
        searchproducts?.let {
            filterAndDisplayCachedProducts(it, filter)
        }

        // Clearing the query calls done() on the search interactor, forgets its results and falls
        // back to the full list, or to an empty one if that has not loaded.
        if (filter.length < MIN_QUERY_LENGTH) {
            interactor?.done()
            interactor = null
            searchproducts = null
            view.showContent(products ?: emptyList())
            return
        }

        if (searchproducts.isNullOrEmpty()) {
            view.showProgress()
        }
        val params = SearchProductInteractor.Params(filter)
        // done() on the old interactor comes before the new one starts, and the new one is stored
        // so later calls can end it.
        interactor?.done()
        val interactorTemp = interactorProvider.get()
        interactorTemp.execute(params, buildSearchProductListener())
        interactor = interactorTemp
    }
}
