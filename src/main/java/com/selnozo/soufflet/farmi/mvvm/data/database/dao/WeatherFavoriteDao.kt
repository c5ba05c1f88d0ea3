package com.selnozo.soufflet.farmi.mvvm.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.WeatherFavoriteEntity
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the `weatherFavorite` table; clear() deletes every row.
 */
@Dao
interface WeatherFavoriteDao {

    @Query("SELECT * FROM weatherFavorite")
    fun getAll(): List<WeatherFavoriteEntity>

    /**
     * The favorite added last, that is the one with the highest order.
     */
    @Query("SELECT * FROM weatherFavorite ORDER BY `order` DESC LIMIT 1")
    fun getLatestWeatherFavorite(): Flow<WeatherFavoriteEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favorites: List<WeatherFavoriteEntity>)

    @Query("DELETE FROM weatherFavorite")
    fun clear()
}
