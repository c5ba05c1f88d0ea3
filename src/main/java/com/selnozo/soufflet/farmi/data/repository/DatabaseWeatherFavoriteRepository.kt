/*
 * Stores weather favorites in a database table through a DAO and keeps their display order in each
 * entity's sortOrder. Reads pass through the mapper, which sorts and maps the entities. Reordering
 * and deletion read every row, rebuild the list in memory, clear the table and insert the result,
 * so each change rewrites the table as a whole.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.WeatherFavoriteRepository
import com.selnozo.soufflet.farmi.core.entity.WeatherFavorite
import com.selnozo.soufflet.farmi.data.db.WeatherFavoriteDao
import com.selnozo.soufflet.farmi.data.db.mapper.WeatherFavoriteEntityMapper
import com.selnozo.soufflet.farmi.data.db.model.WeatherFavoriteEntity

class DatabaseWeatherFavoriteRepository(
    private val weatherFavoriteDao: WeatherFavoriteDao,
    private val entityMapper: WeatherFavoriteEntityMapper,
) : WeatherFavoriteRepository {
    /**
     * Ranks entities by the position of their city code in the given list. Codes missing from it
     * get the list size, so they sort after all listed ones. With ["B","A"], B ranks 0, A 1 and an
     * unlisted C 2.
     */
    private fun buildWeatherFavoriteEntityComparator(
        cityCodeByOrder: List<String>,
    ): Comparator<WeatherFavoriteEntity> =
        Comparator<WeatherFavoriteEntity> { first, second ->
            val firstOrder = cityCodeByOrder.indexOf(first.cityCode)
                .let { if (it == -1) cityCodeByOrder.size else it }
            val secondOrder = cityCodeByOrder.indexOf(second.cityCode)
                .let { if (it == -1) cityCodeByOrder.size else it }
            firstOrder.compareTo(secondOrder)
        }
    override val sortedFavorites: List<WeatherFavorite>
        get() = entityMapper.sortAndMapEntities(weatherFavoriteDao.getAll())

    /**
     * sortedWith is stable, so unlisted favorites keep their DAO order. sortOrder is then
     * renumbered 0, 1, 2… in the new order.
     */
    override fun setFavoriteOrder(cityCodeByOrder: List<String>) {
        weatherFavoriteDao
            .getAll()
            .sortedWith(buildWeatherFavoriteEntityComparator(cityCodeByOrder))
            .mapIndexed { index, weatherFavoriteEntity -> weatherFavoriteEntity.copy(sortOrder = index) }
            .also { weatherFavoriteDao.clear() }
            .also(weatherFavoriteDao::insert)
    }

    override fun deleteFavorite(favoriteCityCode: String) {
        weatherFavoriteDao
            .getAll()
            .filter { it.cityCode != favoriteCityCode }
            .also { weatherFavoriteDao.clear() }
            .also(weatherFavoriteDao::insert)
    }

    override fun addFavorite(newFavorite: WeatherFavorite) {
        (sortedFavorites + newFavorite)
            .let(entityMapper::map)
            .also(weatherFavoriteDao::insert)
    }

    override fun clearData() {
        weatherFavoriteDao.clear()
    }
}
