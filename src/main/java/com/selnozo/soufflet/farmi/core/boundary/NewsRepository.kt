/*
 * Declares the news reads the core layer uses: news lists by channels or by code, one news item by
 * id, and user messages for a country. Each method is annotated to throw SouffletException for
 * Java callers.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.core.entity.NewsChannel
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.data.CachePolicy

interface NewsRepository {
    @Throws(SouffletException::class)
    fun getNews(
        channels: List<NewsChannel>,
        policy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<List<News>>
    @Throws(SouffletException::class)
    fun getNews(
        code: String,
        policy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<List<News>>
    @Throws(SouffletException::class)
    fun getNewsDetail(
        newsId: String,
        policy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): News
    @Throws(SouffletException::class)
    fun getUserMessage(messageId: String, countryCode: Country): News
    @Throws(SouffletException::class)
    fun getUserMessages(countryCode: Country): List<News>
}
