/*
 * Fetches news and user messages through the legacy gateway service, sends each call through
 * RequestManager, and maps the REST responses into News entities. Channel-filtered news first has
 * buildParam write a query string into the shared channelsParams field, which getNews then appends
 * to the contents path, so the build step must come before the request is created. News detail and
 * message lookups fetch a whole list and scan it for the id, throwing when nothing matches. Null
 * response data becomes an UnexpectedException or ServerException instead of being returned.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.core.error.exceptions.NewsNotFoundException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper

import retrofit2.Call

class ServiceLegacyNewsRepository(
    private val requestManager: RequestManager,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val mapper: RestNewsMapper,
    private val countryCodeMapper: CountryCodeMapper
) : LegacyNewsRepository {

    /**
     * Overwritten on each channel-filtered getNews call and read right after, so it only carries
     * the query for that call.
     */
    private var channelsParams: String = ""

    override fun getNews(countryCode: String, cachePolicy: CachePolicy): WithMetadata<List<News>> {
        val request = serviceSoufflet.getNewsWithPreFilter(cachePolicy, countryCode)
        return fetchNews(request)
    }

    override fun getNews(
        channels: List<NewsChannel>,
        cachePolicy: CachePolicy
    ): WithMetadata<List<News>> {
        buildParam(channels)
        // Example: channel 3 with fr and en selected gives
        // "news_channel_cultures_by_ids_in[3][]=fr&news_channel_cultures_by_ids_in[3][]=en" after
        // the '?'; with nothing selected the path ends in a bare '?'.
        val request = serviceSoufflet.getNews(cachePolicy, "${LegacySouffletGatewayService.NEWS_CONTENTS}?$channelsParams")
        return fetchNews(request)
    }

    override fun getNewsDetail(countryCode: String, newsId: String, cachePolicy: CachePolicy): News {
        // Detail has no endpoint of its own: it requests the country's whole pre-filtered list and
        // searches it locally.
        val request = serviceSoufflet.getNewsWithPreFilter(cachePolicy, countryCode)
        val newsContent = requestManager
            .tryToDoRequest(request)
            .data ?: throw UnexpectedException("News sould not be null")
        return findNews(newsId, newsContent.newsContents)
    }

    override fun getUserMessage(messageId: String, countryCode: CountryEnum?): News {
        // Asks for messages with fetchIsRead true, then picks the one whose id matches, throwing
        // UnexpectedException if none does.
        return findMessage(
            fetchMessage(
                true,
                countryCodeMapper.mapCountryCode(countryCode)
            ),
            messageId
        )
    }

    override fun getUserMessages(countryEnum: CountryEnum?): List<News> {
        // Same request as getUserMessage but with fetchIsRead false, returned newest first.
        return fetchMessage(false, countryCodeMapper.mapCountryCode(countryEnum))
    }

    // Joins every selected language of every channel with '&'
    private fun buildParam(channels: List<NewsChannel>) {
        val param = StringBuilder()
        var isFirst = true
        channels.forEach { channel ->
            channel.languages.forEach { language ->
                if (!language.isSelected) return@forEach
                // The flag keeps a '&' from being written before the first entry, so the string
                // never starts with a separator.
                if (isFirst) {
                    isFirst = false
                } else {
                    param.append('&')
                }
                param.append("news_channel_cultures_by_ids_in[")
                    .append(channel.id)
                    .append("][]=")
                    .append(language.code)
            }
        }
        channelsParams = param.toString()
    }

    private fun fetchNews(call: Call<NewsContentsWrapperResponse?>): WithMetadata<List<News>> {
        val result = requestManager.tryToDoRequest(call)
        val data = result.data ?: throw UnexpectedException("News should not be null")
        return WithMetadata(
            data = mapper.mapList(data.newsContents),
            metaData = result.metaData
        )
    }

    private fun fetchMessage(fetchIsRead: Boolean, countryCode: String): List<News> {
        // The first flag is always true here; only fetchIsRead varies between the two callers.
        val call = serviceSoufflet.messages(true, fetchIsRead, countryCode)
        val result = requestManager.tryToDoRequest(call)
        val data = result.data ?: throw ServerException()
        // Sorting by creationDate descending happens before mapping, so callers get messages
        // newest first.
        return mapper.mapList(data.messages.sortedByDescending { it.creationDate })
    }

    private fun findMessage(messages: List<News>, id: String): News {
        messages.forEach {
            if (it.id == id) return it
        }
        throw UnexpectedException()
    }

    private fun findNews(id: String, newsContents: List<NewsContentResponse>): News {
        newsContents.forEach {
            // Items are mapped one at a time and the scan stops at the first id match, so items
            // after it are never mapped.
            val news = mapper.map(it)
            if (id == news.id) {
                return news
            }
        }
        throw NewsNotFoundException()
    }
}
