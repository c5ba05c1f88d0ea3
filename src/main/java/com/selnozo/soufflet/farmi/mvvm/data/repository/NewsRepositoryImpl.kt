package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsContentListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.news.NewsMessageListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage
import com.selnozo.soufflet.farmi.mvvm.domain.repository.NewsRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.firstOrNull

class NewsRepositoryImpl(
    private val newsContentListRemoteDataSource: NewsContentListRemoteDataSource,
    private val newsMessageListRemoteDataSource: NewsMessageListRemoteDataSource,
    private val userRepository: UserRepository,
    private val localeHelper: LocaleHelper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : NewsRepository {

    override suspend fun getNewsContentList(): List<NewsContent> =
        withContext(defaultDispatcher) {
            // The country code comes from the first emitted user profile. If the flow emits
            // nothing, or the profile or its country code is null, the device locale's country is
            // used.
            newsContentListRemoteDataSource.getNewsContentList(
                userRepository.getUserProfile().firstOrNull()?.countryCode?.code
                    ?: localeHelper.getLocaleCountry().code,
            )
        }

    /**
     * Searches the full message list. The first match wins when ids repeat, and null is returned
     * when no message has this id.
     */
    override suspend fun getUserMessage(messageId: String): UserMessage? =
        getUserMessageList().firstOrNull { userMessage: UserMessage -> userMessage.id == messageId }

    override suspend fun getUserMessageList(): List<UserMessage> =
        withContext(defaultDispatcher) {
            // The country is resolved the same way as for content, so messages and content follow
            // one country.
            newsMessageListRemoteDataSource.getUserMessageList(
                false,
                userRepository.getUserProfile().firstOrNull()?.countryCode?.code
                    ?: localeHelper.getLocaleCountry().code,
            )
        }
}
