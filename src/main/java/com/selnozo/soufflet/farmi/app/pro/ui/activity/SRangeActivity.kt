/*
 * Shows a scrollable range screen built from one adapter that holds range pages, filter pickers
 * and products, and forwards user actions from that adapter to the presenter. The presenter drives
 * the screen through the view-contract methods: it switches the stateful container between
 * progress, error and content, and pushes range, filter and product data into the adapter. The
 * activity wires its listeners at construction, starts the presenter on each start, and logs the
 * screen on each resume.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.RangeUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.SRangePresenter
import com.selnozo.soufflet.farmi.app.pro.ui.SRangeViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange.SRangeAdapter
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange.SRangePagerListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange.SRangeProductClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange.SRangeSpinnerListener
import com.selnozo.soufflet.farmi.databinding.ActivitySRangeBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SRangeActivity : Hilt_SRangeActivity(), SRangeViewContract {
    private lateinit var binding: ActivitySRangeBinding

    /**
     * Built during construction, before injection has set the presenter; the listener objects read
     * the presenter only when an event fires, so they work as long as the adapter reports nothing
     * before onCreate.
     */
    private val adapter = SRangeAdapter(
        pagerListener = buildPageChangeListener(),
        spinnerListener = buildSpinnerListener(),
        productListener = buildProductListener()
    )

    @Inject
    internal lateinit var presenter: SRangePresenter

    @Inject
    internal lateinit var tracker: Tracker

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is created first because the toolbar and recycler setup both read it, and it
        // is lateinit.
        super.onCreate(savedInstanceState)
        setupView()
        setupToolbar()
        setupRecycler()
    }

    override fun onResume() {
        super.onResume()
        tracker.trackProSRangeScreen(this)
    }

    override fun onStart() {
        super.onStart()
        // Called on every start, so returning from another screen asks the presenter to run again.
        presenter.onStart()
    }

    override fun onBackPressed() {
        // The transition is set after super so it applies to the finish that super triggers; the
        // toolbar's navigation button goes through this method and gets the same animation.
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun showError(errorMessage: String) {
        binding.sRangeStateful.showError(errorMessage)
    }

    /**
     * A null picker is passed on to the adapter unchanged.
     */
    override fun showFilters(picker: SRangeUiModel.SRangePicker?) {
        adapter.updateFilters(picker)
    }

    override fun showProducts(products: List<SRangeUiModel.SRangeProduct>) {
        // The container switches to content before the list changes, so products never appear
        // while the progress or error state is shown.
        binding.sRangeStateful.showContent()
        adapter.updateProducts(products)
    }

    override fun showProgress() {
        binding.sRangeStateful.showProgress()
    }

    override fun showRange(range: SRangeUiModel.SRangePager) {
        adapter.updateRange(range)
    }

    private fun setupRecycler() {
        // Stable ids are set before the adapter is attached below, because RecyclerView rejects
        // this call once an adapter has observers.
        adapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(this)
        binding.sRangeRecycler.layoutManager = layoutManager
        binding.sRangeRecycler.adapter = adapter
    }

    private fun setupToolbar() {
        binding.sRangeToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        binding = ActivitySRangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    private fun buildPageChangeListener() = object : SRangePagerListener {
        override fun onPageChanged(currentRange: RangeUiModel) {
            presenter.onRangeChange(currentRange)
        }
    }

    private fun buildProductListener() = object : SRangeProductClickedListener {
        override fun onProductClicked(product: SRangeUiModel.SRangeProduct) {
            presenter.onProductClicked(product)
        }
    }

    private fun buildSpinnerListener() = object : SRangeSpinnerListener {
        override fun onItemSelected(id: String) {
            presenter.onSpinnerItemSelected(id)
        }
    }

    companion object {

        /**
         * Builds a plain intent with no extras, since this screen takes no arguments.
         */
        @JvmStatic
        fun makeIntent(context: Context) = Intent(context, SRangeActivity::class.java)

    }
}
