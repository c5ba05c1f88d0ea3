/*
 * Drives the crop observation map screen: it loads observations through the interactor, filters
 * them with the returned filter set, maps them to pins and shows them with a filter summary. On a
 * full load it then zooms on the user's location after a delay. Pin, cluster and preview state is
 * left to the manager, and navigation goes to the navigators. The listener callbacks and onRestart
 * share isMapDisplayed, and the delayed zoom reads lastKnownLocation. Call init first, and call
 * dispose to cancel the pending zoom and release the interactor and manager.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.location.Location
import android.os.Handler
import android.os.Looper
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFilterApplyer
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.core.entity.ObservationFilterSet
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.utils.analytics.CropObserverDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.CropObserverMapScreen
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class CropObserverPresenter(
    view: CropObserverViewContract,
    private val manager: CropDetailManager,
    private val interactor: GetCropObservationsInteractor,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val pinMapper: CropObservationSimplePinMapper,
    private val captionMapper: CropObserverCaptionMapper,
    private val errorMapper: ErrorMapper,
    private val filterApplyer: ObservationFilterApplyer,
    private val loginNavigator: LoginNavigator,
    private val cropObserverNavigator: CropObserverNavigator,
    private val catalogNavigator: CatalogNavigator,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : Presenter<CropObserverViewContract>(view) {

    /**
     * Bound to the main looper so the delayed zoom runs on the UI thread; dispose clears every
     * callback posted to it.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Read when the delayed zoom fires rather than when it is scheduled, so a location delivered
     * during the delay is still used.
     */
    private var lastKnownLocation: Location? = null

    /**
     * Set to true only by a successful load and back to false by every error or auth failure; it
     * picks the reload mode in onRestart.
     */
    private var isMapDisplayed: Boolean = false

    fun dispose() {
        // Runs before the interactor and manager are released, so no zoom can reach the view after
        // disposal.
        handler.removeCallbacksAndMessages(null)
        interactor.done()
        manager.dispose()
    }

    fun init() {
        // The feature flag is read with a blocking call before the first load starts.
        view.showObservationAdding(isCropObserverFeatureEnabled())
        fetchObservations(lightLoading = false)
    }

    fun onAddObservation() = cropObserverNavigator.navigateToAddObservation()

    fun onCaption() {
        val caption = captionMapper.buildCaption()
        view.showCaption(caption)
    }

    fun onCaptionShowMore() = cropObserverNavigator.navigateToCaption()

    fun onClusterSelected(cluster: List<CropObserverUiModel>) = manager.onClusterSelected(cluster)

    fun onContentToolbarClicked() = manager.onContentToolbarClicked()

    fun onDragging() = manager.onDragging()

    fun onFilters() = cropObserverNavigator.navigateToFilters()

    fun onImageClicked(imageUrls: List<String>, clickedUrl: String) =
        catalogNavigator.navigateToFullScreenImages(imageUrls, imageUrls.indexOf(clickedUrl))

    fun onLocation(lastKnownLocation: Location?) {
        this.lastKnownLocation = lastKnownLocation
    }

    fun onLogin() {
        loginNavigator.navigateToLogin()
    }

    fun onPinSelected(uiModel: CropObserverUiModel) = manager.onPinSelected(uiModel)

    fun onPreviewClick(observationId: Int) {
        cropObserverNavigator.navigateToObservationDetail(observationId)
    }

    fun onPreviewExpended() {
        manager.onPreviewExpended()
        // The detail screen is tracked only if the manager reports a detail view after expanding.
        if (manager.isShowingDetail()) {
            view.trackScreen { activity -> CropObserverDetailScreen(activity) }
        }
    }

    fun onPreviewMinimised() {
        manager.onPreviewMinimised()
        view.trackScreen { activity -> CropObserverMapScreen(activity) }
    }

    fun onQuit(finish: Boolean) {
        // Finishing disposes the view; otherwise the preview is only collapsed.
        if (finish) {
            view.dispose()
        } else {
            manager.onPreviewMinimised()
        }
    }

    /**
     * After a successful load, a restart reloads silently without the spinner or zoom; after a
     * failure it does a full load.
     */
    fun onRestart() = fetchObservations(lightLoading = isMapDisplayed)

    fun onScreenReady() {
        if (manager.isShowingDetail()) {
            view.trackScreen { activity -> CropObserverDetailScreen(activity) }
        } else {
            view.trackScreen { activity -> CropObserverMapScreen(activity) }
        }
    }

    /**
     * Counts the selected entries in both maps, e.g. trust {a=true, b=false} and pressure {c=true}
     * give 2.
     */
    private fun computeOtherFilterNumber(filterSet: ObservationFilterSet): Int {
        var otherFilterNumber = 0
        if (filterSet.trustLevelSelectionMap.isNotEmpty()) {
            otherFilterNumber += filterSet.trustLevelSelectionMap.count { it.value }
        }
        if (filterSet.pressureLevelSelectionMap.isNotEmpty()) {
            otherFilterNumber += filterSet.pressureLevelSelectionMap.count { it.value }
        }
        return otherFilterNumber
    }

    // A light loading skips the loading state and the zoom on the user location
    private fun fetchObservations(lightLoading: Boolean = true) {
        if (!lightLoading) {
            view.showLoading()
        }
        interactor.execute(GetCropObservationsInteractor.Params(), buildObservationsListener(lightLoading))
    }

    /**
     * A new listener per fetch keeps that fetch's lightLoading value for its success callback.
     */
    private fun buildObservationsListener(lightLoading: Boolean) = object : GetCropObservationsInteractor.Listener {

        override fun onError(code: Int) {
            isMapDisplayed = false
            val message = errorMapper.getMessage(code)
            view.showError(message)
        }

        override fun onSuccess(result: GetCropObservationsInteractor.Response) {
            // Observations are filtered before mapping, but the summary is built from the full
            // filter set.
            val filteredInteractions = filterApplyer.filterObservations(result.observations, result.filterSet)
            val pins = pinMapper.mapList(filteredInteractions)
            updateFilterInformation(result.filterSet)
            view.showObservations(pins)
            isMapDisplayed = true
            // The interactor is marked done here only on success; the other callbacks leave it as
            // is.
            interactor.done()
            if (!lightLoading) {
                // Only full loads zoom, so silent restarts keep the user's current map position.
                zoomOnLocationAfterDelay()
            }
        }

        override fun onUserUnauthenticated() {
            isMapDisplayed = false
            view.showUnauthenticated()
        }

        override fun onUserUnauthorized() {
            isMapDisplayed = false
            view.showUnauthorized()
        }
    }

    // Falls back to disabled when the feature flag can't be read
    private fun isCropObserverFeatureEnabled(): Boolean = runBlocking(ioCoroutineDispatcher) {
        // runBlocking holds the calling thread until the IO dispatcher returns; a null result
        // counts as disabled, and only SouffletException is caught.
        try {
            isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.CropObserver) ?: false
        } catch (e: SouffletException) {
            Timber.e(e)
            false
        }
    }

    private fun updateFilterInformation(filterSet: ObservationFilterSet) {
        // With no period selected, the summary shows DEFAULT_DURATION_FILTER, which is 7.
        val durationFilter = filterSet.selectedPeriodFilter?.duration ?: DEFAULT_DURATION_FILTER
        val cropNumber = filterSet.cropFilters.count { it.isSelected }
        val otherNumber = computeOtherFilterNumber(filterSet)
        view.updateFilterInformation(FilterUiModel(durationFilter, cropNumber, otherNumber))
    }

    private fun zoomOnLocationAfterDelay() {
        // Fires after 1000 ms; if no location is known by then, nothing happens.
        handler.postDelayed({ lastKnownLocation?.let { view.zoomOnLocation(it) } }, DELAY_BEFORE_ZOOMING)
    }

    /**
     * Holds the values for the filter summary: the duration, the selected crop count and the count
     * of other selected filters.
     */
    data class FilterUiModel(val durationFilter: Int, val cropFilterNumber: Int, val otherFilterNumber: Int)

    companion object {

        private const val DEFAULT_DURATION_FILTER = 7
        private const val DELAY_BEFORE_ZOOMING = 1000L
    }
}
