/*
 * Provides news articles and user messages from the gateway service. News lists come either from a
 * country pre-filter or from a query built from the selected languages of each channel. That query
 * is stored in channelsParams and reused by getNewsDetail, so the detail lookup depends on the
 * last channel-based getNews call. Every path runs its call through the request manager and maps
 * the REST models with the news mapper.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.NewsRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.core.entity.NewsChannel
import com.selnozo.soufflet.farmi.core.error.exceptions.NewsNotFoundException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNews
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestNewsWrapper
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper
import retrofit2.Call

class ServiceNewsRepository(
    private val requestManager: RequestManager,
    private val serviceSoufflet: SouffletGatewayService,
    private val mapper: RestNewsMapper,
    private val countryCodeMapper: CountryCodeMapper
) : NewsRepository {

    /**
     * Holds the channel query built by the most recent buildParam call and keeps its initial value
     * until the channel-based getNews runs.
     */
    private var channelsParams: String = ""

    /**
     * Joins one entry per selected language across all channels with '&'. For example, channel 3
     * with selected languages fr and en gives
     * news_channel_cultures_by_ids_in[3][]=fr&news_channel_cultures_by_ids_in[3][]=en, and
     * unselected languages add nothing.
     */
    private fun buildParam(channels: List<NewsChannel>) {
        val params = StringBuilder()
        var isFirst = true
        channels.forEach { newsChannel ->
            newsChannel.languages.forEach { language ->
                if (language.isSelected) {
                    // The flag keeps a separator off the front of the string, so '&' only appears
                    // between entries.
                    if (isFirst) {
                        isFirst = false
                    } else {
                        params.append('&')
                    }
                    params.append("news_channel_cultures_by_ids_in[${newsChannel.id}][]=${language.code}")
                }
            }
        }
        channelsParams = params.toString()
    }

    private fun fetchMessage(
        force_output_all_sessions: Boolean,
        country: String
    ): List<News> {
        // The first flag is fixed to true for every message request; only
        // force_output_all_sessions differs between fetching one message and fetching the whole
        // list.
        val response = serviceSoufflet.messages(
            true,
            force_output_all_sessions,
            country
        )
        val requestResult = requestManager.tryToDoRequest(response)
        val restMessagesContent = requestResult.data
            ?: throw ServerException()

        return mapper.mapList(restMessagesContent.messages)
    }

    private fun fetchNews(response: Call<RestNewsWrapper>): WithMetadata<List<News>> {
        val requestResult = requestManager.tryToDoRequest(response)
        // Shared by both getNews overloads: a null body becomes an UnexpectedException, and the
        // metadata is returned with the mapped list.
        val restNewsWrapper = requestResult.data ?: throw UnexpectedException("News should not be null")
        return WithMetadata(mapper.mapList(restNewsWrapper.newsContents), requestResult.metaData)
    }

    /**
     * Searches the already-mapped messages by id; if nothing matches, it throws
     * UnexpectedException.
     */
    private fun findMessage(userMessage: List<News>, userMessageId: String): News {
        return userMessage.find { it.id == userMessageId }
            ?: throw UnexpectedException()
    }

    /**
     * Maps items one at a time and returns at the first id match, so items after the match are
     * never mapped; if nothing matches, it throws NewsNotFoundException.
     */
    private fun findNews(id: String, wrapper: List<RestNews>): News {
        wrapper.forEach { restNews ->
            val news = mapper.map(restNews)
            if (id == news.id) {
                return news
            }
        }
        throw NewsNotFoundException()
    }

    override fun getNews(countryCode: String, cachePolicy: CachePolicy): WithMetadata<List<News>> {
        val response = serviceSoufflet.getNewsWithPreFilter(cachePolicy, countryCode)
        return fetchNews(response)
    }

    override fun getNews(
        channels: List<NewsChannel>,
        cachePolicy: CachePolicy
    ): WithMetadata<List<News>> {
        // buildParam must run first because the call below reads channelsParams, which buildParam
        // overwrites.
        buildParam(channels)
        val response = serviceSoufflet.getNews(cachePolicy, channelsParams)
        return fetchNews(response)
    }

    override fun getNewsDetail(newsId: String, cachePolicy: CachePolicy): News {
        // Fetches the full list with the stored channel query and picks the article out locally;
        // the cache policy is passed through unchanged.
        val response = serviceSoufflet.getNews(cachePolicy, channelsParams)
        val requestResult = requestManager.tryToDoRequest(response)
        val restNewsWrapper = requestResult.data ?: throw UnexpectedException("News sould not be null")
        return findNews(newsId, restNewsWrapper.newsContents)
    }

    /**
     * The nullable country is turned into a code string by the country code mapper before the
     * request, and the same is done in getUserMessages.
     */
    override fun getUserMessage(messageId: String, country: Country?): News =
        findMessage(
            fetchMessage(
                force_output_all_sessions = true,
                country = countryCodeMapper.mapCountryCode(country)
            ),
            messageId
        )

    override fun getUserMessages(country: Country?): List<News> =
        fetchMessage(
            force_output_all_sessions = false,
            country = countryCodeMapper.mapCountryCode(country)
        )
}
