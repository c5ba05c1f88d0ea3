/*
 * Displays a list of supply orders or products grouped by order status, with content supplied by
 * an injected presenter. makeIntent packs the extras, and onCreate reads them back in setupView
 * before it builds the toolbar and the adapter and initialises the presenter. onStart asks the
 * presenter to load and onStop disposes it, so loading repeats each time the screen becomes
 * visible. The presenter answers through showProgress, showError, showOrders and showProducts.
 * These fill the adapter with headers, rows, a caption and an optional ad, and switch the stateful
 * layout between states.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModel
import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter
import com.selnozo.soufflet.farmi.app.dashboard.ui.OrderViewContract
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderAdapter
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailEcommerceAdUiModel
import com.selnozo.soufflet.farmi.app.market.model.OrderStatusUiModel
import com.selnozo.soufflet.farmi.core.entity.OrderStatus
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.databinding.ActivityOrderBinding
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderActivity : Hilt_OrderActivity(), View.OnClickListener, OrderViewContract {
    @Inject
    lateinit var presenter: OrderPresenter

    @Inject
    lateinit var tracker: Tracker

    private lateinit var binding: ActivityOrderBinding
    /**
     * Holds a product id when byProduct is true and an order id otherwise, because the extra key
     * depends on that flag.
     */
    private var id: String? = null
    private var supplyType: SupplyType? = null
    private var didShowMore: Boolean = false
    private var title: String? = null
    private var byProduct: Boolean = false
    private var shouldShowEcommerceAd = false

    private var adapter: OrderAdapter? = null

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_PRODUCT_ID = "EXTRA_PRODUCT_ID"
        private const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
        private const val EXTRA_BY_PRODUCT = "EXTRA_BY_PRODUCT"
        private const val EXTRA_DID_SHOW_MORE = "EXTRA_DID_SHOW_MORE"
        private const val EXTRA_ACTIVITY_TYPE = "EXTRA_ACTIVITY_TYPE"
        private const val EXTRA_ECOMMERCE_PUB = "EXTRA_ECOMMERCE_PUB"

        /**
         * Builds the launch intent. A title that TextUtils.isEmptyOrNull rejects is replaced by a
         * default string chosen by byProduct. For example, byProduct=true with title "" stores the
         * provision_products_title string.
         */
        @JvmStatic
        fun makeIntent(
            context: Context,
            id: String?,
            title: String?,
            byProduct: Boolean,
            type: SupplyType?,
            didShowMore: Boolean,
            ecommerceAd: Boolean
        ): Intent {
            val intent = Intent(context, OrderActivity::class.java)
            val defaultTitle =
                context.getString(if (byProduct) R.string.provision_products_title else R.string.provision_orders_title)
            intent.putExtra(EXTRA_TITLE, if (TextUtils.isEmptyOrNull(title)) defaultTitle else title)
            // setupView reads the id back with the same byProduct-based key choice, so the two
            // places must stay in step.
            intent.putExtra(if (byProduct) EXTRA_PRODUCT_ID else EXTRA_ORDER_ID, id)
            intent.putExtra(EXTRA_BY_PRODUCT, byProduct)
            intent.putExtra(EXTRA_DID_SHOW_MORE, didShowMore)
            intent.putExtra(EXTRA_ACTIVITY_TYPE, type)
            intent.putExtra(EXTRA_ECOMMERCE_PUB, ecommerceAd)
            return intent
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }

    /**
     * Registered on the toolbar navigation in setupToolBar, so tapping it behaves like back,
     * including the custom transition.
     */
    override fun onClick(v: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView must run first: it inflates binding and sets byProduct and title, which
        // setupToolBar and setupAdapter read.
        setupView()
        setupToolBar()
        setupAdapter()
        supplyType = intent.getSerializableExtra(EXTRA_ACTIVITY_TYPE) as SupplyType?
        shouldShowEcommerceAd = intent.getBooleanExtra(EXTRA_ECOMMERCE_PUB, false)
        // The presenter is initialised only after the views and adapter exist, because its
        // callbacks write into them.
        presenter.init(supplyType, shouldShowEcommerceAd)
    }

    /**
     * Sends one screen-tracking event chosen by the product-or-order mode and the supply type. A
     * null supply type or any other type sends nothing.
     */
    override fun onResume() {
        super.onResume()
        if (!byProduct) {
            when (supplyType) {
                SupplyType.SEED -> tracker.trackDashboardSupplyDetailOrderPSMScreen(this, null)
                SupplyType.FERTILIZER -> tracker.trackDashboardSupplyDetailOrderPENScreen(this, null)
                SupplyType.PLANT_PROTECTION -> tracker.trackDashboardSupplyDetailOrderPPHScreen(this, null)
                SupplyType.ANIMAL_NUTRITION -> tracker.trackDashboardSupplyDetailOrderPALScreen(this, null)
                SupplyType.SERVICES -> tracker.trackDashboardSupplyDetailOrderPSRScreen(this, null)
                else -> {}
            }
        } else {
            when (supplyType) {
                SupplyType.SEED -> tracker.trackDashboardSupplyDetailProductsPSMScreen(this, null)
                SupplyType.FERTILIZER -> tracker.trackDashboardSupplyDetailProductsPENScreen(this, null)
                SupplyType.PLANT_PROTECTION -> tracker.trackDashboardSupplyDetailProductsPPHScreen(this, null)
                SupplyType.ANIMAL_NUTRITION -> tracker.trackDashboardSupplyDetailProductsPALScreen(this, null)
                SupplyType.SERVICES -> tracker.trackDashboardSupplyDetailProductsPSRScreen(this, null)
                else -> {}
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Passes the values that setupView read from the intent, so a reload after onStop uses the
        // same parameters.
        presenter.onStart(id, supplyType, didShowMore, byProduct)
    }

    override fun onStop() {
        presenter.dispose()
        super.onStop()
    }

    override fun showError(message: String) {
        binding.statefulLayout.showError(message)
    }

    /**
     * An empty map shows the empty state and leaves the adapter untouched. Otherwise the list is
     * rebuilt from scratch. Statuses whose list is empty get no header, and sections follow the
     * map's iteration order.
     */
    override fun showOrders(ordersByStatus: Map<OrderStatus, List<OrderUiModel>>) {
        if (ordersByStatus.isEmpty()) {
            binding.statefulLayout.showEmpty()
            return
        }
        adapter?.clearOrders()
        adapter?.showOrderStatus(getOrderStatus(ordersByStatus))
        ordersByStatus.forEach { (orderStatus: OrderStatus, orders: List<OrderUiModel>) ->
            if (orders.isNotEmpty()) {
                addHeaderForStatus(orderStatus)
                adapter?.addOrders(orders)
            }
        }
        adapter?.addCaption()
        binding.statefulLayout.showContent()
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }

    override fun showProducts(
        productsByStatus: Map<OrderStatus, List<OrderUiModel>>,
        orderDetailEcommerceAd: OrderDetailEcommerceAdUiModel?
    ) {
        if (productsByStatus.isEmpty()) {
            binding.statefulLayout.showEmpty()
            return
        }
        // In order mode the existing rows are kept. Only the caption and the optional ad are
        // appended after them.
        if (byProduct) {
            adapter?.clearOrders()
            productsByStatus.forEach { (orderStatus: OrderStatus, products: List<OrderUiModel>) ->
                if (products.isNotEmpty()) {
                    addHeaderForStatus(orderStatus)
                    adapter?.addOrders(products)
                }
            }
        }
        adapter?.addCaption()
        // The ad row is added only when the presenter supplies one, after the caption.
        orderDetailEcommerceAd?.let {
            adapter?.addEcommerceAd(it)
        }
        binding.statefulLayout.showContent()
    }

    /**
     * Looks only at the first map entry. For example, {PENDING: [], BILLED: [a]} yields null
     * because PENDING's list is empty, and an empty map also yields null.
     */
    private fun getOrderStatus(ordersByStatus: Map<OrderStatus, List<OrderUiModel>>): OrderStatusUiModel? =
        ordersByStatus.entries.firstOrNull()?.let { (_, orders) ->
            orders.firstOrNull()?.let {
                OrderStatusUiModel(it.orderConciseSubtitle, it.orderTitle)
            }
        }

    private fun addHeaderForStatus(orderStatus: OrderStatus) {
        val headerTitle: String =
            when (orderStatus) {
                OrderStatus.PENDING -> getString(R.string.provision_ongoing_section_title)
                OrderStatus.BILLED -> getString(R.string.provision_billed_section_title)
                else -> getString(R.string.provision_delivered_section_title)
            }
        adapter?.addHeader(headerTitle)
    }

    private fun onEcommerceAdClicked(url: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, url))
    }

    private fun setupAdapter() {
        // The adapter receives byProduct at construction, so setupView must have set the flag
        // first. Ad clicks open their URI with ACTION_VIEW.
        adapter = OrderAdapter(byProduct) { url ->
            onEcommerceAdClicked(url)
        }
        val layoutManager = LinearLayoutManager(this)
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = adapter
    }

    private fun setupToolBar() {
        binding.toolbar.setNavigationOnClickListener(this)
        binding.orderTitle.text = title
    }

    private fun setupView() {
        binding = ActivityOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        byProduct = intent.getBooleanExtra(EXTRA_BY_PRODUCT, false)
        id = intent.getStringExtra(if (byProduct) EXTRA_PRODUCT_ID else EXTRA_ORDER_ID)
        title = intent.getStringExtra(EXTRA_TITLE)
        supplyType = intent.getSerializableExtra(EXTRA_ACTIVITY_TYPE) as SupplyType?
        didShowMore = intent.getBooleanExtra(EXTRA_DID_SHOW_MORE, true)
    }
}
