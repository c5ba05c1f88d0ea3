/*
 * Shows the places where a product was tried as map markers and opens details for the selected
 * marker. start sends the nullable productName to the interactor. A successful result is mapped
 * and reduced to one marker per cityCode. Marker selection is kept in selectedMarker, and both
 * detail actions read it.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModel
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.TryProductNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryMapViewContract
import com.selnozo.soufflet.farmi.core.interactor.pro.GetTryMapForProductInteractor
import com.selnozo.soufflet.farmi.core.interactor.pro.TryMapForProductResponse

class ProductTryMapPresenter(
    view: ProductTryMapViewContract,
    val interactor: GetTryMapForProductInteractor,
    val errorMapper: ErrorMapper,
    val tryMapper: TryProductUiModelMapper,
    val tryNavigator: TryProductNavigator
) : Presenter<ProductTryMapViewContract>(view) {
    private var productName: String? = null
    private var selectedMarker: TryProductUiModel? = null

    private fun buildTryMapListener() = object : GetTryMapForProductInteractor.Listener {
        override fun onError(error: Int) {
            view.showError(errorMapper.getMessage(error))
        }

        override fun onSuccess(result: List<TryMapForProductResponse>) {
            if (result.isEmpty()) {
                view.showEmpty()
            } else {
                // distinctBy keeps the first mapped marker for each cityCode and drops the rest.
                view.showTries(tryMapper.map(result).distinctBy { it.cityCode })
            }
        }
    }

    fun dispose() {
        interactor.done()
    }

    fun init(productName: String?) {
        this.productName = productName
    }

    /**
     * Does nothing without a selection. It differs from onShowMore only in passing true as the
     * third argument.
     */
    fun onExpendPreview() {
        selectedMarker?.let {
            tryNavigator.navigateToTryDetail(it, productName, true)
        }
    }

    fun onItemSelected(model: MarkerUiModel?) {
        // A null model or one of another type is ignored, and any earlier selection stays as it
        // was.
        if (model !is TryProductUiModel) return
        selectedMarker = model
        view.showProductPreview(model)
    }

    fun onItemUnselected() {
        selectedMarker = null
    }

    fun onShowMore() {
        selectedMarker?.let {
            tryNavigator.navigateToTryDetail(it, productName)
        }
    }

    fun start() {
        // Progress is shown before the request, and the listener then shows an error, an empty
        // state or the tries.
        view.showProgress()
        interactor.execute(productName, buildTryMapListener())
    }

}
