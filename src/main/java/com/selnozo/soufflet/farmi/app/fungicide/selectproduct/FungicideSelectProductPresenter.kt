/*
 * Loads the available fungicide products once, keeps them in products, and shows those whose label
 * contains the current query. Both a finished load and each search call updateContent, so the
 * shown list always reflects the latest products and query together. A load error shows a mapped
 * message instead of content.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAvailableProductsInteractor
import javax.inject.Inject

class FungicideSelectProductPresenter @Inject constructor(
    view: FungicideSelectProductViewContract,
    private val productsInteractor: GetFungicideAvailableProductsInteractor,
    private val productMapper: FungicideSelectProductMapper,
    private val errorMapper: ErrorMapper
) : Presenter<FungicideSelectProductViewContract>(view) {

    private val products = mutableListOf<FungicideAvailableProduct>()
    /**
     * Starts empty, and contains("") is true for any label, so the first load shows every product.
     */
    private var query: String = ""

    fun init() {
        view.showLoading()
        productsInteractor.execute(
            Unit,
            object : SimpleInteractor.Listener<List<FungicideAvailableProduct>> {
                override fun onSuccess(result: List<FungicideAvailableProduct>) {
                    // Clearing before addAll replaces the cached list rather than appending to it.
                    products.clear()
                    products.addAll(result)
                    updateContent()
                }

                override fun onError(type: Int) {
                    // The interactor reports an int error type, which ErrorMapper turns into the
                    // text shown.
                    view.showError(errorMapper.getMessage(type))
                }
            }
        )
    }

    fun dispose() = productsInteractor.done()

    fun onProduct(productId: ProductId) = view.dismissWithData(productId)

    fun onSearch(query: String) {
        this.query = query
        updateContent()
    }

    private fun updateContent() {
        // Matching ignores case: a query of "sul" keeps a label such as "Sulfur Max".
        val visibleProducts = products.filter { product ->
            product.productLabel.contains(query, true)
        }
        val uiModels = productMapper.buildUiModels(visibleProducts)
        view.showContent(uiModels)
    }
}
