/*
 * Saves a collect offer's price zone choice into the saved offer repository as a completable use
 * case run through the app executors. The contact details, the delivery address and a classic
 * parameter bundle start the chosen offer. After that, the country and the city are set again on
 * their own.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SavePriceZoneInteractor(
    appExecutors: AppExecutors,
    val repository: SavedCollectOfferRepository
) : CompletableInteractor<SavePriceZoneInteractor.Params>(appExecutors) {

    override val errorMessage: String = "Error while saving price zone"

    override fun executeCompletableUseCase(params: Params) {
        with(repository) {
            // ClassicOfferParameters gets the silo code first and the price zone second, the
            // reverse of their order in Params.
            initChosenOffer(
                params.contactEmail,
                params.userEmail,
                params.mobilePhone,
                params.idDeliveryAddress,
                ClassicOfferParameters(
                    params.attachSiloCode,
                    params.priceZone,
                    params.priceZoneCountryId,
                    params.deliveryCity
                )
            )
            // Country id and delivery city are written again after initChosenOffer, with the same
            // values it received. When the caller leaves them out, both are the empty string
            // defaults.
            setPriceZoneCountry(params.priceZoneCountryId)
            setDeliveryCity(params.deliveryCity)
        }
    }

    data class Params(
        val priceZone: String,
        val attachSiloCode: String,
        val contactEmail: String,
        val userEmail: String,
        val mobilePhone: String?,
        val idDeliveryAddress: IdDeliveryAddress,
        val priceZoneCountryId: String = "",
        val deliveryCity: String = ""
    )
}
