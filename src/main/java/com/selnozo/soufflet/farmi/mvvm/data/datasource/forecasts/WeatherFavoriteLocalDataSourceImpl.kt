/*
 * Exposes the most recent weather favourite as a stream of domain models, passing each row the DAO
 * emits through WeatherFavoriteMapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.forecasts

import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.data.mapper.WeatherFavoriteMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WeatherFavoriteLocalDataSourceImpl(
    private val weatherFavoriteDao: WeatherFavoriteDao,
    private val weatherFavoriteMapper: WeatherFavoriteMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : WeatherFavoriteLocalDataSource {

    override fun getLatestWeatherFavorite(): Flow<WeatherFavorite?> =
        weatherFavoriteDao
            .getLatestWeatherFavorite()
            .map { weatherFavorite ->
                weatherFavorite?.let { weatherFavoriteMapper.map(it) }
            }
            .flowOn(defaultDispatcher)
            .distinctUntilChanged()
}
