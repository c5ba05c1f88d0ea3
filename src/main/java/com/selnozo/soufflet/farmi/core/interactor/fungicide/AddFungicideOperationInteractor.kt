/*
 * Adds one fungicide operation, with its date and products, to a list of fields by handing the
 * parameters straight to the fungicide repository; nothing is returned on success.
 */
package com.selnozo.soufflet.farmi.core.interactor.fungicide

import com.selnozo.soufflet.farmi.core.boundary.FungicideRepository
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideNewOperationProduct
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

import org.joda.time.DateTime

class AddFungicideOperationInteractor(
    appExecutors: AppExecutors,
    private val repository: FungicideRepository
) : CompletableInteractor<AddFungicideOperationInteractor.Params>(appExecutors) {

    override val errorMessage = "Error while adding new fungicide operation"

    /**
     * The parameters are passed unchanged and unchecked, so an empty field or product list reaches
     * the repository as is.
     */
    override fun executeCompletableUseCase(params: Params) {
        repository.addNewOperation(
            params.fieldIds,
            params.operationDate,
            params.operationProducts
        )
    }

    data class Params(
        val fieldIds: List<FieldId>,
        val operationDate: DateTime,
        val operationProducts: List<FungicideNewOperationProduct>
    )
}
