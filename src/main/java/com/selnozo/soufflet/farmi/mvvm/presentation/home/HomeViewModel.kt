/*
 * HomeViewModel builds the home screen by combining the section data that five delegates publish
 * into one ordered list of HomeItemUi. Kotlin interface delegation forwards the members it does
 * not override to those delegates, so fetchHomeWeatherData, onTagClick and the section LiveData
 * all come from them. At construction it wires a MediatorLiveData over the five section sources,
 * initialises each delegate with viewModelScope and exceptionHandler, and loads quotations and
 * news. Weather and silos load only once the UI reports the location-permission outcome, which is
 * remembered so that refreshes and favourite selection take the same path.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetCurrentLocationUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsLocationEnabledUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeHeaderViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeNewsViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeQuotationsViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeSilosViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.home.delegate.HomeWeatherViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeViewModel(
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val isLocationEnabledUseCase: IsLocationEnabledUseCase,
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    private val homeHeaderViewModelDelegate: HomeHeaderViewModelDelegate,
    private val homeWeatherViewModelDelegate: HomeWeatherViewModelDelegate,
    private val homeQuotationsViewModelDelegate: HomeQuotationsViewModelDelegate,
    private val homeNewsViewModelDelegate: HomeNewsViewModelDelegate,
    private val homeSilosViewModelDelegate: HomeSilosViewModelDelegate,
    messageUiHelper: MessageUiHelper,
) : BaseViewModel(messageUiHelper),
    HomeHeaderViewModelDelegate by homeHeaderViewModelDelegate,
    HomeWeatherViewModelDelegate by homeWeatherViewModelDelegate,
    HomeQuotationsViewModelDelegate by homeQuotationsViewModelDelegate,
    HomeNewsViewModelDelegate by homeNewsViewModelDelegate,
    HomeSilosViewModelDelegate by homeSilosViewModelDelegate,
    UserProfileViewModelDelegate by userProfileViewModelDelegate {

    /**
     * Receives every item click except news tag clicks, each wrapped in an Event for the UI to
     * observe.
     */
    private val _homeItemEventLiveData = MutableLiveData<Event<HomeItemEvent>>()
    val homeItemEventLiveData: LiveData<Event<HomeItemEvent>> = _homeItemEventLiveData

    /**
     * Tri-state: null until either fetchDataWith… method runs, then true or false; refreshData
     * treats null like false.
     */
    private var isLocationPermissionsGranted: Boolean? = null

    /**
     * Only ErrorData messages trigger a full refreshData from the action button; any other message
     * type does nothing.
     */
    override val messageUiActionButton: ((MessageUi) -> Unit)? = { messageUi ->
        when (messageUi) {
            is MessageUi.ErrorData -> refreshData()
            else -> {}
        }
    }

    /**
     * Each source is paired with an optional block; the user-profile source also runs
     * doOnUserProfileErrorMessage, the base error source has none.
     */
    override val errorMessageMergeLiveData: LiveData<Event<String>> = merge(
        errorMessageLiveData to null,
        userProfileErrorMessageLiveData to { doOnUserProfileErrorMessage() },
    )

    /**
     * Assigned once in init, after the delegates' LiveData are reachable through delegation.
     */
    val homeItemListLiveData: LiveData<List<HomeItemUi>>

    val onClick: (HomeItemEvent) -> Unit = { homeItemEvent ->
        if (homeItemEvent is HomeItemEvent.News.TagButtonClick) {
            // Tag clicks stay inside the news delegate rather than reaching the UI observer.
            onTagClick.invoke(homeItemEvent)
        } else {
            // postValue lets the click lambda be invoked from a thread other than the main one.
            _homeItemEventLiveData.postValue(Event(homeItemEvent))
        }
    }

    init {
        homeItemListLiveData =
            MediatorLiveData<List<HomeItemUi>>().apply {
                // Every source change rebuilds the whole list, so the list stays empty until all
                // five sources have emitted at least once.
                addSource(homeHeaderItemUiLiveData) {
                    value = buildHomeItemUiList()
                }
                addSource(homeWeatherItemUiLiveData) {
                    value = buildHomeItemUiList()
                }
                addSource(homeQuotationsItemUiLiveData) {
                    value = buildHomeItemUiList()
                }
                addSource(homeNewsItemUiLiveData) {
                    value = buildHomeItemUiList()
                }
                addSource(homeSilosItemUiLiveData) {
                    value = buildHomeItemUiList()
                }
            }

        // The user profile delegate is initialised first because the header delegate receives it
        // as a dependency.
        userProfileViewModelDelegate.init(viewModelScope)
        homeHeaderViewModelDelegate.init(userProfileViewModelDelegate, viewModelScope, exceptionHandler)
        homeQuotationsViewModelDelegate.init(viewModelScope, exceptionHandler)
        homeNewsViewModelDelegate.init(viewModelScope, exceptionHandler)
        homeWeatherViewModelDelegate.init(viewModelScope, exceptionHandler)
        homeSilosViewModelDelegate.init(viewModelScope, exceptionHandler)

        // Only quotations and news are fetched here; weather and silos wait for a permission
        // callback.
        fetchData()
    }

    private fun buildHomeItemUiList(): List<HomeItemUi> =
        try {
            // requireNotNull throws IllegalArgumentException while any section is still null,
            // which the catch turns into an empty list; the list order fixes the indexes read
            // below (1 weather, 2 quotations, 3 news, 4 silos).
            val homeData =
                listOf(
                    requireNotNull(homeHeaderItemUiLiveData.value),
                    requireNotNull(homeWeatherItemUiLiveData.value) as HomeItemUi.Weather,
                    requireNotNull(homeQuotationsItemUiLiveData.value) as HomeItemUi.Quotations,
                    requireNotNull(homeNewsItemUiLiveData.value),
                    requireNotNull(homeSilosItemUiLiveData.value),
                )
            // Loading is true if any section except the header is in its Loading state; for
            // example weather Loading with the other sections loaded still yields true.
            _isLoadingLiveData.value =
                (homeData[1] is HomeItemUi.Weather.Loading) || (homeData[2] is HomeItemUi.Quotations.Loading) ||
                    (homeData[3] is HomeItemUi.News.Loading) || (homeData[4] is HomeItemUi.Silos.Loading)

            homeData
        } catch (e: IllegalArgumentException) {
            emptyList()
        }

    /**
     * Weather and silos share the same location, or both get null.
     */
    private fun fetchWeatherAndSilosData(location: Location?) {
        fetchHomeWeatherData(location)
        fetchHomeSilosData(location)
    }

    fun fetchData() {
        // Exceptions thrown directly by the fetch calls are caught here, sent as a one-shot error
        // message that includes e.message, and logged.
        viewModelScope.launch(exceptionHandler) {
            try {
                fetchHomeQuotationsData()
                fetchHomeNewsData()
            } catch (e: Exception) {
                val errorMessage = "${e.message}: Error on loading home items"
                _errorMessageLiveData.sendEvent(errorMessage)
                Timber.e(e, errorMessage)
            }
        }
    }

    fun fetchDataWithLocationPermissions() {
        // Recorded before launching so that refreshData repeats this branch.
        isLocationPermissionsGranted = true
        viewModelScope.launch(exceptionHandler) {
            try {
                // When location is enabled, weather and silos are fetched inside the location
                // callback; otherwise they are fetched at once with a null location.
                if (isLocationEnabledUseCase()) {
                    getCurrentLocationUseCase { location ->
                        fetchWeatherAndSilosData(location)
                    }
                } else {
                    fetchWeatherAndSilosData(null)
                }
            } catch (e: Exception) {
                val errorMessage = "${e.message}: Error on loading home items"
                _errorMessageLiveData.sendEvent(errorMessage)
                Timber.e(e, errorMessage)
            }
        }
    }

    fun fetchDataWithoutLocationPermissions() {
        // Recorded as false so that favourite selection may later override the weather location.
        isLocationPermissionsGranted = false
        fetchWeatherAndSilosData(null)
    }

    fun fetchHomeWeatherDataFromWeatherFavorite(weatherFavorite: WeatherFavorite) {
        /*
            N'utiliser la localisation du favori que si les permissions ont été refusées ou que la localisation est
            désactivée.
         */
        if (isLocationPermissionsGranted == false || isLocationEnabledUseCase().not()) {
            // With the permission still unknown (null) and location enabled, the favourite is
            // ignored and the weather keeps its current source.
            fetchHomeWeatherData(weatherFavorite.location)
        }
    }

    // Each delegate is initialised explicitly in the init block.
    override fun init(coroutineScope: CoroutineScope, exceptionHandler: CoroutineExceptionHandler) {
    }

    /**
     * Refresh order: user profile only when logged in, then quotations and news, then weather and
     * silos along the remembered permission branch, with null falling into the without-permission
     * branch.
     */
    override fun refreshData() {
        if (userProfileViewModelDelegate.isLoggedIn()) {
            userProfileViewModelDelegate.refreshUserProfile()
        }
        fetchData()
        if (isLocationPermissionsGranted == true) {
            fetchDataWithLocationPermissions()
        } else {
            fetchDataWithoutLocationPermissions()
        }
    }
}
