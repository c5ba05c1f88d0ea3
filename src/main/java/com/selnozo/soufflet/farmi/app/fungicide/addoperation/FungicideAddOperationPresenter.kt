/*
 * Presenter for a screen that records a fungicide operation: it loads the available products
 * through one interactor, keeps the user's date, parcel and product choices in an immutable State,
 * and re-renders through the mapper after every change. init must run first, because only the
 * information listener's success sets the lateinit information that updateContent and
 * onProductSelected read; touching it earlier throws UninitializedPropertyAccessException.
 * Products are picked through the navigator, whose results come back through onResult, and
 * productIdToReplace decides whether a pick adds a product or swaps one out. onSave turns the
 * state into the add interactor's params, and dispose releases both interactors.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation

import android.app.Activity.RESULT_OK
import android.content.Intent
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideNewOperationProduct
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.AddFungicideOperationInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideAddOperationInformationInteractor
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.analytics.FungicideAddOperationEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import org.joda.time.DateTime

class FungicideAddOperationPresenter(
    view: FungicideAddOperationViewContract,
    private val getInformationInteractor: GetFungicideAddOperationInformationInteractor,
    private val addOperationInteractor: AddFungicideOperationInteractor,
    private val mapper: FungicideAddOperationMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: FungicideForResultNavigator,
    private val tracker: Tracker,
) : Presenter<FungicideAddOperationViewContract>(view) {

    /**
     * Never mutated in place: each handler builds a new State with copy and then re-renders.
     */
    private var state = State()
    /**
     * Set only by onProduct, so the next successful pick replaces this product instead of adding
     * one; onViewReady clears it.
     */
    private var productIdToReplace: ProductId? = null
    private lateinit var information: GetFungicideAddOperationInformationInteractor.Response

    fun dispose() {
        getInformationInteractor.done()
        addOperationInteractor.done()
    }

    fun init(id: FieldId?) {
        // A non-null field id starts out selected; null leaves the parcel selection empty.
        id?.let { state = state.copy(selectedParcelIds = listOf(it)) }
        view.showLoading()
        getInformationInteractor.execute(Unit, buildInformationListener())
    }

    fun onAddProduct() {
        navigator.navigateToSelectProduct { onResult(it.resultCode, it.data) }
    }

    fun onDateSelected(date: DateTime) {
        state = state.copy(selectedDate = date)
        updateContent()
    }

    fun onInformation(identifier: Identifier) {
        if (identifier == Information.DATE) {
            view.showDateSelection()
        }
    }

    fun onParcelSelectionChange(fieldId: FieldId, isSelected: Boolean) {
        // The list allows duplicates, so selecting an id twice adds it twice, and remove drops
        // only its first occurrence.
        val selectedIds = state.selectedParcelIds.toMutableList()
        if (isSelected) {
            selectedIds.add(fieldId)
        } else {
            selectedIds.remove(fieldId)
        }
        state = state.copy(selectedParcelIds = selectedIds)
        updateContent()
    }

    fun onProduct(productId: ProductId) {
        productIdToReplace = productId
        navigator.navigateToSelectProduct { onResult(it.resultCode, it.data) }
    }

    fun onProductQuantityChange(productId: ProductId, quantity: Float?) {
        val quantityBySelectedProduct = state.quantityBySelectedProduct.toMutableMap()
        // Looks the key up by productId; first throws if the product is not selected, and the
        // destructuring keeps only the entry's key.
        val (product) = quantityBySelectedProduct.entries.first { it.key.productId == productId }

        // Null is stored as-is and stands for a product with no quantity entered yet.
        quantityBySelectedProduct[product] = quantity
        state = state.copy(quantityBySelectedProduct = quantityBySelectedProduct)
        updateContent()
    }

    fun onResult(resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            onProductSelected(data)
        }
    }

    fun onSave() {
        // Every selected product needs a quantity and a date must be chosen before saving; either
        // null throws NullPointerException through the !! operators.
        val products = state.quantityBySelectedProduct.map { (product, quantity) ->
            FungicideNewOperationProduct(product.productId, quantity!!.toDouble(), product.unitId)
        }
        val params = AddFungicideOperationInteractor.Params(
            fieldIds = state.selectedParcelIds,
            operationDate = state.selectedDate!!,
            operationProducts = products
        )
        view.showLoading()
        addOperationInteractor.execute(params, buildNewOperationListener())
        // The event is logged as soon as the request starts, before success or error is known.
        tracker.logEvent(FungicideAddOperationEvent.INSTANCE)
    }

    fun onViewReady() {
        productIdToReplace = null
    }

    private fun buildInformationListener() = object : SimpleInteractor.Listener<GetFungicideAddOperationInformationInteractor.Response> {
        override fun onError(stringResource: Int) {
            view.showError(errorMapper.getMessage(stringResource))
        }

        override fun onSuccess(result: GetFungicideAddOperationInformationInteractor.Response) {
            information = result
            updateContent()
        }
    }

    private fun buildNewOperationListener() = object : CompletableInteractor.Listener {
        override fun onError(stringResource: Int) {
            view.showError(errorMapper.getMessage(stringResource))
        }

        override fun onSuccess() {
            view.showSuccess()
        }
    }

    private fun onProductSelected(intent: Intent?) {
        // A missing extra, or one that is not a ProductId, ends the handling with no change.
        val productId = intent?.getSerializableExtra(FungicideForResultNavigator.PRODUCT_ID_EXTRA) as? ProductId ?: return
        val alreadySelected = state.quantityBySelectedProduct.any { it.key.productId == productId }
        // A product that is already selected is ignored, even as a replacement, so the old entry
        // stays.
        if (alreadySelected) return

        // The picked id must be among the loaded products, or first throws.
        val product = information.products.first { it.productId == productId }
        var quantitiesBySelectedProduct = state.quantityBySelectedProduct.toMutableMap()

        // When editing an existing product, the newly selected one takes its place
        productIdToReplace?.let { productIdToReplace ->
            val entryToRemove = quantitiesBySelectedProduct.entries.first { it.key.productId == productIdToReplace }
            quantitiesBySelectedProduct.remove(entryToRemove.key)
        }

        // The new product starts with no quantity: replacing A (2.5) with B turns {A: 2.5} into
        // {B: null}, so the quantity must be entered again.
        quantitiesBySelectedProduct[product] = null

        state = state.copy(quantityBySelectedProduct = quantitiesBySelectedProduct)
        updateContent()
    }

    private fun updateContent() {
        val model = mapper.buildUiModels(state, information)
        view.showContent(model)
    }

    /**
     * Identifiers passed to onInformation; DATE opens the date picker.
     */
    enum class Information : Identifier {
        DATE,
    }

    data class State(
        val selectedDate: DateTime? = null,
        val selectedParcelIds: List<FieldId> = listOf(),
        val quantityBySelectedProduct: Map<FungicideAvailableProduct, Float?> = mapOf(),
    )
}
