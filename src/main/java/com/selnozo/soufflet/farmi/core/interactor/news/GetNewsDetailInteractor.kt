/*
 * Builds the detail view of one news item from its id: it resolves the user's country code, reads
 * the item from the legacy repository with a cache-first policy, and converts it into a
 * NewsDetailResponse with display flags.
 */
package com.selnozo.soufflet.farmi.core.interactor.news

import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository
import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.core.entity.NewsDetailResponse
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsExclusivityEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class GetNewsDetailInteractor(
    appExecutors: AppExecutors,
    private val legacyNewsRepository: LegacyNewsRepository,
    private val userRepository: UserRepository,
    private val countryMapper: CountryMapper,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : SimpleInteractor<String, NewsDetailResponse>(appExecutors) {

    /**
     * Any exclusivity other than ANONYMOUS counts as exclusive, the item is locked when canRead is
     * false, and it is shareable only when its channel is not corporate and a link exists, so a
     * corporate item is marked original but is never shareable.
     */
    private fun makeResponse(news: News): NewsDetailResponse {
        return NewsDetailResponse(
            content = TextUtils.emptyIfNull(news.content),
            id = news.id,
            isExclusive = news.exclusivity != NewsExclusivityEnum.ANONYMOUS,
            isLocked = !news.canRead,
            isOriginal = news.newsChannel.isCorporate,
            isShareable = !news.newsChannel.isCorporate && news.link != null,
            pictureUrl = news.pictureUrl,
            shareLink = news.link,
            source = news.newsChannel,
            title = news.title
        )
    }

    override fun getValue(newsId: String): NewsDetailResponse {
        // Blocks until the profile flow emits once; with no profile the device locale's country
        // replaces the mapped profile country.
        val userData = runBlocking(ioCoroutineDispatcher) {
            userRepository.getUserProfile().firstOrNull()
        }
        val countryCode = if (userData != null) {
            countryMapper.getCountryCode(userData.countryCode)
        } else {
            Locale.getDefault().country
        }
        // Exceptions from the repository are not caught here and leave getValue.
        val news = legacyNewsRepository.getNewsDetail(countryCode, newsId, CachePolicy.CACHE_FIRST)
        return makeResponse(news)
    }

    override val errorMessage: String
        get() = "Error during news detail fetching"
}
