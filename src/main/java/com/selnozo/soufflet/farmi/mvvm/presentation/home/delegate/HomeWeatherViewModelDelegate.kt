/*
 * Contract for a delegate exposing HomeItemUi values as LiveData and the latest weather favorite,
 * which may be null. init takes the caller's scope and exception handler; fetchHomeWeatherData
 * accepts a nullable location.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import android.location.Location
import androidx.lifecycle.LiveData
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

interface HomeWeatherViewModelDelegate {
    val homeWeatherItemUiLiveData: LiveData<HomeItemUi>

    val latestWeatherFavorite: LiveData<WeatherFavorite?>

    fun init(
        coroutineScope: CoroutineScope,
        coroutineExceptionHandler: CoroutineExceptionHandler,
    )

    fun fetchHomeWeatherData(location: Location?)
}
