/*
 * Converts News entities into NewsResponse items, deciding each item's read state from a set of
 * read ids and, optionally, from its age.
 */
package com.selnozo.soufflet.farmi.core.interactor.news

import com.selnozo.soufflet.farmi.core.entity.News
import com.selnozo.soufflet.farmi.core.entity.NewsResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsExclusivityEnum
import org.joda.time.DateTime

class NewsResponseMapper() {
    /**
     * An item is read when its id is in readNewsIds, or, with applyDateLimit set, when its date is
     * before now minus seven days; for example, an unlisted item dated ten days ago counts as
     * read, and one dated three days ago does not.
     */
    private fun mapNews(
        news: News,
        readNewsIds: Set<String>,
        applyDateLimit: Boolean,
    ): NewsResponse = NewsResponse(
        broadcast = news.broadcast,
        category = news.category,
        content = news.content,
        date = news.date,
        id = news.id,
        isExclusive = news.exclusivity != NewsExclusivityEnum.ANONYMOUS,
        isExternal = !news.newsChannel.isNative,
        isOriginal = news.newsChannel.isCorporate,
        isRead = news.id in readNewsIds ||
            applyDateLimit && news.date.isBefore(getUnreadMessagesLimitDate()),
        link = news.link,
        newsChannel = news.newsChannel,
        pictureUrl = news.pictureUrl,
        title = news.title,
        type = news.type,
    )

    fun makeResponses(
        news: News,
        readNewsIds: Set<String>,
        applyDateLimit: Boolean,
    ): List<NewsResponse> {
        return listOf(mapNews(news, readNewsIds, applyDateLimit))
    }

    fun makeResponses(
        data: List<News>?,
        readNewsIds: Set<String>,
        applyDateLimit: Boolean,
    ): List<NewsResponse> {
        // A null list maps to an empty list.
        return data?.map { news ->
            mapNews(news, readNewsIds, applyDateLimit)
        }.orEmpty()
    }

    /**
     * Reads the clock on every call, so each mapped item is compared against the time at which it
     * is mapped.
     */
    fun getUnreadMessagesLimitDate(): DateTime {
        return DateTime.now().minusDays(UNREAD_MESSAGES_DATE_LIMIT_DAYS_NUMBER)
    }

    companion object {
        private const val UNREAD_MESSAGES_DATE_LIMIT_DAYS_NUMBER = 7
    }
}
