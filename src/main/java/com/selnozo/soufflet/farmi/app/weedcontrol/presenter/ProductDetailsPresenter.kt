/*
 * Fetches one product's details for the details view with fresh-data caching, showing progress,
 * the details or an error, and forwards image clicks to the navigator. Each request takes an
 * interactor from the provider and keeps it, so the next request or dispose can call done() on it.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.presenter

import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weedcontrol.navigator.ProductDetailsNavigator
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsViewContract
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.weedcontrol.ProductDetailsInteractor
import javax.inject.Provider

class ProductDetailsPresenter(
    view: ProductDetailsViewContract,
    private val interactorProvider: Provider<ProductDetailsInteractor>,
    private val navigator: ProductDetailsNavigator
) : Presenter<ProductDetailsViewContract>(view) {

    private var interactor: ProductDetailsInteractor? = null

    private var products: ProductDetailsData? = null


    private fun buildProductListener():
            SimpleInteractor.Listener<ProductDetailsInteractor.Response> =
        object : SimpleInteractor.Listener<ProductDetailsInteractor.Response> {
            override fun onSuccess(result: ProductDetailsInteractor.Response) {

                // A response without a product leaves the view unchanged and clears any earlier
                // product.
                products = result.product
                products?.let {
                    showProducts(products!!)
                }
            }

            override fun onError(errorCode: Int) {
                // Every error code maps to the same fixed message.
                view.showError("No Result")
            }
        }

    private fun showProducts(wproducts: ProductDetailsData) {
        view.showContent(wproducts)
    }

    fun dispose() {
        interactor?.done()
    }

    fun restart() {
    }

    fun getProduct(productId: Int) {
        // Progress shows only until a product has loaded once, so a refetch keeps the current
        // content visible.
        if (products == null) {
            view.showProgress()
        }
        val params =
            ProductDetailsInteractor.Params(ProductDetailsInteractor.CacheBehavior.FRESH_DATA, productId)
        interactor?.done()
        val interactorTemp = interactorProvider.get()
        interactorTemp.execute(params, buildProductListener())
        interactor = interactorTemp
    }

    fun init(productId : Int) {
        getProduct(productId)
    }

    fun onImageClick() {
        navigator.navigateToImageView()
    }
}
