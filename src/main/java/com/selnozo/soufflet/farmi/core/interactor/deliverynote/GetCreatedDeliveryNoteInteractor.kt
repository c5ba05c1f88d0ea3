/*
 * Finds one previously created delivery note by its number and, when it references a contract,
 * that contract too. getValue picks which list of notes to read from the DeliveryNoteParams
 * variant, always with the CACHE_FIRST policy. It then selects the note whose number matches.
 * getLinkedContract queries contracts using the note's customer number, harvest and product, and
 * picks the one matching the note's contract number. Both results are returned together in a
 * Response.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote

import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.core.entity.deliverynote.GetDeliveryNoteContractsParams
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetCreatedDeliveryNoteInteractor(
    appExecutors: AppExecutors,
    private val repository: DeliveryNoteRepository,
) :
    SimpleInteractor<GetCreatedDeliveryNoteInteractor.Params, GetCreatedDeliveryNoteInteractor.Response>(
        appExecutors
    ) {

    data class Params(
        val deliveryNoteNumber: DeliveryNoteNumber,
        val deliveryNoteParams: DeliveryNoteParams,
    )

    data class Response(
        val deliveryNote: CreatedDeliveryNote,
        val linkedContract: DeliveryNoteContract?,
    )

    interface Listener  : SimpleInteractor.Listener<Response>

    override fun getValue(params: Params): Response {
        val deliveryNoteParams = params.deliveryNoteParams
        /**
         * AnotherFarm reads notes without filters, while Farm narrows the query by its customer
         * number and provider.
         */
        val deliveryNotes: List<CreatedDeliveryNote> = when (deliveryNoteParams) {
            is DeliveryNoteParams.AnotherFarm -> {
                repository.getDeliveryNotes(CachePolicy.CACHE_FIRST)
            }
            is DeliveryNoteParams.Farm -> {
                repository.getDeliveryNotes(deliveryNoteParams.customerNumber,
                    deliveryNoteParams.provider, CachePolicy.CACHE_FIRST)
            }
        }
        /**
         * first throws NoSuchElementException when no note in the list has this number, so a
         * number absent from the list fails the call instead of producing an empty result.
         */
        val deliveryNote = deliveryNotes.first {
            it.deliveryNoteNumber == params.deliveryNoteNumber
        }

        val linkedContract = getLinkedContract(deliveryNote)

        return Response(deliveryNote, linkedContract)

    }



    override val errorMessage: String = "Error while fetching created delivery note"

    private fun getLinkedContract(note: CreatedDeliveryNote): DeliveryNoteContract? {
        val contractNumber = note.contractNumber
        // A note without a contract number skips the contract request entirely.
        if (contractNumber != null) {
            val params =
                GetDeliveryNoteContractsParams(note.customerNumber, note.harvest, note.productEnum)
            val contracts = repository.getDeliveryNoteContracts(params)
            // This also throws if the returned contracts do not include the note's contract
            // number, even though the note names one.
            val linkedContract = contracts.first {
                it.contractNumber == contractNumber
            }
            return linkedContract
        } else {
            return null
        }
    }

}
