/*
 * Remote source of news content for the country given by a country code string.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.news

import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent

interface NewsContentListRemoteDataSource {
    suspend fun getNewsContentList(countryCode: String): List<NewsContent>
}
