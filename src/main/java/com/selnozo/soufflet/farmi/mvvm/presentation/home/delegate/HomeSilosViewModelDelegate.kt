/*
 * Contract for a delegate that publishes HomeItemUi.Silos values as LiveData. init takes the
 * caller's scope and exception handler; fetchHomeSilosData accepts a nullable location, so callers
 * may pass null.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import android.location.Location
import androidx.lifecycle.LiveData
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

interface HomeSilosViewModelDelegate {
    val homeSilosItemUiLiveData: LiveData<HomeItemUi.Silos>

    fun init(
        coroutineScope: CoroutineScope,
        coroutineExceptionHandler: CoroutineExceptionHandler,
    )

    fun fetchHomeSilosData(location: Location?)
}
