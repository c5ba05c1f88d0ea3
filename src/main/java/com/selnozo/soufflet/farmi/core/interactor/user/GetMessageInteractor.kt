package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository
import com.selnozo.soufflet.farmi.core.entity.NewsResponse
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.data.di.UserMessagesReadKey
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

internal class GetMessageInteractor(
    appExecutors: AppExecutors,
    private val legacyNewsRepository: LegacyNewsRepository,
    @UserMessagesReadKey
    private val userMessagesReadRepository: ReadRepository,
    private val responseMapper: NewsResponseMapper,
    private val userRepository: UserRepository,
    @IoDispatcher
    private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractor<String, List<NewsResponse>?>(appExecutors = appExecutors) {

    override val errorMessage: String = "Error during messages fetching"

    override fun getValue(messageId: String): List<NewsResponse> {
        // getValue is synchronous, so the profile is read by blocking this thread on the IO
        // dispatcher. The profile's countryCode is what gets passed as authenticationCode. It is
        // null when the profile flow emits nothing or emits no user.
        val authenticationCode = runBlocking(ioCoroutineDispatcher) {
            userRepository.getUserProfile().firstOrNull()
        }?.countryCode
        val userMessage = legacyNewsRepository.getUserMessage(messageId, authenticationCode)
        // When no read-id list is stored or the flow is empty, an empty set is passed on.
        // Duplicate ids collapse into the set.
        val messagesReadIdSet = runBlocking(ioCoroutineDispatcher) {
            userMessagesReadRepository.readIdList.firstOrNull()?.toSet().orEmpty()
        }
        return responseMapper.makeResponses(userMessage, messagesReadIdSet, true)
    }
}
