/*
 * Supplies the home screen's silo card as LiveData that starts in Loading. The owning view model
 * must call init before fetchHomeSilosData, because the scope and handler are lateinit and every
 * fetch reads them. A fetch queries nearest silos when a location is given, otherwise the whole
 * list. It maps the result on the default dispatcher and publishes the mapped Silos item or Error.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetNearestSiloListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetSiloListUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper.HomeSilosItemUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeSilosViewModelDelegateImpl(
    private val getNearestSiloListUseCase: GetNearestSiloListUseCase,
    private val getSiloListUseCase: GetSiloListUseCase,
    private val homeSilosItemUiMapper: HomeSilosItemUiMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : HomeSilosViewModelDelegate {

    /**
     * Set only by init; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var coroutineScope: CoroutineScope
    private lateinit var exceptionHandler: CoroutineExceptionHandler

    private val _homeSilosItemUiLiveData: MutableLiveData<HomeItemUi.Silos> =
        MutableLiveData(HomeItemUi.Silos.Loading)

    override val homeSilosItemUiLiveData: LiveData<HomeItemUi.Silos> =
        _homeSilosItemUiLiveData

    private fun fetchNearestSiloList(location: Location) {
        // The catch below takes every Exception, so the handler only receives throwables that are
        // not Exception subclasses.
        coroutineScope.launch(exceptionHandler) {
            try {
                _homeSilosItemUiLiveData.postValue(HomeItemUi.Silos.Loading)
                val nearestSiloList = getNearestSiloListUseCase(location)
                // Mapping runs on the default dispatcher and receives the location together with
                // the fetched list.
                val homeItemSiloList = withContext(defaultDispatcher) {
                    homeSilosItemUiMapper.map(location, nearestSiloList)
                }
                // Assigning value, unlike postValue, must happen on the main thread, so the scope
                // given to init has to resume there.
                _homeSilosItemUiLiveData.value = homeItemSiloList
            } catch (exception: Exception) {
                _homeSilosItemUiLiveData.postValue(HomeItemUi.Silos.Error)
            }
        }
    }

    private fun fetchSiloList() {
        coroutineScope.launch(exceptionHandler) {
            try {
                _homeSilosItemUiLiveData.postValue(HomeItemUi.Silos.Loading)
                val siloList = getSiloListUseCase()
                val homeItemSiloList = withContext(defaultDispatcher) {
                    // Passes null where the nearest path passes the location.
                    homeSilosItemUiMapper.map(null, siloList)
                }
                _homeSilosItemUiLiveData.value = homeItemSiloList
            } catch (exception: Exception) {
                _homeSilosItemUiLiveData.postValue(HomeItemUi.Silos.Error)
            }
        }
    }

    override fun fetchHomeSilosData(location: Location?) {
        // A non-null location selects the nearest-silo query; null falls back to the full list.
        return if (location != null) {
            fetchNearestSiloList(location)
        } else {
            fetchSiloList()
        }
    }

    override fun init(
        coroutineScope: CoroutineScope,
        exceptionHandler: CoroutineExceptionHandler,
    ) {
        this.coroutineScope = coroutineScope
        this.exceptionHandler = exceptionHandler
    }
}
