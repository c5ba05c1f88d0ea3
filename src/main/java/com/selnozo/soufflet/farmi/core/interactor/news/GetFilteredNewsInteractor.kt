/*
 * Loads the news list for a listener, choosing a channel-filtered fetch or a country-based fetch
 * depending on whether the channel repository reports its filters as initialized. Each path reads
 * the cache first and then reads again with a second policy, so the listener can receive two
 * successes: cached data, then the fresher result. Each fetched list is mapped together with the
 * set of news ids already marked read, and every result is delivered on the main thread through
 * handleSuccess.
 */
package com.selnozo.soufflet.farmi.core.interactor.news

import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository
import com.selnozo.soufflet.farmi.core.entity.NewsResponse
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.data.di.NewsReadKey
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class GetFilteredNewsInteractor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val legacyNewsRepository: LegacyNewsRepository,
    private val sourceRepository: NewsChannelsRepository,
    @NewsReadKey private val newsReadRepository: ReadRepository,
    private val responseMapper: NewsResponseMapper,
    private val countryMapper: CountryMapper,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Interactor<Any?, GetFilteredNewsInteractor.Listener>(appExecutors) {

    /**
     * Fetches news for the given channels under one cache policy, marks the read items, and pushes
     * the result with the repository metadata to the listener.
     */
    private fun getFilteredNews(sources: List<NewsChannel>, cachePolicy: CachePolicy) {
        val withMetadataNews = legacyNewsRepository.getNews(sources, cachePolicy)
        val news = withMetadataNews.data
        // Blocks the caller until the read-id flow emits once; a flow that completes without
        // emitting gives an empty set, so every item counts as unread.
        val readNewsIds =  runBlocking(ioCoroutineDispatcher) {
            newsReadRepository.readIdList.firstOrNull()?.toSet().orEmpty()
        }
        // Passing false means read state comes only from the stored ids, never from the item's
        // age.
        val data = responseMapper.makeResponses(news, readNewsIds, false)
        handleSuccess(Response(data, withMetadataNews.metaData))
    }

    private fun getPreFilteredNews(countryCode: String, cachePolicy: CachePolicy) {
        val withMetadataNews = legacyNewsRepository.getNews(countryCode, cachePolicy)
        val news = withMetadataNews.data
        val readNewsIds =  runBlocking(ioCoroutineDispatcher) {
            newsReadRepository.readIdList.firstOrNull()?.toSet().orEmpty()
        }
        val data = responseMapper.makeResponses(news, readNewsIds, false)
        handleSuccess(Response(data, withMetadataNews.metaData))
    }

    /**
     * A SouffletException from the channel repository is logged and turned into an empty list, so
     * the filtered fetch still runs with no channels.
     */
    private fun getSources(): List<NewsChannel> {
        try {
            return sourceRepository.getChannels()
        } catch (exception: SouffletException) {
            Timber.e(exception, errorMessage)
            exception.log()
        }
        return emptyList()
    }

    /**
     * Uses the profile's country mapped through CountryMapper; with no stored profile it falls
     * back to the device locale's country.
     */
    private fun getUserCountryCode(): String {
        val userData =  runBlocking(ioCoroutineDispatcher) {
            userRepository.getUserProfile().firstOrNull()
        }
        return if (userData != null) {
            countryMapper.getCountryCode(userData.countryCode)
        } else {
            Locale.getDefault().country
        }
    }

    /**
     * A ServerClientException from the cache-only read is taken as an empty cache and ignored; the
     * network read always follows, and any exception it throws propagates out of executeUseCase.
     */
    private fun handleFilteredNews() {
        val sources = getSources()
        try {
            getFilteredNews(sources, CachePolicy.CACHE_ONLY)
        } catch (exception: ServerClientException) {
            // no data in cache
        }
        getFilteredNews(sources, CachePolicy.NETWORK_ONLY)
    }

    private fun handlePreFilteredNews() {
        val userCountryCode = getUserCountryCode()
        try {
            getPreFilteredNews(userCountryCode, CachePolicy.CACHE_ONLY)
        } catch (exception: ServerClientException) {
            // no data in cache
        }
        // The second read here uses CACHE_FIRST rather than NETWORK_ONLY, and it is not guarded,
        // so its failures reach the caller.
        getPreFilteredNews(userCountryCode, CachePolicy.CACHE_FIRST)
    }

    /**
     * Listener is read on the main thread, so a listener that is null when the post runs receives
     * nothing.
     */
    private fun handleSuccess(response: Response) {
        appExecutors.onMainThread {
            listener?.onSuccess(response)
        }
    }

    override fun executeUseCase(params: Any?) {
        if (sourceRepository.areFiltersInitialized()) {
            handleFilteredNews()
        } else {
            handlePreFilteredNews()
        }
    }

    /**
     * Also used as the log message when loading channels fails.
     */
    override val errorMessage: String
        get() = "Error while getting news"

    data class Response(
        val news: List<NewsResponse>,
        val metaData: MetaData,
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
