/*
 * Fetches a country's news messages, letting the caller ask for a cache-only read, and returns
 * them newest first as domain UserMessage objects. The gateway call runs inside the inherited
 * handleResponse, and mapData sorts the raw messages before mapping each one.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.news

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsMessagesWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.NewsMessageMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage

class NewsMessageListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val newsMessageMapper: NewsMessageMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<NewsMessagesWrapperResponse, List<UserMessage>>(requestErrorMapper), NewsMessageListRemoteDataSource {

    override suspend fun getUserMessageList(isCacheOnly: Boolean, countryCode: String): List<UserMessage> {
        return handleResponse {
            // The first argument is always true here; only isCacheOnly and countryCode vary
            // between calls.
            souffletGatewayService.getNewsMessageList(
                true,
                isCacheOnly,
                countryCode
            )
        }
    }

    override fun mapData(data: NewsMessagesWrapperResponse): List<UserMessage> {
        // Sorting runs on the raw creationDate before mapping: dates 1, 3, 2 come out as 3, 2, 1.
        val sortedMessages = data.messages.sortedByDescending { it.creationDate }
        return sortedMessages
            .map { newsMessageMapper.map(it) }
    }
}
