/*
 * Converts news channel responses into domain NewsChannel objects and marks each channel language
 * as selected or not, using locally stored filter rows. mapList applies map to each channel with
 * the same filter list. mapNewsContentChannel turns the response's integer flags into booleans.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsChannelResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.NewsContentChannelResponse
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.FilterEntity
import com.selnozo.soufflet.farmi.mvvm.domain.model.Language
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsContentChannel

class RestNewsChannelMapper {

    fun map(channel: NewsChannelResponse, filters: List<FilterEntity>): NewsChannel {
        // For each culture, the first filter row that matches both this language and this channel
        // id decides the selection. With no match the language is unselected, and if rows are
        // duplicated only the first one counts.
        val languages = channel.cultures.map { language ->
            val isSelected = filters.find {
                it.language == language && it.channelId == channel.id
            }?.isSelected ?: false
            Language(
                language,
                isSelected
            )
        }
        // These arguments are positional, so their order must follow the NewsChannel constructor.
        // The raw broadcast value is resolved through NewsBroadcastEnum.findByValue.
        return NewsChannel(
            NewsBroadcastEnum.findByValue(channel.broadcast),
            channel.country,
            channel.countryLabel,
            channel.id,
            languages,
            channel.name
        )
    }

    fun mapList(
        restChannels: List<NewsChannelResponse>,
        filters: List<FilterEntity>
    ): List<NewsChannel> {
        return restChannels.map { map(it, filters) }
    }

    fun mapNewsContentChannel(toMap: NewsContentChannelResponse): NewsContentChannel {
        // Only the value 1 maps to true; 0 and any other integer map to false.
        return NewsContentChannel(
            id = toMap.id,
            isCorporate = toMap.isCorporate == 1,
            isNative = toMap.isNative == 1,
            name = toMap.name
        )
    }
}
