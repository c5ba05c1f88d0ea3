/*
 * Drives the radar screen: a location request starts two interactors, one loading radar images and
 * one loading favourite weather previews, and their listeners map the results into view models and
 * push them to the view. Radar failures are shown as mapped error messages, while favourite
 * failures stay silent. The info action reads a country code from the stored user profile,
 * blocking until it is read, and passes it to the navigator. onStart shows progress and onStop
 * calls done() on both interactors.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter

import android.location.Location
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.weather.model.RadarFavoriteMapper
import com.selnozo.soufflet.farmi.app.weather.model.RadarMapper
import com.selnozo.soufflet.farmi.app.weather.navigator.RadarNavigator
import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract
import com.selnozo.soufflet.farmi.core.entity.RadarImage
import com.selnozo.soufflet.farmi.core.interactor.weather.GetRadarImagesInteractor
import com.selnozo.soufflet.farmi.core.interactor.weather.GetWeatherPreviewInteractor
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class RadarPresenter(
    view: RadarViewContract,
    private val radarInteractor: GetRadarImagesInteractor,
    private val favoritesInteractor: GetWeatherPreviewInteractor,
    private val errorMapper: ErrorMapper,
    private val radarFavoriteMapper: RadarFavoriteMapper,
    private val radarMapper: RadarMapper,
    private val radarNavigator: RadarNavigator,
    val userRepository: UserRepository,
    val countryMapper: CountryMapper,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Presenter<RadarViewContract>(view) {

    private var country: String? = null

    // region Interactors builder
    private fun buildRadarImageListener(): GetRadarImagesInteractor.Listener {
        // Builds a fresh listener for each request; results come back through its callbacks rather
        // than as a return value.
        return object : GetRadarImagesInteractor.Listener {
            override fun onError(errorCode: Int) {
                view.showError(
                    errorMapper.getMessage(errorCode))
            }

            override fun onSuccess(result: List<RadarImage>) {
                // Keeps the country of the first image only; an empty list sets it back to null.
                country = result.firstOrNull()?.country
                view.showRadar(radarMapper.map(result))
            }
        }
    }

    private fun buildWeatherPreviewListener(): GetWeatherPreviewInteractor.Listener {
        return object : GetWeatherPreviewInteractor.Listener {
            override fun onError(errorCode: Int) = Unit // Errors while loading favorites are ignored
            override fun onSuccess(result: GetWeatherPreviewInteractor.Response) {
                view.showFavorites(radarFavoriteMapper.mapFavorites(result.weatherPreviews))
            }
        }
    }

    // endregion

    // region Private methods
    private fun getUserCountryCode(): String = runBlocking(ioCoroutineDispatcher) {
        // runBlocking on the IO dispatcher holds the calling thread until the profile flow emits
        // its first value or ends without one.
        val user = userRepository.getUserProfile().firstOrNull()
        if (user != null) {
            countryMapper.getCountryCode(user.countryCode)
        } else {
            // With no profile, this falls back to the device locale's language code, such as "fr"
            // for a French locale, rather than a mapped country code.
            Locale.getDefault().language
        }
    }

    // endregion

    // region Contract implementation
    fun onInfo() = radarNavigator.navigateToAboutRadar(getUserCountryCode())

    fun onLocation(location: Location?) {
        // The location is passed as given, null included. Favourites need no input and are
        // requested right after the radar images.
        radarInteractor.execute(location, buildRadarImageListener())
        favoritesInteractor.execute(Unit, buildWeatherPreviewListener())
    }

    fun onStart() = view.showProgress()

    fun onStop() {
        radarInteractor.done()
        favoritesInteractor.done()
    }

    // endregion
}
