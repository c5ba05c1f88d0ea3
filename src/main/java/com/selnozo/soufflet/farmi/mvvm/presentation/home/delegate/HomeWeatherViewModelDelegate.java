package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import android.location.Location;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public interface HomeWeatherViewModelDelegate {
    LiveData getHomeWeatherItemUiLiveData();

    LiveData getLatestWeatherFavorite();

    void init(
            CoroutineScope coroutineScope,
            CoroutineExceptionHandler coroutineExceptionHandler);

    /**
     * As with the silos delegate, the caller passes in the location; the latest weather favorite
     * is exposed as a stream separate from the item data.
     */
    void fetchHomeWeatherData(Location lastKnownLocation);
}
