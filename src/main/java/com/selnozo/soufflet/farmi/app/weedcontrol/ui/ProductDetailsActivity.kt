/*
 * Shows one weed-control product: the launching intent supplies a product id, the injected
 * presenter is started with it, and the presenter calls back into showProgress, showError or
 * showContent. The content fills text fields and two horizontal lists, one of crop applications
 * and one of weed efficiencies, and tapping an item opens a full-screen image viewer with a close
 * overlay. The presenter's lifecycle follows the activity: init from onCreate, restart on
 * onRestart, dispose on onDestroy. The efficiencyPosition LiveData carries the current image index
 * from the weed viewer to the counter in its overlay.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.WeedControlCropImageAdapter
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.WeedControlEfficiencyAdapter
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.ProductDetailsPresenter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.CropApplication
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedEfficiency
import com.selnozo.soufflet.farmi.databinding.ActivityProductDetailsBinding
import com.selnozo.soufflet.farmi.databinding.ViewImageCloseOverlayBinding
import com.selnozo.soufflet.farmi.utils.ImageCloseOverlay
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.stfalcon.frescoimageviewer.ImageViewer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductDetailsActivity : Hilt_ProductDetailsActivity(), ProductDetailsViewContract {

    @Inject
    internal lateinit var presenter: ProductDetailsPresenter

    private lateinit var binding: ActivityProductDetailsBinding
    /**
     * Written by the weed viewer's image change listener and observed by that viewer's overlay, so
     * the counter follows swipes.
     */
    var efficiencyPosition: MutableLiveData<Int> = MutableLiveData()
    /**
     * Kept so the overlay's close button can dismiss the viewer; it is assigned from show(),
     * before any click can happen.
     */
    var imageViewer: ImageViewer? = null
    var imageViewerEfficiency: ImageViewer? = null

    /**
     * Built during construction so the listeners already exist when setupView attaches the
     * adapters; each tap is routed to its matching viewer method.
     */
    private val weedControlEfficiencyAdapter = WeedControlEfficiencyAdapter(buildAdapterListener())

    private val weedControlCropImageAdapter = WeedControlCropImageAdapter(buildCropAdapterListener())

    @Inject
    internal lateinit var tracker: Tracker

    private fun buildAdapterListener() = object : WeedControlEfficiencyAdapter.Listener {
        override fun onItemClick(weedEfficiency: WeedEfficiency) {
            setWeedEfficiencyViewer(weedEfficiency)
        }
    }

    private fun buildCropAdapterListener() = object : WeedControlCropImageAdapter.Listener {
        override fun onItemClick(cropApplication: CropApplication) {
            setCropApplicationViewer(cropApplication)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the fade-in and slide-down animations apply to this closing
        // transition.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun onRestart() {
        super.onRestart()
        presenter.restart()
    }

    override fun onDestroy() {
        // The presenter is disposed before the activity's own teardown runs.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProductDetailsScreen(this)
    }

    override fun showProgress() {
        binding.statefulProductDetails.showProgress()
    }

    override fun showError(error: String) {
        // The container is made visible before the error is shown; the keyboard is hidden through
        // the current focus, if any.
        binding.statefulProductDetails.visibility = View.VISIBLE
        binding.statefulProductDetails.showError(error)
        KeyboardUtil.hideKeyboard(currentFocus)
    }

    @SuppressLint("SetTextI18n")
    override fun showContent(content: ProductDetailsData) {
        binding.apply {
            toolbar.title = content.productName
            atvName.text = content.productName
            atvComposition.text = content.composition
            atvFormulation.text = content.formulation
            atvCondition.text = content.conditioning
            // The stage label is followed by its BBCH id, so label "Tillering" with id 21 shows
            // "Tillering (BBCH 21)".
            atvFrom.text = "${content.applicationStages.from.label} (BBCH ${content.applicationStages.from.id})"
            atvTo.text = "${content.applicationStages.to.label} (BBCH ${content.applicationStages.to.id})"
            atvDose.text = content.dose
            atvFamily.text = content.productCategoryShortLabel
            atvPrecaution.text = content.precautionForUse
            // The section is shown only when the product's flag is true.
            llHighQualityCrop.isVisible = content.souffletProduct
            // The notice carries literal "\n" sequences, rendered as HTML line breaks
            atvGeneralRemarks.text = Html.fromHtml(content.generalNotice.replace("\\n", "<br>"), Html.FROM_HTML_MODE_LEGACY)
            statefulProductDetails.showContent()
        }

        weedControlCropImageAdapter.submitList(content.cropsApplication)
        weedControlEfficiencyAdapter.submitList(content.weedsEfficiency)
        // Forces every row of both lists to rebind after the new lists are submitted.
        weedControlCropImageAdapter.notifyDataSetChanged()
        weedControlEfficiencyAdapter.notifyDataSetChanged()
    }

    /**
     * One placeholder drawable serves as the failure, progress and placeholder image.
     */
    private fun getHierachyBuilder(): GenericDraweeHierarchyBuilder {
        return GenericDraweeHierarchyBuilder.newInstance(resources)
            .setFailureImage(R.drawable.ic_placeholder_l)
            .setProgressBarImage(R.drawable.ic_placeholder_l)
            .setPlaceholderImage(R.drawable.ic_placeholder_l)
    }

    private fun setupCropRecycler() {
        binding.rvCrops.adapter = weedControlCropImageAdapter
        binding.rvCrops.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
    }

    private fun setupEfficiencyRecycler() {
        binding.rvEfficiency.adapter = weedControlEfficiencyAdapter
        binding.rvEfficiency.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        // The binding must be inflated first, because the recycler setup, the click listener and
        // setupToolbar all read it.
        binding = ActivityProductDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupCropRecycler()
        setupEfficiencyRecycler()
        // Expanding is one-way: the button hides itself and the line limit is lifted, with nothing
        // to collapse the text again.
        binding.atvGeneralRemarksReadMore.setOnClickListener {
            binding.atvGeneralRemarksReadMore.visibility = View.GONE
            binding.atvGeneralRemarks.maxLines = Integer.MAX_VALUE
        }
        intent?.run {
            // A missing extra yields -1, which is passed to the presenter as is; if the intent is
            // null, init is not called at all.
            val productId = getIntExtra(PRODUCT_ID, -1)
            presenter.init(productId)
        }
    }

    override fun dismiss() {
        // Goes through onBackPressed, so the presenter's dismiss uses the same exit animation as
        // the back button.
        onBackPressed()
    }

    fun setCropApplicationViewer(cropApplication: CropApplication) {
        // The viewer gets a one-element list, so only this crop's image is shown.
        val list = arrayListOf<CropApplication>(cropApplication)
        val builder = ImageViewer.Builder(
            this,
            list
        )
            .setFormatter { it.cropImageUrl }
            .setCustomDraweeHierarchyBuilder(getHierachyBuilder()).setOverlayView(
                ImageCloseOverlay(
                    this
                )
            )

        val overlayView = ImageCloseOverlay(this)
        // Binds a fresh overlay for this viewer: close dismisses it, and the crop label is shown
        // as its title.
        ViewImageCloseOverlayBinding.bind(overlayView).apply {
            closeBtn.setOnClickListener {
                imageViewer?.onDismiss()
            }
            atvWeedName.text = cropApplication.cropLabel
        }

        imageViewer = builder.setOverlayView(overlayView).show()
    }

    fun setWeedEfficiencyViewer(weedEfficiency: WeedEfficiency) {
        val builder =
            ImageViewer.Builder(this, weedEfficiency.weedImages)
                .setFormatter { it.url }
                .setCustomDraweeHierarchyBuilder(getHierachyBuilder())
                .setImageChangeListener {
                    // The listener receives the zero-based index of the image now on screen.
                    efficiencyPosition.value = it
                }
                .setOverlayView(ImageCloseOverlay(this))

        val overlayView =
            ImageCloseOverlay(this)
        ViewImageCloseOverlayBinding.bind(overlayView).apply {
            closeBtn.setOnClickListener {
                imageViewerEfficiency?.onDismiss()
            }
            // Shows the current image index and the weed name in the overlay
            efficiencyPosition.removeObservers(this@ProductDetailsActivity)
            efficiencyPosition.observe(this@ProductDetailsActivity) {
                // The index is shown one-based against the image count, so index 0 of four images
                // reads "1/4".
                atvName.text = "${it + 1}/${weedEfficiency.weedImages?.size}"
                atvWeedName.text = weedEfficiency.weedName
            }
        }

        // show() returns the viewer, stored here for the close button.
        imageViewerEfficiency = builder.setOverlayView(overlayView).show()
    }

    companion object {
        private const val PRODUCT_ID = "PRODUCT_ID"

        fun makeIntent(
            context: Context,
            productId: Int
        ): Intent {
            // The id goes under the same key that setupView reads back, so callers should start
            // this screen through makeIntent.
            return Intent(context, ProductDetailsActivity::class.java).apply {
                putExtra(PRODUCT_ID, productId)
            }
        }
    }
}
