/*
 * Maps a news API response into the domain NewsContent. It resolves broadcast and typology to
 * enums, converts the channel's integer flags to booleans and parses the creation date.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentChannelResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContent
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContentChannel
import com.selnozo.soufflet.farmi.mvvm.domain.model.TypologyTypeEnum
import org.joda.time.DateTime

class NewsContentMapper {

    /**
     * A flag counts as true only when it equals 1, so 0, 2 or any other value gives false.
     */
    private fun mapNewsChannel(response: NewsContentChannelResponse): NewsContentChannel =
        NewsContentChannel(
            id = response.id,
            isCorporate = response.isCorporate == 1,
            name = response.name,
            isNative = response.isNative == 1
        )

    fun map(newsContentResponse: NewsContentResponse): NewsContent =
        with(newsContentResponse) {
            NewsContent(
                id = id,
                broadcast = NewsBroadcastEnum.findByValue(broadcast),
                canRead = canRead,
                category = category,
                date = DateTime.parse(creationDate),
                culture = culture,
                description = description,
                link = link,
                newsChannel = mapNewsChannel(newsChannel),
                pictureUrl = pictureUrl,
                title = title,
                typology = TypologyTypeEnum.values().find { typologyTypeEnum ->
                    typologyTypeEnum.name.uppercase() == typology?.uppercase()
                } ?: TypologyTypeEnum.ANONYMOUS
            )
        }
}
