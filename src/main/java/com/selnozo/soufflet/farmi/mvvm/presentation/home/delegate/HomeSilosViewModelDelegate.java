package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate;

import android.location.Location;

import androidx.lifecycle.LiveData;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public interface HomeSilosViewModelDelegate {
    LiveData getHomeSilosItemUiLiveData();

    void init(
            CoroutineScope coroutineScope,
            CoroutineExceptionHandler coroutineExceptionHandler);

    /**
     * The location is supplied by the caller; HomeViewModel is the one given the location use
     * cases.
     */
    void fetchHomeSilosData(Location lastKnownLocation);
}
