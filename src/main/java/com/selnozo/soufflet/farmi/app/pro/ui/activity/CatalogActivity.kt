/*
 * Shows a product catalog for one ProductType taken from the launching intent, and forwards user
 * events to an injected CatalogPresenter. onCreate inflates the layout and sets up the toolbar,
 * recycler and search listener, and only then calls presenter.init, so the views exist before the
 * presenter calls back. Back presses, item clicks, the search and filter menu items, and typed
 * search text all go to the presenter. The presenter drives the screen through the
 * CatalogViewContract methods, which switch the stateful layout between progress, error, empty and
 * content. The companion builders create intents that carry the extra onCreate requires.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.SouffletSearchToolbar
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.CatalogPresenter
import com.selnozo.soufflet.farmi.app.pro.ui.CatalogViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.CatalogAdapter
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.CatalogItemClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.CatalogItemDecoration
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.databinding.ActivityProCatalogBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CatalogActivity :
    Hilt_CatalogActivity(),
    CatalogViewContract,
    CatalogItemClickedListener {

    @Inject
    lateinit var presenter: CatalogPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityProCatalogBinding
    /**
     * Built when the activity is constructed, with this activity as its click listener, so it
     * already exists when setupRecycler attaches it.
     */
    private val adapter = CatalogAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        // The cast throws if the extra is missing or is not a ProductType, so a launch without one
        // of the companion intents fails here.
        val productType = intent.getSerializableExtra(PRODUCT_TYPE_EXTRA) as ProductType
        setupToolbar(productType)
        setupRecycler()
        setupListeners()
        presenter.init(productType)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish so the fade-in/slide-out animation applies to every exit,
        // including those through dismissView.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    /**
     * The presenter handles back, and the toolbar's navigation button routes here too.
     */
    override fun onBackPressed() = presenter.onBackPressed()

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onCatalogItemClicked(catalog: CatalogUiModel) {
        presenter.onCatalogItem(catalog)
    }

    private fun setupToolbar(productType: ProductType) {
        binding.catalogToolbar.toolbar.apply {
            setNavigationOnClickListener { onBackPressed() }
            // Only SRangeProduct gets the product-catalog title; wheat and Cipan use the generic
            // catalog title.
            setTitle(
                when (productType) {
                    is ProductType.SRangeProduct -> R.string.pro_category_home_product_catalog
                    else -> R.string.pro_catalog_title
                }
            )
            inflateMenu(R.menu.find)
            setOnMenuItemClickListener {
                // Returning true marks the item as consumed, and unknown ids return false.
                when (it.itemId) {
                    R.id.search -> {
                        presenter.onSearch()
                        // The presenter is told first, then the search field is opened directly
                        // here.
                        binding.catalogToolbar.showSearch()
                        true
                    }
                    R.id.filter -> {
                        presenter.onCatalogFilter()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    private fun setupRecycler() {
        with(adapter) {
            // Stable ids must be set before the adapter is attached to the RecyclerView, which is
            // why this comes ahead of the assignment below.
            setHasStableIds(true)
            binding.catalogRecycler.apply {
                layoutManager = LinearLayoutManager(this@CatalogActivity)
                // Qualified because inside apply, a bare adapter would refer to the RecyclerView's
                // own property.
                adapter = this@CatalogActivity.adapter
                // With no item animator, list updates from updateData appear without change
                // animations.
                itemAnimator = null
                addItemDecoration(CatalogItemDecoration(this@CatalogActivity))
            }
        }
    }

    private fun setupListeners() {
        binding.catalogToolbar.init(
            object : SouffletSearchToolbar.SearchListener {
                override fun onSearchText(searchText: String) {
                    // Scrolls back to the top before filtering so the filtered results start from
                    // the first row.
                    binding.catalogRecycler.scrollToPosition(0)
                    presenter.filterProducts(searchText)
                }
            }
        )
    }

    private fun setupView() {
        binding = ActivityProCatalogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.catalogStatefulLayout.apply {
            setTransitionsEnabled(false)
            setEmptyText(R.string.pro_catalog_no_elements)
        }
    }

    override fun showError(message: String) = binding.catalogStatefulLayout.showError(message)

    override fun showProgress() = binding.catalogStatefulLayout.showProgress()

    override fun showEmpty() = binding.catalogStatefulLayout.showEmpty()

    override fun showCatalog(catalog: List<CatalogUiModel>) {
        binding.catalogStatefulLayout.showContent()
        adapter.updateData(catalog)
    }

    override fun showSearch(visible: Boolean) = binding.catalogToolbar.showSearch()

    override fun showSearchPlaceholder(resId: Int) = binding.catalogToolbar.setPlaceholder(getString(resId))

    override fun enableFilter(enable: Boolean) {
        // This depends on setupToolbar having inflated R.menu.find, since the filter item exists
        // only after that.
        binding.catalogToolbar.toolbar.menu.findItem(R.id.filter).isVisible = enable
    }

    override fun dismissView() = finish()

    override fun hideSearch() {
        // If the search field is open, back only closes it; otherwise the screen is finished.
        if (binding.catalogToolbar.isSearchView) binding.catalogToolbar.hideSearch() else dismissView()
    }

    override fun trackScreen(productType: ProductType) {
        // Only these three subclasses are handled; any other ProductType tracks nothing.
        when (productType) {
            is ProductType.SRangeProduct -> tracker.trackProSRangeCatalogScreen(this)
            is ProductType.WheatProduct -> tracker.trackProWheatCatalogScreen(this)
            is ProductType.CipanProduct -> tracker.trackProCipanCatalogScreen(this)
        }
    }

    companion object {
        /**
         * Key for the serialized ProductType that onCreate reads and casts.
         */
        const val PRODUCT_TYPE_EXTRA = "PRODUCT_TYPE_EXTRA"

        /**
         * Each builder targets this activity and stores its product type under PRODUCT_TYPE_EXTRA.
         */
        @JvmStatic
        fun makeCipanIntent(context: Context) =
            Intent(context, CatalogActivity::class.java).apply {
                putExtra(PRODUCT_TYPE_EXTRA, ProductType.CipanProduct)
            }

        @JvmStatic
        fun makeWheatIntent(context: Context) =
            Intent(context, CatalogActivity::class.java).apply {
                putExtra(PRODUCT_TYPE_EXTRA, ProductType.WheatProduct)
            }

        @JvmStatic
        fun makeSRangeIntent(context: Context) =
            Intent(context, CatalogActivity::class.java).apply {
                putExtra(PRODUCT_TYPE_EXTRA, ProductType.SRangeProduct)
            }
    }
}
