/*
 * Shows a pro home screen for one of three categories (Cipan, SRange or Wheat), chosen by a
 * serializable extra that the companion factory methods put on the intent. On create, the main
 * layout is inflated, the partial layouts are bound onto the same root, and every clickable
 * element is wired to forward its click to the presenter. The presenter is started and stopped
 * with the activity and drives the screen through the view contract methods. When content is
 * shown, all category groups are hidden first, the intent's category is passed to the presenter,
 * and the showCipan, showSRange and showWheat callbacks each reveal only their own category's
 * groups.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.presenter.ProCategoryHomePresenter
import com.selnozo.soufflet.farmi.app.pro.ui.ProCategoryHomeViewContract
import com.selnozo.soufflet.farmi.databinding.ActivityProCategoryHomeBinding
import com.selnozo.soufflet.farmi.databinding.PartialSRangeHomeAdviceBinding
import com.selnozo.soufflet.farmi.databinding.PartialSRangeHomeCatalogBinding
import com.selnozo.soufflet.farmi.databinding.PartialWheatHomeAdviceBinding
import com.selnozo.soufflet.farmi.databinding.PartialWheatHomeCatalogBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.statefulresources.UnauthenticatedType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProCategoryHomeActivity : Hilt_ProCategoryHomeActivity(), ProCategoryHomeViewContract {
    private lateinit var binding: ActivityProCategoryHomeBinding
    /**
     * The partial bindings are bound onto the main binding's root, so they refer to views inside
     * the same inflated layout; they must be assigned in setupBinding before setupListeners reads
     * them, or the lateinit access throws.
     */
    private lateinit var partialWheatHomeCatalogBinding: PartialWheatHomeCatalogBinding
    private lateinit var partialWheatHomeAdviceBinding: PartialWheatHomeAdviceBinding
    private lateinit var partialSRangeHomeCatalogBinding: PartialSRangeHomeCatalogBinding
    private lateinit var partialSRangeHomeAdviceBinding: PartialSRangeHomeAdviceBinding

    @Inject
    lateinit var presenter: ProCategoryHomePresenter

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * The transition is set after super.finish so that every way of closing this screen fades in
     * the previous screen and slides this one out. The deprecation suppression covers
     * overridePendingTransition.
     */
    override fun finish() {
        super.finish()
        @Suppress("DEPRECATION")
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    /**
     * The presenter is stopped before super.onStop, mirroring onStart, where it is started after
     * super.onStart.
     */
    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    /**
     * Only makes the Cipan groups visible, so it depends on hideEverything having run first.
     * Otherwise groups from another category could stay on screen. Cipan uses the plain catalog
     * label, while the other two categories use the product catalog label.
     */
    override fun showCipan() {
        binding.proCategoryHomeBanner.setImageResource(R.drawable.agro_pilot_cipan_bg)
        binding.cipanHomeAdviceGroup.visible()
        binding.cipanHomeCatalogGroup.visible()
        binding.proCategoryHomeCatalog.text = getString(R.string.pro_category_home_catalog)
        binding.proCategoryHomeToolbar.title = getString(R.string.pro_home_cipan_advice)
        tracker.trackProCipanHomeScreen(this)
    }

    /**
     * The category groups are set up before the stateful container reveals its content, so the
     * screen does not appear with every group showing.
     */
    override fun showContent() {
        setupContentAccordingToCategory()
        binding.proCategoryHomeStateful.showContent()
    }

    override fun showError(message: String) {
        binding.proCategoryHomeStateful.showError(message)
    }

    override fun showProgress() {
        binding.proCategoryHomeStateful.showProgress()
    }

    /**
     * SRange is the only category that shows the services row and its two dividers, which
     * hideEverything otherwise keeps gone.
     */
    override fun showSRange() {
        binding.proCategoryHomeBanner.setImageResource(R.drawable.agro_pilot_srange_bg)
        binding.sRangeHomeCatalogGroup.visible()
        binding.sRangeHomeAdviceGroup.visible()
        binding.sRangeHomeServicesGroup.visible()
        binding.proCategoryHomeServices.visible()
        binding.proCategoryHomeServicesDivider.visible()
        binding.proCategoryHomeServicesDividerBottom.visible()
        binding.proCategoryHomeCatalog.text = getString(R.string.pro_category_home_product_catalog)
        binding.proCategoryHomeToolbar.title = getString(R.string.pro_s_home_title)
        tracker.trackProSRangeHomeScreen(this)
    }

    /**
     * Its login action is wired to presenter.onLogin in setupView.
     */
    override fun showUnauthenticated() {
        binding.proCategoryHomeStateful.showUnauthorized(
            binding.proCategoryHomeToolbar,
            UnauthenticatedType.PRO
        )
    }

    override fun showUnavailableContent() {
        binding.proCategoryHomeStateful.showUnavailableContent()
    }

    override fun showWheat() {
        binding.proCategoryHomeBanner.setImageResource(R.drawable.agro_pilot_wheat_bg)
        binding.wheatHomeCatalogGroup.visible()
        binding.wheatHomeAdviceGroup.visible()
        binding.proCategoryHomeCatalog.text = getString(R.string.pro_category_home_product_catalog)
        binding.proCategoryHomeToolbar.title = getString(R.string.pro_home_wheat_advice)
        tracker.trackProWheatHomeScreen(this)
    }

    /**
     * Hides every category group plus the services row and dividers. It leaves the banner, catalog
     * text and toolbar title alone, because the category callbacks overwrite those.
     */
    private fun hideEverything() {
        binding.cipanHomeCatalogGroup.gone()
        binding.cipanHomeAdviceGroup.gone()
        binding.wheatHomeAdviceGroup.gone()
        binding.wheatHomeCatalogGroup.gone()
        binding.sRangeHomeServicesGroup.gone()
        binding.sRangeHomeAdviceGroup.gone()
        binding.sRangeHomeCatalogGroup.gone()
        binding.proCategoryHomeServicesDivider.gone()
        binding.proCategoryHomeServicesDividerBottom.gone()
        binding.proCategoryHomeServices.gone()
    }

    private fun setupBinding(currentView: ConstraintLayout) {
        partialWheatHomeAdviceBinding = PartialWheatHomeAdviceBinding.bind(currentView)
        partialSRangeHomeAdviceBinding = PartialSRangeHomeAdviceBinding.bind(currentView)
        partialWheatHomeCatalogBinding = PartialWheatHomeCatalogBinding.bind(currentView)
        partialSRangeHomeCatalogBinding = PartialSRangeHomeCatalogBinding.bind(currentView)
    }

    private fun setupContentAccordingToCategory() {
        // Precondition: the intent must come from one of the companion factories, because a
        // missing extra fails the cast to a non-null ProCategory with an exception.
        val category = intent.getSerializableExtra(CATEGORY_EXTRA) as ProCategory
        showCorrectContent(category)
    }

    /**
     * Listeners are set for all three categories regardless of which is shown. Groups left gone by
     * hideEverything simply receive no clicks. The Cipan and services groups live on the main
     * binding, while the Wheat and SRange items live on the partial bindings.
     */
    private fun setupListeners() {
        with(binding) {
            cipanHomeAdviceGroup.setOnClickListener { presenter.onCipanAdviceClicked() }
            cipanHomeCatalogGroup.setOnClickListener { presenter.onCipanCatalogClicked() }
        }
        with(partialWheatHomeAdviceBinding) {
            wheatHomeAdviceNews.setOnClickListener { presenter.onWheatNewsClicked() }
            wheatHomeAdviceEfficiency.setOnClickListener { presenter.onWheatEfficiencyClicked() }
            wheatHomeAdvicePhyto.setOnClickListener { presenter.onWheatPhytoClicked() }
            wheatHomeAdviceMosaic.setOnClickListener { presenter.onWheatMosaicClicked() }
            wheatHomeAdviceCecid.setOnClickListener { presenter.onWheatCecidClicked() }
            wheatHomeAdviceAfterCorn.setOnClickListener { presenter.onWheatAfterCornClicked() }
            wheatHomeAdviceSoufflet.setOnClickListener { presenter.onWheatSouffletClicked() }
        }
        with(partialWheatHomeCatalogBinding) {
            wheatHomeCatalogTry.setOnClickListener { presenter.onWheatCatalogTry() }
            wheatHomeCatalog.setOnClickListener { presenter.onWheatCatalog() }
        }
        with(partialSRangeHomeAdviceBinding) {
            sRangeHomeAdviceIdentify.setOnClickListener { presenter.onSIdentify() }
            sRangeHomeAdvicePredict.setOnClickListener { presenter.onSPredict() }
        }
        with(partialSRangeHomeCatalogBinding) {
            sRangeHomeCatalog.setOnClickListener { presenter.onSRangeCatalog() }
            sRangeHomeCatalogTry.setOnClickListener { presenter.onSRangeCatalogTry() }
        }
        binding.sRangeHomeServicesGroup.setOnClickListener { presenter.onSRangeServices() }
    }

    /**
     * By default the back action ends in finish, which applies the exit transition above.
     */
    private fun setupToolbar() = binding.proCategoryHomeToolbar.setNavigationOnClickListener { onBackPressed() }

    /**
     * The order matters: the main binding must exist before the partials are bound to its root,
     * and the partials must be bound before setupListeners touches them.
     */
    private fun setupView() {
        binding = ActivityProCategoryHomeBinding.inflate(layoutInflater)
        setupBinding(binding.root)
        setContentView(binding.root)
        setupToolbar()
        setupListeners()
        binding.proCategoryHomeStateful.setUnauthenticatedOnClickListener { presenter.onLogin() }
    }

    /**
     * The groups are hidden before the presenter is asked for the category, so only the groups
     * revealed by the matching show callback remain visible.
     */
    private fun showCorrectContent(category: ProCategory) {
        hideEverything()
        presenter.showCategory(category)
    }

    companion object {

        /**
         * The same key is used by the factory intents and by setupContentAccordingToCategory, so
         * the two must stay in step.
         */
        private const val CATEGORY_EXTRA = "CATEGORY_EXTRA"

        /**
         * Only this factory is marked JvmStatic, so Java callers can call it directly on the
         * class. They reach the other two through Companion.
         */
        @JvmStatic
        fun makeCipanIntent(context: Context) = Intent(context, ProCategoryHomeActivity::class.java).apply {
            putExtra(CATEGORY_EXTRA, ProCategory.Cipan)
        }

        fun makeSRangeIntent(context: Context) = Intent(context, ProCategoryHomeActivity::class.java).apply {
            putExtra(CATEGORY_EXTRA, ProCategory.SRange)
        }

        fun makeWheatIntent(context: Context) = Intent(context, ProCategoryHomeActivity::class.java).apply {
            putExtra(CATEGORY_EXTRA, ProCategory.Wheat)
        }
    }
}
