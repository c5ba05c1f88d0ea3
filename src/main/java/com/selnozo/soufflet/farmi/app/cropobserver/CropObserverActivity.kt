/*
 * Shows crop observations as map markers, with a bottom sheet that lists observation previews and
 * details, and acts as the view for CropObserverPresenter. onCreate inflates the layout and list,
 * sends marker, cluster and location events from the map delegate to the presenter, binds the map,
 * sets up the sheet and only then calls presenter.init(). The presenter then fills the screen
 * through the view-contract methods, while sheet state changes, clicks and lifecycle steps
 * (resume, restart, destroy) are reported back to it.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.captiondialog.CaptionDialog
import com.selnozo.soufflet.farmi.app.captiondialog.CaptionUiModel
import com.selnozo.soufflet.farmi.app.common.SouffletBottomSheetCallback
import com.selnozo.soufflet.farmi.app.common.SouffletRecyclerBottomSheetCallback
import com.selnozo.soufflet.farmi.app.common.SouffletRecyclerBottomSheetListener
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction
import com.selnozo.soufflet.farmi.app.common.map.delegate.ActivityMapDelegate
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationAdapter
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationDecoration
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationLoadingUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationUiModel
import com.selnozo.soufflet.farmi.databinding.ActivityCropObserverBinding
import com.selnozo.soufflet.farmi.utils.LockableBottomSheetBehavior
import com.selnozo.soufflet.farmi.utils.MapLifecycleHelper
import com.selnozo.soufflet.farmi.utils.analytics.Screen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

@Suppress("TooManyFunctions")
class CropObserverActivity : Hilt_CropObserverActivity(), CropObserverViewContract {

    /**
     * Built while the activity is being constructed, before injection, but its listener reads
     * presenter only when a click arrives, so by then the injected presenter is set.
     */
    private val adapter = ObservationAdapter(
        activity = this,
        mapLifecycleHelper = MapLifecycleHelper(lifecycle),
        listener = buildAdapterListener()
    )
    private lateinit var binding: ActivityCropObserverBinding
    /**
     * Assigned in setupBottom during onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomBehavior: LockableBottomSheetBehavior<View>

    @Inject
    internal lateinit var mapDelegate: ActivityMapDelegate<CropObserverUiModel>

    @Inject
    internal lateinit var presenter: CropObserverPresenter

    @Inject
    internal lateinit var tracker: Tracker

    override fun dispose() = finish()

    /**
     * super.onBackPressed is never called, so this method only reports whether the sheet allows
     * quitting; any navigation away is left to the presenter.
     */
    override fun onBackPressed() {
        // Quitting is only allowed when the bottom sheet is hidden or collapsed
        var quit = bottomBehavior.state == BottomSheetBehavior.STATE_COLLAPSED
        // Expanded, dragging and settling states all leave quit false.
        quit = quit || bottomBehavior.state == BottomSheetBehavior.STATE_HIDDEN
        presenter.onQuit(quit)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        mapDelegate.onMarkerClickedCallback = {
            presenter.onPinSelected(it)
        }
        mapDelegate.onClusterClickedCallback = {
            presenter.onClusterSelected(it)
        }
        mapDelegate.setListener(object : LocationManager.Listener {
            // Null when the location is refused or unknown: the map then keeps its default view.
            override fun onLocation(location: Location?) {
                presenter.onLocation(location)
            }
        })
        // The map is bound to the activity lifecycle and saved state before any centering request
        // is made on it.
        mapDelegate.bind(binding.cropObserverMap, lifecycle, savedInstanceState)
        mapDelegate.centerMapOn(MapZoomInstruction.OnFrance(false))

        // Order matters: setupView created binding, which setupBottom reads, and init runs last so
        // any view-contract call it makes finds binding and bottomBehavior ready.
        setupBottom()
        presenter.init()
    }

    override fun onDestroy() {
        // The presenter is released before the activity tears down its views.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        presenter.onRestart()
    }

    override fun onResume() {
        super.onResume()
        presenter.onScreenReady()
    }

    override fun showCaption(uiModels: List<CaptionUiModel>) {
        CaptionDialog(
            this,
            uiModels,
            R.string.crop_observer_caption_title
        ) {
            presenter.onCaptionShowMore()
        }.show()
    }

    override fun showDetailTitle(title: String) {
        binding.cropObserverBottomToolbar.title = title
    }

    override fun showError(errorMessage: String) {
        binding.cropObserverStateful.showError(errorMessage)
    }

    override fun showLoading() {
        binding.cropObserverStateful.showProgress()
        // The sheet is hidden while the whole screen shows progress.
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun showObservationAdding(isAdded: Boolean) {
        binding.cropObserverFab.visibleOrGone(isAdded)
    }

    override fun showObservationDetail(uiModels: List<ObservationUiModel>) {
        adapter.submitList(uiModels)
    }

    override fun showObservationPreview(preview: List<ObservationUiModel>?) {
        // Resets the indicator to fully opaque, since the sheet's onOpening callback lowers its
        // alpha as the sheet opens.
        binding.partialCropObservationHeader.cropObserverIndicator.alpha = VISIBILITY_MAXIMUM_ALPHA
        // A null preview changes neither the list nor the sheet state.
        preview?.let {
            adapter.submitList(it)
            // Nothing is added when the sheet is already collapsed, so no extra listener piles up.
            if (bottomBehavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
                // Collapse the sheet once the new preview has been laid out
                binding.partialCropObservationHeader.cropObserverRecyclerview.addOnLayoutChangeListener(
                    object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removing itself on the first layout pass makes the collapse happen
                            // once per submitted preview; left attached, every later layout would
                            // force the sheet back to collapsed.
                            v.removeOnLayoutChangeListener(this)
                            bottomBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                    }
                )
            }
        }
    }

    override fun showObservations(uiModels: List<CropObserverUiModel>) {
        binding.cropObserverStateful.showContent()
        mapDelegate.showMarkers(uiModels)
    }

    override fun showUnauthenticated() {
        binding.cropObserverStateful.showUnauthorized(
            binding.cropObserverToolbar,
            UnauthenticatedType.PRO
        )
    }

    override fun showUnauthorized() {
        binding.cropObserverStateful.showUnavailableContent()
    }

    /**
     * The screen is built from this activity only at the moment it is logged.
     */
    override fun trackScreen(makeScreen: (Activity) -> Screen) {
        tracker.logScreen(makeScreen(this))
    }

    /**
     * Builds the three filter chips: for example, cropFilterNumber 3 gives the numbered crops
     * label with "3" and a checked chip, while 0 gives the plain label and an unchecked chip;
     * otherFilterNumber follows the same rule.
     */
    override fun updateFilterInformation(uiModel: CropObserverPresenter.FilterUiModel) {
        // The duration is always shown as a number of days, whatever its value.
        val duration = getString(
            R.string.observation_filters_days_format,
            uiModel.durationFilter.toString()
        )
        val crop = if (uiModel.cropFilterNumber == 0) {
            getString(
                R.string.observation_filters_crops
            )
        } else {
            getString(
                R.string.observation_filters_crops_with_number,
                uiModel.cropFilterNumber.toString()
            )
        }
        val filters = if (uiModel.otherFilterNumber == 0) {
            getString(
                R.string.observation_filters_title
            )
        } else {
            getString(
                R.string.observation_filters_title_with_number,
                uiModel.otherFilterNumber.toString()
            )
        }
        binding.cropObserverDurationFilter.text = duration
        binding.cropObserverCropFilter.isChecked = uiModel.cropFilterNumber != 0
        binding.cropObserverCropFilter.text = crop
        binding.cropObserverFilters.isChecked = uiModel.otherFilterNumber != 0
        binding.cropObserverFilters.text = filters
    }

    /**
     * Centers on the location without animation and without keeping the current zoom level.
     */
    override fun zoomOnLocation(location: Location) {
        mapDelegate.centerMapOn(
            MapZoomInstruction.OnLocation(
                location,
                keepCurrentZoom = false,
                animateChange = false
            )
        )
    }

    /**
     * Forwards image and preview clicks from list items to the presenter unchanged.
     */
    private fun buildAdapterListener() = object : ObservationAdapter.Listener {

        override fun onImageClick(imageUrls: List<String>, clickedUrl: String) {
            presenter.onImageClicked(imageUrls, clickedUrl)
        }

        override fun onPreviewClick(position: Int) {
            presenter.onPreviewClick(position)
        }
    }

    /**
     * Translates bottom sheet events into presenter calls, except hiding, which is handled
     * locally.
     */
    private fun buildBottomSheetListener() = object : SouffletRecyclerBottomSheetListener {
        override fun onBottomSheetExpended() {
            presenter.onPreviewExpended()
        }

        override fun onBottomSheetHidden() {
            // Clearing the list and the marker selection on hide means the next preview starts
            // from an empty sheet and no marker stays highlighted.
            adapter.submitList(emptyList())
            mapDelegate.resetMarkerSelection()
        }

        override fun onBottomSheetMinimised() {
            presenter.onPreviewMinimised()
        }

        override fun onDragging() {
            presenter.onDragging()
        }
    }

    private fun setupBottom() {
        // The cast requires the layout to attach a LockableBottomSheetBehavior to the sheet view;
        // any other behavior type throws ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        bottomBehavior = BottomSheetBehavior.from(binding.cropObserverBottomSheet)
                as LockableBottomSheetBehavior<View>
        // A pivotY of 0 anchors any scaling of the toolbar at its top edge.
        binding.cropObserverBottomToolbar.pivotY = 0f
        val usableIds = SouffletBottomSheetCallback.UsableIds(
            contentId = R.id.cropObserverBottomContent,
            headerId = R.id.cropObserverHeader,
            mapId = R.id.cropObserverMap,
            toolbarId = R.id.cropObserverBottomToolbar,
        )
        // onOpening fades the indicator as the sheet opens: a value of 0.25 gives alpha 0.75, and
        // 1 makes it fully transparent.
        val callback = SouffletRecyclerBottomSheetCallback(
            context = this,
            bottomBehaviour = bottomBehavior,
            mapManager = mapDelegate,
            listener = buildBottomSheetListener(),
            view = binding.cropObserverRoot,
            ids = usableIds,
            recyclerView = binding.partialCropObservationHeader.cropObserverRecyclerview,
            onOpening = {
                binding.partialCropObservationHeader.cropObserverIndicator.alpha =
                    VISIBILITY_MAXIMUM_ALPHA - it
            }
        )
        bottomBehavior.setBottomSheetCallback(callback)
        // The sheet starts hidden and appears only once the presenter shows a preview.
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        // The sheet toolbar's navigation button goes to the presenter instead of the back handling
        // above.
        binding.cropObserverBottomToolbar.setNavigationOnClickListener {
            presenter.onContentToolbarClicked()
        }
    }

    private fun setupRecyclerView() {
        binding.partialCropObservationHeader.cropObserverRecyclerview.adapter = adapter
        binding.partialCropObservationHeader.cropObserverRecyclerview.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.partialCropObservationHeader.cropObserverRecyclerview.addItemDecoration(
            ObservationDecoration(context = this)
        )
        // A single loading placeholder fills the list until the presenter submits real items.
        adapter.submitList(listOf(ObservationLoadingUiModel.INSTANCE))
        // Turning off nested scrolling stops the list from dispatching nested scroll events to its
        // parent.
        ViewCompat.setNestedScrollingEnabled(
            binding.partialCropObservationHeader.cropObserverRecyclerview,
            false
        )
    }

    private fun setupView() {
        binding = ActivityCropObserverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Toolbar navigation goes through onBackPressed, so it follows the same sheet-state quit
        // rule.
        binding.cropObserverToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.cropObserverStateful.setUnauthenticatedOnClickListener {
            presenter.onLogin()
        }
        binding.cropObserverFilterGroup.setOnClickListener {
            presenter.onFilters()
        }
        binding.cropObserverCaption.setOnClickListener {
            presenter.onCaption()
        }
        binding.cropObserverFab.setOnClickListener {
            presenter.onAddObservation()
        }
        setupRecyclerView()
    }

    companion object {

        /**
         * The intent carries no extras; the screen loads everything through its presenter.
         */
        fun makeIntent(context: Context) = Intent(context, CropObserverActivity::class.java)

        /**
         * Full opacity, the base from which the indicator fade is subtracted.
         */
        private const val VISIBILITY_MAXIMUM_ALPHA = 1f
    }
}
