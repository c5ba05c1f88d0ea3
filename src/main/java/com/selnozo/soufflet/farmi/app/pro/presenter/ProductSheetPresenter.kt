/*
 * Loads one product and shows its details on the sheet, and sends the user to contacts or to the
 * try map. init must run before onStart and onTryClicked because both lateinit fields are read
 * there. onStart starts FindProductInteractor; its listener maps the sealed SalesProduct subtype
 * to UI rows and builds the title. onContact asks GetFarmsInteractor for the user's farms and
 * picks the contacts screen from the selected farm's provider. dispose releases both interactors.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.pro.model.ProductSheetUiModelMapper
import com.selnozo.soufflet.farmi.app.pro.model.RangeMapper
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.app.pro.navigator.ProCategoryHomeNavigator
import com.selnozo.soufflet.farmi.app.pro.navigator.ProductSheetNavigator
import com.selnozo.soufflet.farmi.app.pro.ui.ProductSheetViewContract
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.SalesProduct
import com.selnozo.soufflet.farmi.core.interactor.pro.FindProductInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetFarmsInteractor

class ProductSheetPresenter(
    view: ProductSheetViewContract,
    private val interactor: FindProductInteractor,
    private val getFarmsInteractor: GetFarmsInteractor,
    private val mapper: ProductSheetUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: ProCategoryHomeNavigator,
    private val productSheetNavigator: ProductSheetNavigator,
    private val rangeMapper: RangeMapper
) : Presenter<ProductSheetViewContract>(view) {

    /**
     * Set only by init and used only by onTryClicked. The lookup in onStart uses its own argument
     * instead.
     */
    private lateinit var productName: String
    private lateinit var productType: ProductType

    /**
     * A new listener object is built for each call to execute.
     */
    private fun buildFindProductListener() = object : FindProductInteractor.Listener {
        override fun onError(error: Int) {
            view.showError(errorMapper.getMessage(error))
        }

        override fun onFindProductNoMatch() {
            view.showProductNotFound()
        }

        override fun onFindProductSuccess(product: SalesProduct) {
            // The when covers every SalesProduct subtype, so elements is always assigned before
            // showProduct.
            var elements: List<SalesProductUiModel>
            when (product) {
                is SalesProduct.Cipan -> {
                    elements = mapper.mapCipan(product)
                }
                is SalesProduct.SRange -> {
                    elements = mapper.mapSRange(product)
                }
                is SalesProduct.Wheat -> {
                    elements = mapper.mapWheat(product)
                }
                // All caught
            }
            // For an SRangeProduct type, the cast assumes the interactor returned a
            // SalesProduct.SRange. Any other subtype would throw ClassCastException here.
            view.showTitle(if (productType is ProductType.SRangeProduct) {
                computeSRangeProductName(product as SalesProduct.SRange)
            } else {
                product.name
            })
            view.showProduct(elements)
        }
    }

    /**
     * Only a selected farm whose provider is FRENCH leads to navigateToContacts. An error, having
     * no farms, or any other provider all fall back to navigateToGlobalContacts.
     */
    private fun buildListener() = object : GetFarmsInteractor.Listener {
        override fun onError(error: Int) {
            navigator.navigateToGlobalContacts()
        }

        override fun onUserHasFarms(farms: List<Farm>, selectedFarm: Farm) {
            when (selectedFarm.provider) {
                Provider.FRENCH -> {
                    navigator.navigateToContacts()
                }
                else -> navigator.navigateToGlobalContacts()
            }
        }

        override fun onUserHasNoFarms() {
            navigator.navigateToGlobalContacts()
        }

    }

    /**
     * Puts the mapped range label before the product name, joined by one space. For example, range
     * label "R" and name "N" give "R N".
     */
    private fun computeSRangeProductName(product: SalesProduct.SRange) = rangeMapper.mapRangeName(product.range) + " " + product.name

    fun dispose() {
        interactor.done()
        getFarmsInteractor.done()
    }

    /**
     * An empty productName is the default when the caller has none.
     */
    fun init(productType: ProductType, productName: String = "") {
        this.productType = productType
        this.productName = productName
    }

    fun onContact() {
        getFarmsInteractor.execute(false, buildListener())
    }

    fun onSecurity(url: String) {
        productSheetNavigator.navigateToSecuritySheet(url)
    }

    fun onStart(productName: String) {
        // Tracks the screen and shows progress before the lookup, so progress is visible until a
        // listener callback replaces it.
        view.trackScreen(productType, productName)
        view.showProgress()
        interactor.execute(FindProductInteractor.Params(productType, productName), buildFindProductListener())
    }

    fun onTryClicked() {
        navigator.navigateToTryMapForProduct(productName)
    }
}
