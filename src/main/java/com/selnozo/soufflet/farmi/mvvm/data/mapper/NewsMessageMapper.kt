package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentChannelResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsExclusivityEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessage
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserMessageChannel
import org.joda.time.DateTime

class NewsMessageMapper {

    /**
     * Only the value 1 counts as true. Any other number gives false.
     */
    private fun mapNewsChannel(response: NewsContentChannelResponse): UserMessageChannel =
        UserMessageChannel(
            response.id,
            response.isCorporate() == 1,
            response.name,
            response.isNative() == 1
        )

    fun map(newsMessageResponse: NewsContentResponse): UserMessage =
        with(newsMessageResponse) {
            UserMessage(
                NewsBroadcastEnum.findByValue(broadcast),
                canRead,
                category,
                description,
                DateTime.parse(creationDate),
                NewsExclusivityEnum.findByValue(typology ?: ""),
                id.toString(),
                link ?: "",
                mapNewsChannel(newsChannel),
                pictureUrl,
                title,
            )
        }
}
