/*
 * Turns news responses into message display models. Each response first passes through the news
 * mapper, and the shared fields are copied from its result. The raw content, a fixed exclusivity
 * logo and colour, and a zero picture are added here.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.news.model.NewsMapper
import com.selnozo.soufflet.farmi.core.entity.NewsResponse
import com.selnozo.soufflet.farmi.utils.mapper.Mapper

internal class MessageUiModelMapper(
    private val newsMapper: NewsMapper,
) : Mapper<NewsResponse, MessageUiModel> {

    override fun map(toMap: NewsResponse): MessageUiModel {
        // This runs first because most of the message fields are taken from its result rather than
        // from the raw response.
        val newsUiModel = newsMapper.map(toMap)
        // The message comes straight from the response content and may be null. The picture is
        // always 0 whatever the input, while pictureUrl is copied from the news model.
        return MessageUiModel(
            message = toMap.content,
            exclusivityLogo = R.drawable.ic_exclusive,
            sourceColor = R.color.greeny_blue,
            picture = 0,
            broadcast = newsUiModel.broadcast,
            category = newsUiModel.category,
            date = newsUiModel.date,
            id = newsUiModel.id,
            isRead = newsUiModel.isRead,
            title = newsUiModel.title,
            newsChannel = newsUiModel.newsChannel,
            pictureUrl = newsUiModel.pictureUrl,
            sourceLogo = newsUiModel.sourceLogo,
        )
    }

    /**
     * Keeps input order; an empty list gives an empty list.
     */
    fun mapList(toMap: List<NewsResponse>) = toMap.map { map(it) }
}
