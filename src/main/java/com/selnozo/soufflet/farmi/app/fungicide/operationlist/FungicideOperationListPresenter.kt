/*
 * Drives the fungicide operation list: it loads the field's detail, maps it into rows and a title
 * for the view, and reloads after a product is deleted or an add screen returns RESULT_OK. init
 * must run first, since it stores the fieldId that every later request uses. Any successful add or
 * delete sets a flag that onClose passes to the view, so the caller learns whether data changed.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist

import android.app.Activity
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.DeleteFungicideProductInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor

class FungicideOperationListPresenter(
    view: FungicideOperationListViewContract,
    private val getDetailInteractor: GetFungicideParcelDetailInteractor,
    private val deleteProductInteractor: DeleteFungicideProductInteractor,
    private val mapper: FungicideOperationListMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: FungicideForResultNavigator
) : Presenter<FungicideOperationListViewContract>(view) {

    /**
     * Stays true once set, even if a later load fails, so closing after any successful change
     * still reports success.
     */
    private var hasSuccessfulAction: Boolean = false

    /**
     * Set by init; any request made before init throws because this lateinit property is still
     * unset.
     */
    private lateinit var fieldId: FieldId

    fun dispose() {
        getDetailInteractor.done()
        deleteProductInteractor.done()
    }

    fun init(fieldId: FieldId) {
        this.fieldId = fieldId
        fetchContent()
    }

    fun onAddProduct() {
        navigator.navigateToAddOperation(fieldId) {
            onResult(it.resultCode)
        }
    }

    fun onClose() {
        view.dismiss(hasSuccessfulAction)
    }

    fun onDeleteProduct(productId: ProductId, operationId: OperationId) {
        view.showLoading()
        val params = DeleteFungicideProductInteractor.Params(
            productId = productId,
            operationId = operationId,
            fieldId = fieldId
        )
        deleteProductInteractor.execute(params, buildDeleteListener())
    }

    /**
     * Only RESULT_OK triggers a reload and marks success; canceled or other codes leave the list
     * and the flag untouched.
     */
    fun onResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            fetchContent()
            hasSuccessfulAction = true
        }
    }

    private fun fetchContent() {
        view.showLoading()
        val params = GetFungicideParcelDetailInteractor.Params(
            fieldId = fieldId
        )
        getDetailInteractor.execute(params, buildDetailListener())
    }

    private fun buildDetailListener() =
        object : SimpleInteractor.Listener<FungicideParcelDetail> {
            // Load errors and delete errors both end in the error state, showing the message
            // errorMapper gives for the code.
            override fun onError(errorCode: Int) {
                val message = errorMapper.getMessage(errorCode)
                view.showError(message)
            }

            override fun onSuccess(result: FungicideParcelDetail) {
                val uiModels = mapper.buildUiModels(result)
                view.showContent(uiModels)
                view.setTitle(mapper.getTitle(result))
            }
        }

    private fun buildDeleteListener() =
        object : CompletableInteractor.Listener {
            override fun onError(errorCode: Int) {
                val message = errorMapper.getMessage(errorCode)
                view.showError(message)
            }

            // The flag is set before reloading, so success is reported on close even if the reload
            // then fails.
            override fun onSuccess() {
                hasSuccessfulAction = true
                fetchContent()
            }
        }
}
