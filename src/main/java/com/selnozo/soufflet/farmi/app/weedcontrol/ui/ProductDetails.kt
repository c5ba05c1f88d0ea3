/*
 * Shows one product's details, looked up by the id passed through `makeIntent`, and lets the user
 * open full-screen image viewers from two horizontal lists. `setupView` inflates the layout, wires
 * the crop and efficiency recyclers and calls `presenter.init`. The presenter then calls back
 * through `showProgress`, `showContent` or `showError`. Taps on list items go through the adapter
 * listeners to the two viewer methods. Each viewer method keeps its open `ImageViewer` in a field
 * so its overlay close button can dismiss it. The presenter must already be injected when
 * `onCreate` runs, because `init` is called from there.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.WeedControlCropImageAdapter
import com.selnozo.soufflet.farmi.app.weedcontrol.adapter.WeedControlEfficiencyAdapter
import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.ProductDetailsPresenter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.CropApplication
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.ProductDetailsData
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedEfficiency
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedImage
import com.selnozo.soufflet.farmi.databinding.ActivityProductDetailsBinding
import com.selnozo.soufflet.farmi.databinding.ViewImageCloseOverlayBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.ImageCloseOverlay
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.stfalcon.frescoimageviewer.ImageViewer

class ProductDetails : BaseActivity(), ProductDetailsViewContract {
    internal lateinit var presenter: ProductDetailsPresenter
    internal lateinit var tracker: Tracker
    private lateinit var binding: ActivityProductDetailsBinding
    /**
     * The crop viewer currently shown; each crop tap replaces it, and the overlay close button
     * dismisses whichever instance is stored here.
     */
    var imageViewer: ImageViewer? = null
    var imageViewerEfficiency: ImageViewer? = null
    /**
     * Page index of the open efficiency viewer, which drives the "n/total" counter in its overlay.
     */
    var efficiencyPosition = MutableLiveData<Int>()
    /**
     * Both adapters are built when the activity is constructed, and their listeners send item taps
     * to the matching viewer method.
     */
    private val weedControlEfficiencyAdapter =
        WeedControlEfficiencyAdapter(buildAdapterListener())
    private val weedControlCropImageAdapter = WeedControlCropImageAdapter(buildCropAdapterListener())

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

    /**
     * Builds a new builder on each call, using the same placeholder drawable for the loading,
     * placeholder and failure states.
     */
    private fun getHierachyBuilder(): GenericDraweeHierarchyBuilder {
        return GenericDraweeHierarchyBuilder.newInstance(resources)
            .setFailureImage(R.drawable.ic_placeholder_l)
            .setProgressBarImage(R.drawable.ic_placeholder_l)
            .setPlaceholderImage(R.drawable.ic_placeholder_l)
    }

    private fun setupCropRecycler() {
        binding.rvCrops.adapter = weedControlCropImageAdapter
        binding.rvCrops.layoutManager = LinearLayoutManager(this, LinearLayout.HORIZONTAL, false)
    }

    private fun setupEfficiencyRecycler() {
        binding.rvEfficiency.adapter = weedControlEfficiencyAdapter
        binding.rvEfficiency.layoutManager =
            LinearLayoutManager(this, LinearLayout.HORIZONTAL, false)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupView() {
        binding = ActivityProductDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupCropRecycler()
        setupEfficiencyRecycler()
        // "Read more" hides itself and removes the line limit on the remarks; nothing restores the
        // limit afterwards.
        binding.atvGeneralRemarksReadMore.setOnClickListener {
            binding.atvGeneralRemarksReadMore.visibility = View.GONE
            binding.atvGeneralRemarks.maxLines = Int.MAX_VALUE
        }
        // If the extra is absent, the presenter receives -1.
        intent?.let {
            presenter.init(it.getIntExtra(PRODUCT_ID, -1))
        }
    }

    override fun dismiss() {
        onBackPressed()
    }

    /**
     * Toolbar navigation and `dismiss()` both come through here, so every exit plays the fade-in
     * and slide-down transition.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    override fun injectDependencies() {
        ComponentManager.getProductDetailsComponent(this, this).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
    }

    override fun onDestroy() {
        // The presenter is disposed before the activity is torn down by `super`.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        // Lets the presenter act again when the activity comes back from the stopped state.
        presenter.restart()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProductDetailsScreen(this)
    }

    fun setCropApplicationViewer(cropApplication: CropApplication) {
        // The viewer takes a list, so the single tapped crop is wrapped in a one-item list.
        val images = mutableListOf<CropApplication>()
        images.add(cropApplication)
        // The overlay set on the builder here is replaced at the `show()` line by the separately
        // bound overlay.
        val builder = ImageViewer.Builder(this, images)
            .setFormatter { application -> application.cropImageUrl }
            .setCustomDraweeHierarchyBuilder(getHierachyBuilder())
            .setOverlayView(
                ImageCloseOverlay(this)
            )
        // A separate overlay instance is created and bound so its close button and label can be
        // set before the viewer shows it.
        val view = ImageCloseOverlay(this)
        val overlayBinding = ViewImageCloseOverlayBinding.bind(view)
        overlayBinding.closeBtn.setOnClickListener {
            // Reads the field at click time, which is after `show()` has assigned it.
            imageViewer?.onDismiss()
        }
        overlayBinding.atvWeedName.text = cropApplication.cropLabel
        imageViewer = builder.setOverlayView(view).show()
    }

    /**
     * Pages through every image of the tapped weed, and each page change updates the overlay
     * counter through the position LiveData.
     */
    fun setWeedEfficiencyViewer(weedEfficiency: WeedEfficiency) {
        val builder = ImageViewer.Builder(this, weedEfficiency.weedImages)
            .setFormatter { image: WeedImage -> image.url }
            .setCustomDraweeHierarchyBuilder(getHierachyBuilder())
            .setImageChangeListener { imagePosition ->
                efficiencyPosition.value = imagePosition
            }
            .setOverlayView(
                ImageCloseOverlay(this)
            )
        val view = ImageCloseOverlay(this)
        val overlayBinding = ViewImageCloseOverlayBinding.bind(view)
        overlayBinding.closeBtn.setOnClickListener {
            imageViewerEfficiency?.onDismiss()
        }
        // Old observers are removed first, so an overlay from an earlier viewer stops updating.
        // The value is set to 0 before observing, so the first render shows "1/N". For example,
        // with 3 images, swiping to the second page sets position 1 and shows "2/3". If
        // `weedImages` is null, the size part prints "null".
        efficiencyPosition.removeObservers(this)
        efficiencyPosition.value = 0
        efficiencyPosition.observe(this, Observer { position ->
            val images = weedEfficiency.weedImages
            overlayBinding.atvName.text = "${position.plus(1)}/${images?.size}"
            overlayBinding.atvWeedName.text = weedEfficiency.weedName
        })
        imageViewerEfficiency = builder.setOverlayView(view).show()
    }

    override fun showContent(content: ProductDetailsData) {
        binding.toolbar.title = content.productName
        binding.atvName.text = content.productName
        binding.atvComposition.text = content.composition
        binding.atvFormulation.text = content.formulation
        binding.atvCondition.text = content.conditioning
        // Builds text like "label (BBCH id)" for both ends of the application stage range.
        binding.atvFrom.text = "${content.applicationStages.from.label} " +
            "(BBCH ${content.applicationStages.from.id})"
        binding.atvTo.text = "${content.applicationStages.to.label} " +
            "(BBCH ${content.applicationStages.to.id})"
        binding.atvDose.text = content.dose
        binding.atvFamily.text = content.productCategoryShortLabel
        binding.atvPrecaution.text = content.precautionForUse
        // The high-quality crop block is shown only when `souffletProduct` is true.
        binding.llHighQualityCrop.visibility =
            if (content.souffletProduct) View.VISIBLE else View.GONE

        // Below API level N, the remarks text is not set at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The notice holds literal "\n" sequences, rendered as HTML line breaks
            binding.atvGeneralRemarks.text = Html.fromHtml(
                content.generalNotice.replace("\\n", "<br>"),
                Html.FROM_HTML_MODE_LEGACY
            )
        }
        // Switches the stateful container from progress or error to the content.
        binding.statefulProductDetails.showContent()
        weedControlCropImageAdapter.submitList(content.cropsApplication)
        weedControlEfficiencyAdapter.submitList(content.weedsEfficiency)
        // `notifyDataSetChanged` after `submitList` forces a full rebind even when the diffed list
        // looks unchanged.
        weedControlCropImageAdapter.notifyDataSetChanged()
        weedControlEfficiencyAdapter.notifyDataSetChanged()
    }

    override fun showError(error: String) {
        // The container is made visible before the error is shown, and the keyboard is hidden so
        // it does not cover the message.
        binding.statefulProductDetails.visibility = View.VISIBLE
        binding.statefulProductDetails.showError(error)
        KeyboardUtil.hideKeyboard(currentFocus)
    }

    override fun showProgress() {
        binding.statefulProductDetails.showProgress()
    }

    companion object {
        private const val PRODUCT_ID = "PRODUCT_ID"
        /**
         * Puts the id under the same key that `setupView` reads, so callers should start this
         * screen through this method.
         */
        fun makeIntent(context: Context, productId: Int): Intent {
            val intent = Intent(context, ProductDetails::class.java)
            intent.putExtra(PRODUCT_ID, productId)
            return intent
        }
    }
}
