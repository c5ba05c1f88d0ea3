/*
 * Home tab screen: as soon as it is created it asks for location permissions, plus notification
 * permission on Android 13 and later, through a permission helper. The helper is given the view
 * model's with-location and without-location fetch paths and this fragment's rationale dialogs.
 * Once the view exists, observers on the view model's live data drive loading: the user profile
 * picks farms or header, a selected farm refreshes the header, and the latest weather favorite
 * loads weather. Item events from the home sections are dispatched by section to handlers that
 * navigate through the nav graph, start an activity or switch the main activity's bottom tab.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity
import com.selnozo.soufflet.farmi.databinding.FragmentHomeBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragment
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.permission.FarmiPermissions
import com.selnozo.soufflet.farmi.mvvm.presentation.common.permission.FragmentPermissionHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.main.BottomNavigationRootFragment
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity
import com.selnozo.soufflet.farmi.mvvm.presentation.main.ScreenUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.utils.extensions.alertDialog
import com.selnozo.soufflet.farmi.utils.extensions.negativeButton
import com.selnozo.soufflet.farmi.utils.extensions.positiveButton
import com.selnozo.soufflet.farmi.utils.extensions.safeNavigate
import com.selnozo.soufflet.farmi.utils.extensions.scrollAllToTop

/**
 * Implements BottomNavigationRootFragment so that reselecting the home tab scrolls its content
 * back to the top.
 */
