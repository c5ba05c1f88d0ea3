/*
 * Shows product trial markers on a map, with a bottom sheet that previews the selected trial. The
 * activity passes the optional product name to the presenter and builds the map and the sheet.
 * Once the map is ready, it calls presenter.start, which answers through the show methods of the
 * view contract. Marker taps, map taps and sheet expansion are forwarded to the presenter, and the
 * presenter drives what the sheet shows. The map view's lifecycle calls are relayed by hand from
 * each activity callback.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.SouffletBottomSheetCallback
import com.selnozo.soufflet.farmi.app.common.SouffletBottomSheetListener
import com.selnozo.soufflet.farmi.app.common.map.helper.ActivityMapHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.BaseMapHelper
import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryMapPresenter
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryMapViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct.TryProductHeaderViewHolder
import com.selnozo.soufflet.farmi.databinding.ActivtyTryMapBinding
import com.selnozo.soufflet.farmi.utils.LockableBottomSheetBehavior
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.showIllimitedSnackbar
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductTryMapActivity : Hilt_ProductTryMapActivity(), ProductTryMapViewContract {

    companion object {
        /**
         * When this extra is missing, getStringExtra gives null, so the presenter is initialised
         * with null and tracking sends no label.
         */
        private const val PRODUCT_NAME_EXTRA = "PRODUCT_NAME_EXTRA"

        @JvmStatic
        fun makeIntent(context: Context): Intent = Intent(context, ProductTryMapActivity::class.java)

        @JvmStatic
        fun makeProductIntent(context: Context, productName: String): Intent =
            Intent(context, ProductTryMapActivity::class.java).apply {
                putExtra(PRODUCT_NAME_EXTRA, productName)
            }
    }

    private lateinit var binding: ActivtyTryMapBinding

    @Inject
    internal lateinit var presenter: ProductTryMapPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var mapHelper: ActivityMapHelper

    /**
     * Order matters: binding must exist before anything reads it, and the presenter is initialised
     * before the map can report ready and trigger start. mapHelper must also exist before
     * setupBottom, because initBottom hands it to the sheet callback.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupExtras()
        setupToolbar()
        setupMap(savedInstanceState)
        setupBottom()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onResume() {
        super.onResume()
        // Each resume rebuilds the sheet callback and returns the sheet to hidden and unlocked, so
        // any previous preview is gone.
        resetView()
        binding.map.onResume()
        if (intent.hasExtra(PRODUCT_NAME_EXTRA)) {
            tracker.trackProWheatTryMapScreen(
                this,
                label = intent.getStringExtra(PRODUCT_NAME_EXTRA)
            )
        } else {
            tracker.trackProWheatTryMapScreen(this)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The map view writes its own state into the bundle before super saves the rest.
        binding.map.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // On the first start the map is usually not ready, and start then comes from onMapReady
        // instead. On later starts the map is ready, so the presenter is started here.
        if (mapHelper.isMapReady()) {
            start()
        }
    }

    override fun onStop() {
        // Hiding the sheet on stop means a return to the screen never shows an old preview.
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        super.onStop()
    }

    override fun onDestroy() {
        presenter.dispose()
        binding.map.onDestroy()
        mapHelper.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        binding.map.onPause()
        super.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    override fun showTries(map: List<TryProductUiModel>) {
        // Every result path hides the progress indicator before showing data or a message.
        binding.progress.gone()
        mapHelper.showMarkers(map)
    }

    override fun showProductPreview(model: TryProductUiModel) {
        populateBottomView(model)
        // Collapsed is the peek state that shows the header filled by populateBottomView.
        bottomBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun showError(message: String) {
        binding.progress.gone()
        SnackbarUtils.showShortSnackBar(message, binding.mainContent)
    }

    override fun showEmpty() {
        binding.progress.gone()
        this.showIllimitedSnackbar(
            R.string.try_map_empty_content,
            binding.mainContent
        )
    }

    override fun showProgress() {
        binding.progress.visible()
    }

    private lateinit var bottomBehavior: LockableBottomSheetBehavior<View>

    /**
     * A fresh listener is made for each callback, and it only reports full expansion to the
     * presenter.
     */
    private fun buildBottomSheetListener() = object : SouffletBottomSheetListener {
        override fun onBottomSheetExpended() {
            presenter.onExpendPreview()
        }
    }

    private fun initBottom() {
        with(binding) {
            // A pivot at the top edge makes any scaling of the toolbar start from its top.
            detailToolbar.pivotY = 0f
            // Set, not added: this runs on each resume, and one opening of the sheet opens one detail.
            bottomBehavior.setBottomSheetCallback(
                SouffletBottomSheetCallback(
                    this@ProductTryMapActivity,
                    bottomBehavior,
                    mapHelper,
                    buildBottomSheetListener(),
                    mainContent
                )
            )
        }
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun populateBottomView(productUiModel: TryProductUiModel) {
        with(binding) {
            detailToolbar.title = productUiModel.name
            // A new holder wraps the included header layout on each preview and fills it from the
            // model.
            TryProductHeaderViewHolder(partialTryHeaderLayout).populate(productUiModel)
        }
    }

    private fun resetView() {
        initBottom()
        bottomBehavior.isLocked = false
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun setupBottom() {
        // The cast throws if the layout gives the sheet any other behaviour class. This must run
        // before initBottom, because bottomBehavior is lateinit.
        bottomBehavior = BottomSheetBehavior.from(binding.bottomSheet) as LockableBottomSheetBehavior<View>
        initBottom()
    }

    private fun setupExtras() {
        presenter.init(intent.getStringExtra(PRODUCT_NAME_EXTRA))
    }

    private val mapHelperListener = object : BaseMapHelper.Listener {
        // A tap on the map itself, not on a marker, clears the selection and hides the preview.
        override fun onMapSelected() {
            presenter.onItemUnselected()
            bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }

        override fun onMarkerSelected(markerUiModel: MarkerUiModel) {
            presenter.onItemSelected(markerUiModel)
        }

        override fun onMapReady(location: Location?) {
            start()
        }
    }

    private fun setupMap(bundle: Bundle?) {
        mapHelper = ActivityMapHelper(this, mapHelperListener)
        // The map view's onCreate must receive the saved bundle before the helper sets it up.
        binding.map.onCreate(bundle)
        mapHelper.setupMap(binding.map)
    }

    private fun setupToolbar() {
        binding.tryMapToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupView() {
        binding = ActivtyTryMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * This runs from onStart when the map is already ready, and otherwise from onMapReady.
     */
    fun start() {
        presenter.start()
    }
}
