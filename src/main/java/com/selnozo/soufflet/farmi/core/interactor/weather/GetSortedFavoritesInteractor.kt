/*
 * Returns the weather favorites already sorted by LegacyWeatherFavoriteRepository. The interactor
 * takes no input, so callers pass Unit, and it does no sorting of its own.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather

import com.selnozo.soufflet.farmi.core.boundary.LegacyWeatherFavoriteRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSortedFavoritesInteractor(
    appExecutors: AppExecutors,
    private val repository: LegacyWeatherFavoriteRepository,
) : SimpleInteractor<Unit, List<WeatherFavorite>>(appExecutors) {

    override val errorMessage = "Error during favorites fetching"

    /**
     * The Unit parameter is ignored, and the repository call is the whole result.
     */
    override fun getValue(params: Unit): List<WeatherFavorite> = repository.getSortedFavorites()

    interface Listener : SimpleInteractor.Listener<List<WeatherFavorite>>
}
