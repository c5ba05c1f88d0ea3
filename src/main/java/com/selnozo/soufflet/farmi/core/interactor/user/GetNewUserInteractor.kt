package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractorCollect
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

class GetNewUserInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    @IoDispatcher
    private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractorCollect<GetNewUserInteractor.Params, User?>(appExecutors = appExecutors) {
    /**
     * With the default of false, a cached profile is returned without a refresh.
     */
    data class Params(val freshData: Boolean = false)

    override val errorMessage: String =
        "Error during user fetching"

    override fun getValue(params: Params): User? {
        // Blocks the calling thread until the profile is read, refreshed and read again at most.
        return runBlocking(ioCoroutineDispatcher) {
            val user = userRepository.getUserProfile().firstOrNull()
            // The cached profile is used unless fresh data is asked for or nothing is cached
            if (params.freshData || user == null) {
                userRepository.refreshUserProfile()
                // The profile is read again after the refresh, so the result can still be null.
                userRepository.getUserProfile().firstOrNull()
            } else {
                user
            }
        }
    }
}
