/*
 * Flattens news channels into a filter list with one category header per country, followed by one
 * checkable row for each language of each channel in that country. Each row carries the channel id
 * and language code so a toggle can be traced back to its source.
 */
package com.selnozo.soufflet.farmi.app.filter.presenter

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.filter.ui.adapter.FilterCategoryUiModel
import com.selnozo.soufflet.farmi.app.filter.ui.adapter.FilterNewsChannelUiModel
import com.selnozo.soufflet.farmi.app.filter.ui.adapter.FilterUiModel
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsBroadcastEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel

class FilterMapper(private val context: Context) {

    /**
     * groupBy never produces an empty group, so first() cannot throw here, and its countryLabel
     * names the header.
     */
    private fun addCountry(channels: List<NewsChannel>, uiModels: MutableList<FilterUiModel>) {
        uiModels.add(FilterCategoryUiModel(channels.first().countryLabel))
        for (channel in channels) {
            addLanguages(channel, uiModels)
        }
    }

    private fun addLanguages(channel: NewsChannel, uiModels: MutableList<FilterUiModel>) {
        channel.languages.forEach {
            val label = context.getString(
                R.string.information_filter_news_channel_key_value_format,
                channel.name,
                channel.getBroadcastLabel()
            )
            // All rows of one channel share the same name-and-broadcast label; only the language
            // code and selection state differ.
            uiModels.add(FilterNewsChannelUiModel(channel.id, it.isSelected, label, it.code))
        }
    }

    private fun NewsChannel.getBroadcastLabel(): String {
        // The when is exhaustive over the enum, and DAILY_MARKET_NOTE and MARKETS share the
        // markets title.
        val id = when (broadcast) {
            NewsBroadcastEnum.NEWS -> R.string.information_tab_news_title
            NewsBroadcastEnum.CROPS -> R.string.information_tab_cultures_title
            NewsBroadcastEnum.DAILY_MARKET_NOTE,
            NewsBroadcastEnum.MARKETS -> R.string.information_tab_markets_title
            NewsBroadcastEnum.MESSAGES -> R.string.messages_empty_title
        }
        return context.getString(id)
    }

    fun getUiModels(channels: List<NewsChannel>): List<FilterUiModel> {
        val uiModels = mutableListOf<FilterUiModel>()
        // groupBy keeps countries in the order they first appear. For example, channels A(FR),
        // B(DE), C(FR) produce the FR header, A rows, C rows, then the DE header and B rows.
        channels.groupBy { it.countryCode }.forEach { channelsByCountry ->
            addCountry(channelsByCountry.value, uiModels)
        }
        return uiModels
    }
}
