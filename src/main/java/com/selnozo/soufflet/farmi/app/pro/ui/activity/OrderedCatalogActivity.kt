/*
 * Shows an ordered catalog list for one OrderedCatalogType, which the companion factories store as
 * a Serializable extra. onCreate inflates the layout, reads that extra into presenter.init, then
 * wires the toolbar and the list. onStart asks the presenter to load, and the presenter answers
 * through the view contract methods, which switch the stateful container between progress,
 * content, empty and error. Row taps go back to presenter.onItem, and onDestroy disposes the
 * presenter.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.OrderedCatalogPresenter
import com.selnozo.soufflet.farmi.app.pro.ui.OrderedCatalogViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.CatalogAdapter
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.CatalogItemClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.CatalogItemDecoration
import com.selnozo.soufflet.farmi.core.interactor.pro.OrderedCatalogType
import com.selnozo.soufflet.farmi.databinding.ActivityOrderedCatalogBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderedCatalogActivity : Hilt_OrderedCatalogActivity(), OrderedCatalogViewContract {

    @Inject internal lateinit var presenter: OrderedCatalogPresenter
    @Inject internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityOrderedCatalogBinding
    private var type: OrderedCatalogType? = null

    /**
     * The listener reads presenter only when a row is tapped, after Hilt has injected it, so
     * building the adapter as a field initializer never touches the uninjected presenter.
     */
    private var adapter = CatalogAdapter(object : CatalogItemClickedListener {
        override fun onCatalogItemClicked(model: CatalogUiModel) {
            presenter.onItem(model)
        }
    })

    private fun setupExtras() {
        // The extra must come from makeIntent; if it is missing or of another type, the cast
        // throws and onCreate fails.
        type = intent.getSerializableExtra(ORDERED_TYPE_EXTRA) as OrderedCatalogType
        type?.let { presenter.init(it) }
    }

    private fun setupRecycler() {
        // RecyclerView accepts this flag only before the adapter is attached, so it is set ahead
        // of the assignment below.
        adapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(this)
        with(binding.orderedCatalogRecycler) {
            this.layoutManager = layoutManager
            adapter = this@OrderedCatalogActivity.adapter
            // With no item animator, updateData redraws rows without change animations.
            itemAnimator = null
            addItemDecoration(CatalogItemDecoration(this@OrderedCatalogActivity))
        }
    }

    private fun setupToolbar() {
        binding.orderedCatalogToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupView() {
        // Runs first in onCreate because every other setup step and every view contract method
        // reads the lateinit binding.
        binding = ActivityOrderedCatalogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.orderedCatalogStateful.setTransitionsEnabled(false)
    }


    //region ========== VIEW CONTRACT =========>
    override fun showTitle(@StringRes title: Int) {
        // Each call both sets the toolbar title and logs one tracked screen view, labelled with
        // the resolved string.
        binding.orderedCatalogToolbar.setTitle(title)
        val titleString = getString(title)
        tracker.trackProWheatOrderedCatalogScreen(this, label = titleString)
    }

    override fun showCatalog(result: List<CatalogUiModel>) {
        binding.orderedCatalogStateful.showContent()
        adapter.updateData(result)
        binding.orderedCatalogStateful.showContent()
    }

    override fun showEmpty() {
        binding.orderedCatalogStateful.showEmpty()
    }

    override fun showError(text: String?) {
        binding.orderedCatalogStateful.showError(text)
    }

    override fun showProgress() {
        binding.orderedCatalogStateful.showProgress()
    }
    //endregion ============================>

    //region ========== LIFECYCLE =============>
    override fun onBackPressed() {
        super.onBackPressed()
        // Runs right after the back press finishes the activity, so the exit uses a fade-in and
        // slide-out instead of the default transition.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        // setupExtras runs here in onCreate, so presenter.init has received the type before
        // presenter.onStart runs.
        setupExtras()
        setupToolbar()
        setupRecycler()
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }
    //endregion ============================>

    companion object {

        private const val ORDERED_TYPE_EXTRA = "ORDERED_TYPE_EXTRA"

        @JvmStatic
        private fun makeIntent(context: Context, type: OrderedCatalogType): Intent {
            // Private builder shared by the public factories; its key must match the one
            // setupExtras reads.
            val intent = Intent(context, OrderedCatalogActivity::class.java)
            intent.putExtra(ORDERED_TYPE_EXTRA, type)
            return intent
        }

        @JvmStatic
        fun makeAccumulationIntent(context: Context): Intent {
            // Each public factory differs only in the OrderedCatalogType it stores.
            return makeIntent(context, OrderedCatalogType.Accumulation)
        }

        @JvmStatic
        fun makeMidgeIntent(context: Context): Intent {
            return makeIntent(context, OrderedCatalogType.Midge)
        }

        @JvmStatic
        fun makeMosaicIntent(context: Context): Intent {
            return makeIntent(context, OrderedCatalogType.Mosaic)
        }

        @JvmStatic
        fun makeNewsIntent(context: Context): Intent {
            return makeIntent(context, OrderedCatalogType.News)
        }

        @JvmStatic
        fun makeReduceFertilizerIntent(context: Context): Intent {
            return makeIntent(context, OrderedCatalogType.ReduceFertilizer)
        }

        @JvmStatic
        fun makeYieldIntent(context: Context): Intent {
            return makeIntent(context, OrderedCatalogType.Yield)
        }
    }
}
