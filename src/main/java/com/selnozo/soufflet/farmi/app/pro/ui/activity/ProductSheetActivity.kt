/*
 * Shows the sales sheet of one product, identified by a name and a ProductType that the companion
 * factories put into the launching Intent. onCreate inflates the layout, passes both extras to
 * presenter.init, titles the toolbar with the name and wires the list. onStart asks the presenter
 * to load that name. The presenter answers through the view contract, switching the stateful
 * container between progress, content, not-found and error, and it calls trackScreen. Taps on Try,
 * security links and Contact in the list are forwarded back to it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductSheetPresenter
import com.selnozo.soufflet.farmi.app.pro.ui.ProductSheetViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet.ProductSheetAdapter
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet.ProductSheetItemDecoration
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet.SeeMoreClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet.TryClickedListener
import com.selnozo.soufflet.farmi.core.entity.ProductType
import com.selnozo.soufflet.farmi.databinding.ActivityProductSheetBinding
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductSheetActivity : Hilt_ProductSheetActivity(), ProductSheetViewContract {

    @Inject lateinit var presenter: ProductSheetPresenter
    @Inject internal lateinit var tracker: Tracker

    private lateinit var binding: ActivityProductSheetBinding
    /**
     * Filled from the name extra in setupExtras during onCreate, before setupToolbar and onStart
     * read it.
     */
    private var productName: String = ""

    /**
     * The adapter callbacks reach the presenter only when a row is tapped, after Hilt has injected
     * it.
     */
    private val adapter = ProductSheetAdapter(
        object : TryClickedListener {
            override fun onTryClicked() {
                presenter.onTryClicked()
            }
        },
        object : SeeMoreClickedListener {
            override fun onSecurityClicked(url: String) {
                presenter.onSecurity(url)
            }

            override fun onContactClicked() {
                presenter.onContact()
            }
        },
    )

    private fun setupExtras() {
        // Both extras are required: a missing name makes the !! throw, and a missing or wrongly
        // typed product type makes the cast throw.
        productName = intent.getStringExtra(PRODUCT_NAME_EXTRA)!!
        presenter.init(intent.getSerializableExtra(PRODUCT_TYPE_EXTRA) as ProductType, productName)
    }

    private fun setupRecycler() {
        // Must be set before the adapter is attached below, since RecyclerView rejects it once the
        // adapter is observed.
        adapter.setHasStableIds(true)

        val layoutManager = LinearLayoutManager(this)
        with(binding.productSheetRecycler) {
            this.layoutManager = layoutManager
            adapter = this@ProductSheetActivity.adapter
            itemAnimator = null
            addItemDecoration(ProductSheetItemDecoration(this@ProductSheetActivity))
        }
    }

    private fun setupToolbar() {
        binding.productSheetToolbar.setNavigationOnClickListener { onBackPressed() }
        // The initial title is the name from the Intent; showTitle can replace it later.
        binding.productSheetToolbar.title = productName
    }

    private fun setupView() {
        binding = ActivityProductSheetBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    //region ========== VIEW CONTRACT =========>
    override fun showTitle(title: String) {
        binding.productSheetToolbar.title = title
    }

    override fun showProduct(product: List<SalesProductUiModel>) {
        binding.productSheetStateful.showContent()
        adapter.showProduct(product)
    }

    override fun showProductNotFound() {
        // An unknown product uses the container's empty state rather than its error state.
        binding.productSheetStateful.showEmpty()
    }

    override fun showError(text: String?) {
        binding.productSheetStateful.showError(text)
    }

    override fun showProgress() {
        binding.productSheetStateful.showProgress()
    }
    //endregion ============================>

    override fun trackScreen(productType: ProductType, productName: String) {
        // Each of the three ProductType cases maps to its own tracker screen call.
        when (productType) {
            is ProductType.CipanProduct -> tracker.trackProCipanProductScreen(this)
            is ProductType.WheatProduct -> tracker.trackProWheatProductScreen(this)
            is ProductType.SRangeProduct -> tracker.trackProSRangeProductScreen(this)
        }
    }

    //region ========== LIFECYCLE =============>

    override fun finish() {
        super.finish()
        // Overriding finish gives the fade-in and slide-out exit whenever finish is called,
        // including the toolbar back arrow, which goes through onBackPressed.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        // setupExtras must run before setupToolbar, which titles the toolbar with productName.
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
        // May run on each return to the foreground, always with the name read in onCreate.
        presenter.onStart(productName)
    }
    //endregion ============================>

    companion object {
        private const val PRODUCT_NAME_EXTRA = "PRODUCT_NAME_EXTRA"
        private const val PRODUCT_TYPE_EXTRA = "PRODUCT_TYPE_EXTRA"

        @JvmStatic
        fun makeCipanIntent(context: Context, productName: String): Intent =
            Intent(context, ProductSheetActivity::class.java).apply {
                // The three factories differ only in the ProductType they store, and both keys
                // match what setupExtras reads.
                putExtra(PRODUCT_NAME_EXTRA, productName)
                putExtra(PRODUCT_TYPE_EXTRA, ProductType.CipanProduct)
            }

        @JvmStatic
        fun makeSRangeIntent(context: Context, productName: String): Intent =
            Intent(context, ProductSheetActivity::class.java).apply {
                putExtra(PRODUCT_NAME_EXTRA, productName)
                putExtra(PRODUCT_TYPE_EXTRA, ProductType.SRangeProduct)
            }

        @JvmStatic
        fun makeWheatIntent(context: Context, productName: String): Intent =
            Intent(context, ProductSheetActivity::class.java).apply {
                putExtra(PRODUCT_NAME_EXTRA, productName)
                putExtra(PRODUCT_TYPE_EXTRA, ProductType.WheatProduct)
            }
    }
}