class HomeFragment :
    Hilt_HomeFragment<FragmentHomeBinding>(),
    BottomNavigationRootFragment {

    override val viewModel: HomeViewModel by viewModels()

    /**
     * Lazy, so the helper is built on first use in onCreate. It gets the fragment, the two view
     * model fetch paths and showRequestPermissionRationale, in that order, as callbacks.
     */
    internal val permissionHelper: FragmentPermissionHelper by lazy {
        FragmentPermissionHelper(
            this,
            viewModel::fetchDataWithLocationPermissions,
            viewModel::fetchDataWithoutLocationPermissions,
            ::showRequestPermissionRationale
        )
    }

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding
        get() = FragmentHomeBinding::inflate

    private fun onHomeHeaderItemEvent(homeHeaderItemEvent: HomeItemEvent.Header) {
        when (homeHeaderItemEvent) {
            is HomeItemEvent.Header.FarmClick -> {
                // Passes the farm id carried by the click event as the bottom sheet's navigation
                // argument.
                val directions = HomeFragmentDirections.navigateToFarmListBottomSheetDialogFragment(
                    homeHeaderItemEvent.selectedFarmId
                )
                findNavController().safeNavigate(directions)
            }
        }
    }

    private fun onHomeNewsItemEvent(homeNewsItemEvent: HomeItemEvent.News) {
        when (homeNewsItemEvent) {
            HomeItemEvent.News.SeeMoreButtonClick -> {
                // Forwards the view model's selectedTabId so the news screen receives the tab
                // chosen on the home screen.
                val directions = HomeFragmentDirections.navigateToNewsFragment(viewModel.selectedTabId)
                findNavController().safeNavigate(directions)
            }
            is HomeItemEvent.News.ArticleItemClick -> {
                // The article id is converted to a string because NewsDetailActivity.start is
                // called with it in that form.
                NewsDetailActivity.start(
                    requireContext(),
                    homeNewsItemEvent.id.toString(),
                    homeNewsItemEvent.newsChannelName
                )
            }
            // Tag clicks are handled by the view model (HomeViewModel.onHomeItemEvent).
            is HomeItemEvent.News.TagButtonClick -> Unit
        }
    }

    private fun onHomeQuotationsItemEvent(homeQuotationsItemEvent: HomeItemEvent.Quotations) {
        when (homeQuotationsItemEvent) {
            // Quotations live under the Collect bottom tab, so this goes through MainActivity
            // rather than the nav graph. The safe cast means nothing happens if the host is
            // another activity.
            HomeItemEvent.Quotations.SeeMoreButtonClick -> {
                (requireActivity() as? MainActivity)?.navigateToBottomNavigationFragment(
                    ScreenUiEnum.COLLECT,
                    bundleOf(CollectFragment.SELECTED_TAB_NAME_ARG to "QUOTATIONS")
                )
            }
            is HomeItemEvent.Quotations.MaturityItemClick -> {
                (requireActivity() as? MainActivity)?.navigateToBottomNavigationFragment(
                    ScreenUiEnum.COLLECT,
                    bundleOf(
                        CollectFragment.SELECTED_TAB_NAME_ARG to "QUOTATIONS",
                        CollectFragment.QUOTATION_MARKET_ID_UI_ENUM_NAME_ARG to homeQuotationsItemEvent.marketIdEnumUi.name,
                        CollectFragment.QUOTATION_COMMODITY_ID_ARG to homeQuotationsItemEvent.commodityId
                    )
                )
            }
        }
    }

    private fun onHomeSilosItemEvent(homeSilosItemEvent: HomeItemEvent.Silos) {
        when (homeSilosItemEvent) {
            HomeItemEvent.Silos.SeeMoreButtonClick -> {
                val directions = HomeFragmentDirections.navigateToSilosFragment()
                findNavController().safeNavigate(directions)
            }
        }
    }

    private fun onHomeWeatherItemEvent(homeWeatherItemEvent: HomeItemEvent.Weather) {
        // Tab position 0 is the forecast tab, 1 the rain radar tab
        val navDirections = when (homeWeatherItemEvent) {
            // Adding a city opens a separate activity and returns early, skipping the shared
            // navigate call below.
            HomeItemEvent.Weather.AddCityButtonClick -> {
                AddCityActivity.start(requireContext())
                return
            }
            HomeItemEvent.Weather.SeeMoreButtonClick -> {
                // Passes 0 for the forecast tab. For example, RainRadarButtonClick passes 1 and
                // opens the radar tab instead.
                HomeFragmentDirections.navigateToWeatherFragment(0)
            }
            HomeItemEvent.Weather.RainRadarButtonClick -> {
                HomeFragmentDirections.navigateToWeatherFragment(1)
            }
            else -> return
        }
        findNavController().safeNavigate(navDirections)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before any view exists, so the fetch callbacks can fire before the
        // observers in onViewCreated are attached.
        permissionHelper.checkAndRequestPermissionsIfNeeded(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                FarmiPermissions.LOCATION + Manifest.permission.POST_NOTIFICATIONS
            } else {
                FarmiPermissions.LOCATION
            }
        )
    }

    private fun showLocationPermissionAlertDialog() {
        requireActivity().alertDialog {
            setTitle(
                getString(
                    R.string.location_permissions_alert_dialog_title,
                    getString(R.string.app_name)
                )
            )
            setMessage(getString(R.string.location_permissions_alert_dialog_message))
            positiveButton {
                // Agreeing re-requests only the location permissions. Declining falls back to
                // loading without location.
                permissionHelper.requestPermissions(FarmiPermissions.LOCATION)
            }
            negativeButton {
                viewModel.fetchDataWithoutLocationPermissions()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun showPostNotificationsPermissionAlertDialog() {
        requireActivity().alertDialog {
            setTitle(
                getString(
                    R.string.notifications_permission_alert_dialog_title,
                    getString(R.string.app_name)
                )
            )
            setMessage(getString(R.string.notifications_permission_alert_dialog_message))
            positiveButton {
                // The version check repeats the annotation's guard inside the click lambda, which
                // is what permits the API 33 constant here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionHelper.requestPermission(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            negativeButton {
                // Declining notifications still has to start loading. The path depends on whether
                // at least one location permission is held: for example, coarse granted but fine
                // denied still takes the with-location path.
                if (FarmiPermissions.LOCATION.any(permissionHelper::isPermissionGranted)) {
                    viewModel.fetchDataWithLocationPermissions()
                } else {
                    viewModel.fetchDataWithoutLocationPermissions()
                }
            }
        }
    }

    /**
     * Invoked by the helper with the permissions that need a rationale. The flag limits the
     * location dialog to one display even when several location permissions are listed. For
     * example, [fine, coarse, POST_NOTIFICATIONS] on API 33 shows the location dialog once and
     * then the notification dialog.
     */
    internal fun showRequestPermissionRationale(permissions: List<String>) {
        var isLocationPermissionAlertDialogShown = false
        permissions.forEach { permission ->
            if (permission in FarmiPermissions.LOCATION) {
                if (!isLocationPermissionAlertDialogShown) {
                    showLocationPermissionAlertDialog()
                    isLocationPermissionAlertDialogShown = true
                }
            } else if (permission == Manifest.permission.POST_NOTIFICATIONS && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                showPostNotificationsPermissionAlertDialog()
            }
        }
    }

    override fun onFragmentReselected() {
        // view is null when the fragment has no view, and then reselecting does nothing.
        view?.also { view ->
            view.scrollAllToTop()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Observers use viewLifecycleOwner so they stop when the view is destroyed. A null
            // favorite triggers no weather fetch.
            latestWeatherFavorite.observe(viewLifecycleOwner) { weatherFavorite: WeatherFavorite? ->
                weatherFavorite?.let { fetchHomeWeatherDataFromWeatherFavorite(weatherFavorite) }
            }
        }
        // Each event-wrapped observer acts only when contentIfNotHandled yields content, so an
        // already handled error does not show its snackbar again.
        viewModel.errorMessageMergeLiveData.observe(viewLifecycleOwner) { eventErrorMessage: Event<String> ->
            eventErrorMessage.contentIfNotHandled?.let { errorMessage: String ->
                showSnackBarMessage(errorMessage, true)
            }
        }
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { eventUserProfile ->
            eventUserProfile.contentIfNotHandled?.let { userProfile ->
                if (userProfile.isLoggedIn) {
                    viewModel.getFarmListAndSetSelectedFarm()
                } else {
                    viewModel.fetchHomeHeaderData()
                }
            }
        }
        viewModel.selectedFarmUiLiveData.observe(viewLifecycleOwner) { eventFarmUi ->
            eventFarmUi.contentIfNotHandled?.let {
                // The farm value itself is unused. Any newly selected farm simply refreshes the
                // header data.
                viewModel.fetchHomeHeaderData()
            }
        }
        viewModel.homeItemEventLiveData.observe(viewLifecycleOwner) { eventHomeUi ->
            eventHomeUi.contentIfNotHandled?.let {
                // Routes each event by its home section. Each handler then matches the concrete
                // event type within that section.
                when (it) {
                    is HomeItemEvent.Header -> onHomeHeaderItemEvent(it)
                    is HomeItemEvent.Weather -> onHomeWeatherItemEvent(it)
                    is HomeItemEvent.Quotations -> onHomeQuotationsItemEvent(it)
                    is HomeItemEvent.News -> onHomeNewsItemEvent(it)
                    is HomeItemEvent.Silos -> onHomeSilosItemEvent(it)
                }
            }
        }
    }

}
