/*
 * Declares news reads by one source or by a list of NewsChannel, a news detail lookup, and user
 * messages by country.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel

interface LegacyNewsRepository {

    /**
     * filterOnSelectedCrops is typed CachePolicy and defaults to CACHE_FIRST here and in the next
     * two news reads.
     */
    fun getNews(source: String, filterOnSelectedCrops: CachePolicy = CachePolicy.CACHE_FIRST): WithMetadata<List<News>>

    fun getNews(sources: List<NewsChannel>, filterOnSelectedCrops: CachePolicy = CachePolicy.CACHE_FIRST): WithMetadata<List<News>>

    fun getNewsDetail(newsId: String, source: String, filterOnSelectedCrops: CachePolicy = CachePolicy.CACHE_FIRST): News

    fun getUserMessages(country: CountryEnum?): List<News>

    /**
     * The user message calls take no cache policy, and the country may be null.
     */
    fun getUserMessage(messageId: String, countryCode: CountryEnum?): News
}
