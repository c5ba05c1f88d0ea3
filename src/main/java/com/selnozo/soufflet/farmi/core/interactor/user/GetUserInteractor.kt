/*
 * Returns the current user profile by blocking on the coroutine-based UserRepository, so that
 * getValue can hand back a plain value.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

class GetUserInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractor<Unit, User?>(appExecutors) {

    override val errorMessage: String
        get() = ERROR_MESSAGE

    /**
     * runBlocking holds the calling thread while the flow is collected on the IO dispatcher.
     * firstOrNull gives null if the flow completes without emitting, so a null user is not an
     * error.
     */
    override fun getValue(params: Unit): User? = runBlocking(context = ioCoroutineDispatcher) {
        userRepository.getUserProfile().firstOrNull()
    }

    companion object {
        private const val ERROR_MESSAGE = "Error during user fetching"
    }

}
