/*
 * Creates an offer alert for the selected farm in two repository steps, with a check in between
 * that the user has a mobile phone number. The request is built from Params plus the farm's
 * customer number, and creation is started. The profile is then loaded by blocking on the IO
 * dispatcher. Creation is finished and its id reported, or the missing phone is reported instead,
 * in either case to the listener on the main thread.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlertRequest
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class CreateOfferAlertInteractor(
    appExecutors: AppExecutors,
    private val offerAlertRepository: OfferAlertRepository,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Interactor<CreateOfferAlertInteractor.Params, CreateOfferAlertInteractor.Listener>(appExecutors) {

    /**
     * Reports the missing number on the main thread, and does nothing if no listener is set.
     */
    private fun handlePhoneNumberMissing() {
        appExecutors.onMainThread {
            listener?.onPhoneNumberMissing()
        }
    }

    private fun handleSuccess(id: NotificationId) {
        appExecutors.onMainThread {
            listener?.onSuccess(id)
        }
    }

    override fun executeUseCase(params: Params) {
        // The lazy-message lambda throws, so a missing farm raises UnexpectedException rather than
        // the IllegalArgumentException that requireNotNull would build.
        val farm = requireNotNull(legacyFarmRepository.getSelectedFarm()) {
            throw UnexpectedException("Selected farm should not be null")
        }
        // Arguments are positional, so their order must match the request constructor. The farm's
        // customer number is the only value not taken from Params.
        val offerAllertRequest = OfferAlertRequest(params.activeValue,
            params.cropCode,
            params.cropLabel,
            farm.customerNumber,
            params.deliveryModeEnum,
            params.harvest,
            params.increaseValue,
            params.periodCode,
            params.periodLabel,
            params.placeCode,
            params.placeName,
            params.priceZoneCode,
            params.productBase,
            params.productId,
            params.productName,
            params.thresholdValue,
        )
        // Creation starts before the phone check, so when the number is missing or the profile is
        // absent it has been started but never finished.
        offerAlertRepository.initAlertCreation(offerAllertRequest)
        val user = requireNotNull(
            runBlocking(ioCoroutineDispatcher) {
                userRepository.getUserProfile().firstOrNull()
            },
        ) {
            throw UnauthenticatedException()
        }
        // A null, empty or whitespace-only mobile number, for example "  ", counts as missing.
        when (user.phones.mobilePhone.isNullOrBlank()) {
            true -> handlePhoneNumberMissing()
            else -> handleSuccess(offerAlertRepository.finishAlertCreation())
        }
    }

    override val errorMessage: String
        get() = ERROR_MESSAGE

    data class Params(
        val activeValue: Float,
        val cropCode: CropCode,
        val cropLabel: String,
        val deliveryModeEnum: DeliveryModeEnum,
        val harvest: Int,
        val increaseValue: Float,
        val periodCode: String,
        val periodLabel: String,
        val placeCode: String?,
        val placeName: String?,
        val priceZoneCode: String,
        val productBase: String,
        val productId: Int,
        val productName: String,
        val thresholdValue: Float,
    )

    interface Listener : SimpleInteractor.Listener<NotificationId> {
        fun onPhoneNumberMissing()
    }

    private companion object {

        const val ERROR_MESSAGE = "Error during offer alert creation"
    }
}
