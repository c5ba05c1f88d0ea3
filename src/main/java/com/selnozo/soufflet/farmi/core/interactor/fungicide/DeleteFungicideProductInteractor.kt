/*
 * Removes one product from one fungicide operation by passing the product id and the operation id
 * to the fungicide repository; nothing is returned on success.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class DeleteFungicideProductInteractor(
    appExecutors: AppExecutors,
    private val fungicideRepository: FungicideRepository
) : CompletableInteractor<DeleteFungicideProductInteractor.Params>(appExecutors) {

    override fun executeCompletableUseCase(params: Params) {
        fungicideRepository.deleteProduct(params.productId, params.operationId)
    }

    override val errorMessage = "Error while adding deleting fungicide product"

    /**
     * Groups the ids that name the product to remove and the operation it belongs to.
     */
    data class Params(
        val productId: ProductId,
        val operationId: OperationId,
        val fieldId: FieldId
    )
}
