/*
 * Maps the same news response type as NewsContentMapper, but into a UserMessage. The description
 * becomes the content, the typology field selects the exclusivity, and the numeric id is turned
 * into a string.
 */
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
     * Uses the same rule as NewsContentMapper, where only 1 means true, but produces a
     * UserMessageChannel.
     */
    private fun mapNewsChannel(response: NewsContentChannelResponse): UserMessageChannel =
        UserMessageChannel(
            id = response.id,
            isCorporate = response.isCorporate == 1,
            name = response.name,
            isNative = response.isNative == 1
        )

    fun map(newsMessageResponse: NewsContentResponse): UserMessage =
        with(newsMessageResponse) {
            UserMessage(
                broadcast = NewsBroadcastEnum.findByValue(broadcast),
                canRead = canRead,
                category = category,
                content = description,
                date = DateTime.parse(creationDate),
                exclusivity = NewsExclusivityEnum.findByValue(typology ?: ""),
                id = id.toString(),
                link = link ?: "",
                channel = mapNewsChannel(newsChannel),
                pictureUrl = pictureUrl,
                title = title,
            )
        }
}
