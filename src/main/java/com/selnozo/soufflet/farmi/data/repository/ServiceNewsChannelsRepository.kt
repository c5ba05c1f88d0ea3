/*
 * Fetches news channels from the gateway and has the mapper merge them with the filter rows stored
 * through FilterDao. Filter selections are persisted through FilterDao and can be cleared there,
 * and the class reports whether any selection is stored.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository
import com.selnozo.soufflet.farmi.core.entity.Filter
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewsChannelMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.FilterEntity
import com.selnozo.soufflet.farmi.mvvm.domain.model.NewsChannel

class ServiceNewsChannelsRepository(
    private val requestManager: RequestManager,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val mapper: RestNewsChannelMapper,
    private val filterDao: FilterDao
) : NewsChannelsRepository {

    override fun getChannels(): List<NewsChannel> {
        // Always goes to the network, so channel lists are never served from cache here.
        val request = serviceSoufflet.getNewsChannels(CachePolicy.NETWORK_ONLY, 1)
        val result = requestManager
            .tryToDoRequest(request)
            .data
            ?: throw UnexpectedException("Channels should not be null")
        val newsChannels = result.newsChannels
        // Stored filters are passed along so the mapper can mark channels with the user's saved
        // selections.
        return mapper.mapList(newsChannels, filterDao.getAll())
    }

    override fun areFiltersInitialized(): Boolean {
        val all = filterDao.getAll()
        // True only when at least one stored filter is selected; an empty table or one with every
        // row unselected gives false.
        return all.isNotEmpty() && all.any { it.isSelected }
    }

    override fun setSelectedChannels(filters: List<Filter>) {
        // Writes one row per filter, including unselected ones, so deselections are stored too.
        filters.forEach { filter ->
            filterDao.insert(
                FilterEntity(filter.channelId, filter.language, filter.isSelected)
            )
        }
    }

    override fun clearData() {
        // Removes all stored filters, after which areFiltersInitialized returns false.
        filterDao.clear()
    }
}
