/*
 * Removes a weather favorite by its city code through the legacy favorites repository. The work
 * runs inside the CompletableInteractor base, which receives the executors and reads errorMessage.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class DeleteFavoriteInteractor(
    appExecutors: AppExecutors,
    private val repository: LegacyWeatherFavoriteRepository
) : CompletableInteractor<DeleteFavoriteInteractor.Params>(appExecutors) {

    override fun executeCompletableUseCase(params: Params) {
        repository.deleteFavorite(params.cityCode)
    }

    override val errorMessage = "Error during favorite delete"

    /**
     * The city code alone selects which favorite the repository deletes.
     */
    data class Params(val cityCode: String)
}
