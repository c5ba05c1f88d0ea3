/*
 * Adds a weather favorite by handing the given WeatherFavorite to the legacy favorites repository.
 * The work runs inside the CompletableInteractor base, which receives the executors and reads
 * errorMessage.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class AddFavoriteInteractor(
    appExecutors: AppExecutors,
    private val repository: LegacyWeatherFavoriteRepository
) : CompletableInteractor<WeatherFavorite>(appExecutors) {

    override fun executeCompletableUseCase(params: WeatherFavorite) {
        // The favorite is passed on unchanged, with no checks at this level.
        repository.addFavorite(params)
    }

    override val errorMessage = "Error during favorite adding"
}
