/*
 * Reports the current user's type, optionally refreshing the profile first, by blocking on
 * UserRepository's coroutine API.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

class GetUserStatusInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractor<Boolean, UserTypeEnum?>(appExecutors) {

    override val errorMessage: String
        get() = ERROR_MESSAGE

    /**
     * The Boolean param is shouldForceUpdate. When it is true, refreshUserProfile returns before
     * the profile flow is read, and a failing refresh propagates so the read is skipped. Null is
     * returned if the flow ends without emitting a profile.
     */
    override fun getValue(shouldForceUpdate: Boolean): UserTypeEnum? = runBlocking(context = ioCoroutineDispatcher) {
        if (shouldForceUpdate) {
            userRepository.refreshUserProfile()
        }
        userRepository.getUserProfile().firstOrNull()?.type
    }

    companion object {
        private const val ERROR_MESSAGE = "Error during user status fetching"
    }

}
