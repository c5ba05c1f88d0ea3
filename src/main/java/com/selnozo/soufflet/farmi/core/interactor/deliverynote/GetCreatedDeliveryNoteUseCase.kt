/*
 * Looks up one created delivery note by its number and, when the note carries a contract number,
 * the contract linked to it, then returns both together. With the Farm variant of
 * DeliveryNoteParams, the note lookup is narrowed by customer number and provider. With the
 * AnotherFarm variant, every note the repository returns is searched. Both reads use CACHE_FIRST.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote

import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.core.entity.deliverynote.GetDeliveryNoteContractsParams
import com.selnozo.soufflet.farmi.core.usecase.BaseUseCase
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote

class GetCreatedDeliveryNoteUseCase(
    private val repository: DeliveryNoteRepository
) : BaseUseCase<GetCreatedDeliveryNoteUseCase.Params, GetCreatedDeliveryNoteUseCase.Response>() {

    override suspend fun doJob(params: Params): Response {
        // Kotlin's first throws NoSuchElementException when no note has the requested number, so a
        // missing note fails the job instead of giving null.
        val deliveryNote = when (val deliveryNoteParams = params.deliveryNoteParams) {
            is DeliveryNoteParams.Farm -> repository.getDeliveryNotes(
                deliveryNoteParams.customerNumber,
                deliveryNoteParams.provider,
                CachePolicy.CACHE_FIRST
            )
            is DeliveryNoteParams.AnotherFarm -> repository.getDeliveryNotes(
                CachePolicy.CACHE_FIRST
            )
        }.first { it.deliveryNoteNumber == params.deliveryNoteNumber }
        // The contract lookup uses the found note's customer number, harvest and product, so it
        // can only run after the note is found; a null contractNumber gives a null linkedContract.
        return Response(deliveryNote, deliveryNote.getLinkedContract())
    }

    // Only notes carrying a contract number have a linked contract; it must then exist.
    private fun CreatedDeliveryNote.getLinkedContract(): DeliveryNoteContract? = contractNumber
        ?.let { number ->
            repository.getDeliveryNoteContracts(
                GetDeliveryNoteContractsParams(customerNumber, harvest, productEnum)
            ).first { it.contractNumber == number }
        }

    data class Params(
        val deliveryNoteNumber: DeliveryNoteNumber,
        val deliveryNoteParams: DeliveryNoteParams
    )

    data class Response(
        val deliveryNote: CreatedDeliveryNote,
        val linkedContract: DeliveryNoteContract?
    )
}
