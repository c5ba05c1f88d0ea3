/*
 * Shows a product list for one OrderedCatalogType. init stores the type and sets a matching title,
 * onStart fetches the products, and the listener maps them and shows the list, an empty state or
 * an error. The mapped list is cached in result, so later onStart calls skip the request while it
 * is non-empty. init must come before onStart because orderedCatalogType is lateinit and is read
 * both there and in the listener.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.OrderedCatalogViewContract
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.interactor.pro.FilteredProductResponse
import com.selnozo.soufflet.farmi.core.interactor.pro.GetOrderedCatalogInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.OrderedCatalogType

class OrderedCatalogPresenter(
    view: OrderedCatalogViewContract,
    val navigator: CatalogNavigator,
    val interactor: GetOrderedCatalogInteractor,
    val errorMapper: ErrorMapper,
    val mapper: SalesProductUiModelMapper
) : Presenter<OrderedCatalogViewContract>(view) {

    /**
     * Stays empty until a load returns a non-empty mapped list. An empty response leaves it empty,
     * so every following onStart sends the request again.
     */
    private var result: List<CatalogUiModel> = ArrayList()
    private lateinit var orderedCatalogType: OrderedCatalogType

    private fun buildOrderedCatalogListener(): GetOrderedCatalogInteractor.Listener {
        return object : GetOrderedCatalogInteractor.Listener {
            override fun onSuccess(response: List<FilteredProductResponse.Product>) {
                // Yield, ReduceFertilizer and Accumulation call map with (true, false). Every
                // other type, such as Mosaic, Midge or News, falls to else and gets (false, true).
                when (orderedCatalogType) {
                    is OrderedCatalogType.Yield,
                    is OrderedCatalogType.ReduceFertilizer,
                    is OrderedCatalogType.Accumulation -> {
                        result = mapper.map(response, true, false, orderedCatalogType)
                    }
                    else -> {
                        result = mapper.map(response, false, true, orderedCatalogType)
                    }
                }
                if (result.isEmpty()) {
                    view.showEmpty()
                } else {
                    view.showCatalog(result)
                }
            }

            override fun onError(errorMessageResId: Int) {
                view.showError(errorMapper.getMessage(errorMessageResId))
            }
        }
    }

    fun dispose() {
        // The same injected interactor serves every request, so this calls done() on the one
        // onStart executes.
        interactor.done()
    }

    fun init(type: OrderedCatalogType) {
        this.orderedCatalogType = type
        // This when is an expression with no else, so a new OrderedCatalogType subtype will not
        // compile until it gets a title here.
        val title = when (type) {
            is OrderedCatalogType.Yield -> R.string.wheat_yield_title
            is OrderedCatalogType.ReduceFertilizer -> R.string.wheat_reduce_fertilizer_title
            is OrderedCatalogType.Mosaic -> R.string.wheat_mosaic_title
            is OrderedCatalogType.Midge -> R.string.wheat_midge_title
            is OrderedCatalogType.Accumulation -> R.string.wheat_fusarium_title
            is OrderedCatalogType.News -> R.string.pro_wheat_home_advice_news
        }
        view.showTitle(title)
    }

    fun onItem(model: CatalogUiModel) {
        // Opens the product as WheatProduct whatever the catalog type is.
        navigator.navigateToProduct(model.title, ProductType.WheatProduct)
    }

    fun onStart() {
        if (result.isEmpty()) {
            view.showProgress()
            interactor.execute(orderedCatalogType, buildOrderedCatalogListener())
        }
    }
}
