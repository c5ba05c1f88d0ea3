/*
 * Drives the add-city screen. Each search query first re-filters the last results locally so they
 * show at once, then launches a fresh SearchCityInteractor from the provider; its results replace
 * the cache and are shown through CityMapper. Picking a city looks it up in that cache, maps it to
 * a WeatherFavorite and saves it with AddFavoriteInteractor, which dismisses the view on success.
 * Errors from either interactor are shown as messages from ErrorMapper, and dispose finishes both
 * interactors.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import android.location.Location
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weather.model.CityMapper
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityViewContract
import com.selnozo.soufflet.farmi.core.entity.City
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.AddFavoriteInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.SearchCityInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.utils.TextUtils
import javax.inject.Provider

class AddCityPresenter(
    view: AddCityViewContract,
    private val interactorProvider: Provider<*>,
    private val addFavoriteInteractor: AddFavoriteInteractor,
    private val cityMapper: CityMapper,
    private val errorMapper: ErrorMapper,
) : Presenter<AddCityViewContract>(view) {
    /**
     * Holds the results of the latest successful remote search. It is null until one succeeds, and
     * again after a query shorter than MIN_QUERY_LENGTH.
     */
    private var cities: List<City>? = null
    /**
     * Only the most recent search interactor is kept, so that dispose and the next search can
     * finish it.
     */
    private var interactor: SearchCityInteractor? = null
    private fun buildAddFavoriteListener(): CompletableInteractor.Listener = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.dismiss()
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }

    private fun buildSearchCityListener(): SimpleInteractor.Listener<SearchCityInteractor.Response> = object : SimpleInteractor.Listener<SearchCityInteractor.Response> {
        override fun onSuccess(result: SearchCityInteractor.Response) {
            cities = result.cities
            showCities(cities)
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }

    private fun filterAndDisplayCachedCities(cities: List<City>, filter: String) {
        val res: MutableList<City> = kotlin.collections.ArrayList()
        for (city in cities) {
            if (TextUtils.containString(city.realName, filter) || TextUtils.containString(city.zipCode, filter)) {
                res.add(city)
            }
        }
        showCities(res)
    }

    private fun mapFavorite(city: City): WeatherFavorite = WeatherFavorite(
        city.cityCode,
        city.cityName,
        city.countryCode,
        city.countryName,
        city.location,
        city.realName,
        city.zipCode
    )

    private fun showCities(cities: List<City>?) {
        val citiesList = cityMapper.map(cities)
        view.showCities(citiesList)
    }

    fun dispose() {
        interactor?.done()
        addFavoriteInteractor.done()
    }

    fun onCity(cityCode: String) {
        // If the code is unknown or nothing is cached, the method returns silently without showing
        // progress.
        val city = cities?.find { it.cityCode == cityCode } ?: return
        view.showProgress()
        val favorite = mapFavorite(city)
        addFavoriteInteractor.execute(favorite, buildAddFavoriteListener())
    }

    fun onViewReady() {
        view.showCities(emptyList())
    }

    fun search(filter: String, location: Location?) {
        // This runs before the length check, so for a too-short filter the cached results are
        // first shown filtered and then replaced by an empty list.
        cities?.let { filterAndDisplayCachedCities(cities = it, filter = filter) }
        if (filter.length < MIN_QUERY_LENGTH) {
            cities = null
            view.showCities(emptyList())
            return
        }
        // Progress appears only when nothing is cached; otherwise the locally filtered list stays
        // visible while the remote search runs.
        if (cities.isNullOrEmpty()) {
            view.showProgress()
        }
        val params = SearchCityInteractor.Params(filter = filter, location = location)
        interactor?.done()
        // Each query gets a new instance from the untyped provider, cast to SearchCityInteractor.
        interactor = interactorProvider.get() as SearchCityInteractor
        interactor?.execute(params, buildSearchCityListener())
    }

    companion object {
        const val MIN_QUERY_LENGTH = 1
    }
}
