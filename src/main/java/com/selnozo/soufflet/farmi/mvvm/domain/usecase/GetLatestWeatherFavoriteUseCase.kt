/*
 * Returns the repository's latestWeatherFavorite property as is, reading it again on each call.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.repository.WeatherFavoriteRepository

class GetLatestWeatherFavoriteUseCase(
    private val weatherFavoriteRepository: WeatherFavoriteRepository,
) {

    operator fun invoke() = weatherFavoriteRepository.latestWeatherFavorite
}
