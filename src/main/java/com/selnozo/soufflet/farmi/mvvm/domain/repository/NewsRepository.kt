/*
 * News content and user messages, without the country code that the news data sources take; a
 * single message is fetched by id and may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage
import com.selnozo.soufflet.farmi.mvvm.domain.repository.NewsRepository

interface NewsRepository {
    suspend fun getNewsContentList(): List<NewsContent>

    suspend fun getUserMessage(messageId: String): UserMessage?

    suspend fun getUserMessageList(): List<UserMessage>
}
