/*
 * Stores a new order for the weather favorites by passing a list of city codes to the favorites
 * repository; as a CompletableInteractor it returns no value.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SetFavoritesOrderInteractor(
    appExecutors: AppExecutors,
    private val repository: LegacyWeatherFavoriteRepository
) : CompletableInteractor<SetFavoritesOrderInteractor.Params>(appExecutors) {

    override val errorMessage: String = "Error during favorites setting"

    override fun executeCompletableUseCase(params: Params) {
        // The list is handed over as received, with no deduplication or validation here, so an
        // empty list or repeated codes reach the repository unchanged.
        repository.setFavoriteOrder(params.orderedCityCodes)
    }

    data class Params(val orderedCityCodes: List<String>)
}
