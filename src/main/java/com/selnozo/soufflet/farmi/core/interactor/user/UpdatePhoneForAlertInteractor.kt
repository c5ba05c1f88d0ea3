/*
 * Stores a phone number for offer alerts on the current user's profile, then finishes the pending
 * alert creation and returns its NotificationId. The profile is the first value emitted by
 * getUserProfile; if the flow ends without one, UnauthenticatedException is thrown and no alert is
 * finished. Both steps run in order inside one runBlocking on the I/O dispatcher.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class UpdatePhoneForAlertInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val offerAlertRepository: OfferAlertRepository,
    @param:IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : SimpleInteractor<String, NotificationId>(appExecutors) {

    override val errorMessage: String = "Error during phone number updating and alert creating"


    override fun getValue(params: String): NotificationId {
        // runBlocking returns its last expression, the NotificationId from finishAlertCreation.
        return runBlocking(ioCoroutineDispatcher) {
            (userRepository.getUserProfile().firstOrNull() ?: throw UnauthenticatedException())
                .let {
                    // The existing phone number is kept; the given number is stored for alerts
                    val updateUserParams = UpdateUserParams(
                        it.lastName ?: "",
                        it.firstName,
                        it.zipCode ?: "",
                        it.phones.phoneNumber,
                        params,
                        it.countryCode,
                        it.language
                    )
                    // The params come from the profile just read, with a missing last name or zip
                    // code sent as an empty string.
                    userRepository.updateUserProfile(updateUserParams)
                }
            // Runs only after updateUserProfile returns, so a failed profile update stops the
            // alert from being finished.
            offerAlertRepository.finishAlertCreation()
        }
    }
}
