/*
 * Stores the user's weather favorite cities through a DAO. The reordering and deleting methods
 * read every stored row, transform the list in memory, then clear the table and insert the result
 * back. getSortedFavorites hands the raw rows to the mapper, which sorts and converts them.
 * addFavorite builds on that sorted list, so the mapper's ordering decides where the new city
 * lands.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.WeatherFavoriteEntity
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteEntityMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite

import java.util.Comparator

class LegacyDatabaseLegacyWeatherFavoriteRepository(
    private val weatherFavoriteDao: WeatherFavoriteDao,
    private val entityMapper: WeatherFavoriteEntityMapper,
) : LegacyWeatherFavoriteRepository {
    override fun addFavorite(newFavorite: WeatherFavorite) {
        // The new favorite is appended after the existing sorted list, and the whole list, not
        // just the new item, goes to the mapper.
        val favorites = getSortedFavorites() + newFavorite

        weatherFavoriteDao.insert(entityMapper.map(favorites))
    }

    override fun clearData() = weatherFavoriteDao.clear()

    override fun deleteFavorite(favoriteCityCode: String) {
        // Deleting a city code that is not stored leaves the same rows, which are still cleared
        // and reinserted.
        val favoritesEntities =
            weatherFavoriteDao
                .getAll()
                .filter { it.cityCode != favoriteCityCode }

        // The table is cleared before the filtered rows are inserted back, so only the remaining
        // cities stay stored.
        weatherFavoriteDao.clear()
        weatherFavoriteDao.insert(favoritesEntities)
    }

    override fun getSortedFavorites(): List<WeatherFavorite> {
        val favoritesEntities = weatherFavoriteDao.getAll()
        return entityMapper.sortAndMapEntities(favoritesEntities)
    }

    override fun setFavoriteOrder(cityCodeByOrder: List<String>) {
        var currentOrder = 0
        // Example: for order [B, A] and stored rows A, B, C, the result is B=0, A=1, C=2.
        // sortedWith is stable, so cities absent from the list keep their relative DAO order.
        val favorites =
            weatherFavoriteDao
                .getAll()
                .sortedWith(buildWeatherFavoriteEntityComparator(cityCodeByOrder))
                .map {
                    it.copy(
                        order = currentOrder++,
                    )
                }

        weatherFavoriteDao.clear()
        weatherFavoriteDao.insert(favorites)
    }

    // Cities missing from the given order are placed after all ordered ones
    private fun buildWeatherFavoriteEntityComparator(cityCodeByOrder: List<String>): Comparator<WeatherFavoriteEntity> =
        Comparator { lhs, rhs ->
            val lhsIndex = cityCodeByOrder.indexOf(lhs.cityCode)
            // A code absent from the list gets index `size`. With a list of size 2, an unknown
            // city compares as 2, after indices 0 and 1; a code listed twice uses its first
            // position.
            val lhsIndexFinal = if (lhsIndex == -1) cityCodeByOrder.size else lhsIndex
            val rhsIndex = cityCodeByOrder.indexOf(rhs.cityCode)
            val rhsIndexFinal = if (rhsIndex == -1) cityCodeByOrder.size else rhsIndex

            lhsIndexFinal.compareTo(rhsIndexFinal)
        }
}
