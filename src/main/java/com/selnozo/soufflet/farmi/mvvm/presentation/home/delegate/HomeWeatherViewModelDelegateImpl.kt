/*
 * Builds the home screen's weather card state and exposes it as LiveData, which starts as Loading.
 * Call init with a scope and exception handler before fetchHomeWeatherData, because every fetch
 * launches coroutines through those lateinit fields. With a location, it loads a short forecast,
 * turns the address lookup into a city label, maps both on defaultDispatcher and publishes the
 * result. Without a location, it uses the latest favorite's location or publishes an AddCity
 * state.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import android.location.Location
import android.location.Address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetAddressListFromLocationUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestWeatherFavoriteUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetShortReportForecastUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeWeatherItemUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shown when the address list is null or empty, or when every checked address part is blank.
 */
private const val NO_CITY_NAME_LABEL = "-"

class HomeWeatherViewModelDelegateImpl(
    private val getShortReportForecastUseCase: GetShortReportForecastUseCase,
    private val getAddressListFromLocationUseCase: GetAddressListFromLocationUseCase,
    getLatestWeatherFavoriteUseCase: GetLatestWeatherFavoriteUseCase,
    private val homeWeatherItemUiMapper: HomeWeatherItemUiMapper,
    private val messageUiHelper: MessageUiHelper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) : HomeWeatherViewModelDelegate {

    private val _homeWeatherItemUiLiveData = MutableLiveData<HomeItemUi>(HomeItemUi.Weather.Loading)
    override val homeWeatherItemUiLiveData: LiveData<HomeItemUi> = _homeWeatherItemUiLiveData

    /**
     * asLiveData collects only while this LiveData has active observers, so its value stays null
     * until something observes it.
     */
    override val latestWeatherFavorite: LiveData<WeatherFavorite?> = getLatestWeatherFavoriteUseCase().asLiveData()

    private lateinit var coroutineScope: CoroutineScope
    private lateinit var exceptionHandler: CoroutineExceptionHandler

    /**
     * Must run before any fetch, otherwise reading the lateinit fields throws.
     */
    override fun init(coroutineScope: CoroutineScope, exceptionHandler: CoroutineExceptionHandler) {
        this.coroutineScope = coroutineScope
        this.exceptionHandler = exceptionHandler
    }

    private fun fetchHomeWeatherDataFromLocation(location: Location) {
        coroutineScope.launch(exceptionHandler) {
            // Each fetch resets the card to Loading before the forecast is requested.
            _homeWeatherItemUiLiveData.value = HomeItemUi.Weather.Loading
            try {
                val weatherShortReport = getShortReportForecastUseCase(
                    location.latitude,
                    location.longitude
                )
                getAddressListFromLocationUseCase(location) { addressList: List<Address>? ->
                    // First non-blank address part, from most to least precise
                    var cityName = NO_CITY_NAME_LABEL
                    if (!addressList.isNullOrEmpty()) {
                        // Example: locality null, subAdminArea "" and adminArea "X" gives "X"; if
                        // all four are null or blank, the label stays "-".
                        cityName = listOf(
                            addressList[0].locality,
                            addressList[0].subAdminArea,
                            addressList[0].adminArea,
                            addressList[0].countryName
                        ).firstOrNull { !it.isNullOrBlank() } ?: cityName
                    }
                    // A new coroutine in the same scope runs the mapping off the caller's thread,
                    // then sets the result in the scope's context.
                    coroutineScope.launch(exceptionHandler) {
                        val homeItemUi = withContext(
                            defaultDispatcher
                        ) { homeWeatherItemUiMapper.map(cityName, weatherShortReport) }
                        _homeWeatherItemUiLiveData.value = homeItemUi
                    }
                }
            } catch (e: Exception) {
                // Catches failures of the forecast call and of starting the lookup; failures
                // inside the inner launch go to exceptionHandler instead.
                _homeWeatherItemUiLiveData.postValue(HomeItemUi.Weather.Error)
            }
        }
    }

    private fun fetchHomeWeatherDataWithoutLocation() {
        coroutineScope.launch(exceptionHandler) {
            // Reads the favorite's current value once, without waiting for the flow to emit.
            latestWeatherFavorite.value?.let {
                fetchHomeWeatherDataFromLocation(it.location)
            } ?: _homeWeatherItemUiLiveData.postValue(HomeItemUi.Weather.AddCity(messageUiHelper.getAddCityEmptyData()))
        }
    }

    override fun fetchHomeWeatherData(location: Location?) {
        // A null location takes the favorite-or-AddCity fallback.
        location?.let { fetchHomeWeatherDataFromLocation(it) } ?: fetchHomeWeatherDataWithoutLocation()
    }
}
