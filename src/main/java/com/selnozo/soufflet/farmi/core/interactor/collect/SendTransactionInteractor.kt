/*
 * Sends the saved chosen offer for the selected farm. Farms whose provider is `INTERNATIONAL` go
 * through `sendOfferInternational`, and all others go through `sendOffer`. Offer and parameters
 * come from `savedCollectOfferRepository`, and the farm comes from `legacyFarmRepository`. The
 * result is packed into a `Response` carrying the farm id as text, the last two phone characters,
 * the provider flag and the nullable `OtpTransaction` returned by the repository call.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.error.exceptions.MissingPhoneNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractorCollect
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SendTransactionInteractor(
    appExecutors: AppExecutors,
    private val legacyCollectOffersRepository: LegacyCollectOffersRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    private val savedCollectOfferRepository: SavedCollectOfferRepository
) : SimpleInteractorCollect<Any?, SendTransactionInteractor.Response>(appExecutors) {
    override fun getValue(value: Any?): Response {
        val selectedCollectOffer = savedCollectOfferRepository.getSelectedCollectOffer()
        val savedChosenOffer = savedCollectOfferRepository.getSavedChosenOffer()
        // The phone number is checked before anything is sent. A missing number throws
        // `MissingPhoneNumberException`, and no offer goes out.
        val phone = savedChosenOffer.mobilePhone ?: throw MissingPhoneNumberException()
        val farm =
            legacyFarmRepository.getSelectedFarm()
                ?: throw UnexpectedException("Selected farm should not be null")
        // This flag both selects the send call and is returned as `fromInternational`.
        val isFromInternational = farm.provider == Provider.INTERNATIONAL
        val optTransaction: OtpTransaction? =
            if (isFromInternational) {
                legacyCollectOffersRepository.sendOfferInternational(
                    offer = selectedCollectOffer,
                    offerParameters = savedChosenOffer,
                    farm = farm
                )
            } else {
                legacyCollectOffersRepository.sendOffer(
                    offer = selectedCollectOffer,
                    offerParameters = savedChosenOffer,
                    farm = farm
                )
            }
        // Only the last two characters are kept; for example, "0612345678" gives "78". The phone
        // must have at least two characters.
        val croppedPhoneNumber = phone.substring(startIndex = phone.length - 2)
        return Response(
            transactionId = "",
            farmId = farm.id.toString(),
            croppedPhoneNumber = croppedPhoneNumber,
            fromInternational = isFromInternational,
            otpTransaction = optTransaction
        )
    }

    override val errorMessage: String
        get() = "Error during transaction sending"

    /**
     * Callers listen for the `Response` type through this interface.
     */
    interface Listener : SimpleInteractorCollect.Listener<Response>

    /**
     * `otpTransaction` is whatever the chosen repository send returned, and it may be null.
     */
    data class Response(
        val transactionId: String,
        val farmId: String,
        val croppedPhoneNumber: String,
        val fromInternational: Boolean,
        val otpTransaction: OtpTransaction?
    )
}
