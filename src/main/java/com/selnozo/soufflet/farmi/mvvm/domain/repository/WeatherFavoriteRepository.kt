/*
 * Exposes the latest weather favorite as a Flow that can emit null.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import kotlinx.coroutines.flow.Flow

interface WeatherFavoriteRepository {
    val latestWeatherFavorite: Flow<WeatherFavorite?>
}
