/*
 * Remote source of user messages for a country code, with an isCacheOnly flag set by the caller.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.news

import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage

interface NewsMessageListRemoteDataSource {
    suspend fun getUserMessageList(isCacheOnly: Boolean, countryCode: String): List<UserMessage>
}
