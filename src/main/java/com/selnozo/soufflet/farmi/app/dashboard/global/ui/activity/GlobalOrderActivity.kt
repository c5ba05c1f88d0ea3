/*
 * Shows the orders, or the products, of one supply order grouped by order status in a list with a
 * status banner, headers and a caption. makeIntent packs the id, title, mode flag and supply type
 * into extras. onCreate reads them back, which also hands them to the presenter through init, and
 * only then builds the toolbar and the adapter. The presenter is started in onStart and disposed
 * in onDestroy. Its results come back through showOrders, showProducts, showError and
 * showProgress, which fill the adapter and switch the stateful layout.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.presenter.GlobalOrderPresenter
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.GlobalOrderViewContract
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply.GlobalOrderAdapter
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatus
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.databinding.ActivityOrderBinding
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.analytics.GlobalCropProtectionOrderDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalCropProtectionProductDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalFertilizersOrderDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalFertilizersProductDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalOthersOrderDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalOthersProductDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalSeedsOrderDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalSeedsProductDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalServicesOrderDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.GlobalServicesProductDetailScreen
import com.selnozo.soufflet.farmi.utils.analytics.Screen
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GlobalOrderActivity : Hilt_GlobalOrderActivity(), View.OnClickListener, GlobalOrderViewContract {

    companion object {

        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_PRODUCT_ID = "EXTRA_PRODUCT_ID"
        private const val EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
        private const val EXTRA_BY_PRODUCT = "EXTRA_BY_PRODUCT"
        private const val EXTRA_DID_SHOW_MORE = "EXTRA_DID_SHOW_MORE"
        private const val EXTRA_ACTIVITY_TYPE = "EXTRA_ACTIVITY_TYPE"

        /**
         * The id is stored under the product key or the order key according to byProduct, so
         * setupExtras must read it with the same flag. The title is the label unless it is empty
         * or null. For example, byProduct true with an empty label stores the
         * provision_products_title string.
         */
        fun makeIntent(
            context: Context,
            id: String,
            label: String,
            byProduct: Boolean,
            supplyType: GlobalSupplyType,
            didShowMore: Boolean,
        ): Intent {
            val orderIntent = Intent(context, GlobalOrderActivity::class.java)
            orderIntent.apply {
                val defaultTitle = if (byProduct) {
                    context.getString(R.string.provision_products_title)
                } else {
                    context.getString(R.string.provision_orders_title)
                }
                putExtra(EXTRA_TITLE, if (TextUtils.isEmptyOrNull(label)) defaultTitle else label)
                putExtra(if (byProduct) EXTRA_PRODUCT_ID else EXTRA_ORDER_ID, id)
                putExtra(EXTRA_BY_PRODUCT, byProduct)
                putExtra(EXTRA_DID_SHOW_MORE, didShowMore)
                // The enum is stored as a Serializable extra and cast back in setupExtras.
                putExtra(EXTRA_ACTIVITY_TYPE, supplyType)
            }
            return orderIntent
        }

    }

    private lateinit var binding: ActivityOrderBinding

    /**
     * Both flags and the two fields below are filled from the intent extras in setupExtras, during
     * onCreate.
     */
    private var byProduct: Boolean = false
    private var didShowMore: Boolean = false

    private var title: String? = null

    private var supplyType: GlobalSupplyType? = null

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    internal lateinit var presenter: GlobalOrderPresenter

    private lateinit var adapter: GlobalOrderAdapter

    //region Activity lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupView has to run first: it sets the content view and reads the extras, so binding,
        // title and byProduct are ready before setupToolBar and setupAdapter use them.
        setupView()
        setupToolBar()
        setupAdapter()
    }

    override fun onStart() {
        super.onStart()

        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()
        // The screen is chosen from ten combinations of mode and supply type. For example,
        // byProduct false with SEED logs GlobalSeedsOrderDetailScreen. A supply type outside these
        // five values reaches else and throws.
        val screen: Screen = when {
            byProduct && supplyType == GlobalSupplyType.FERTILIZER -> {
                GlobalFertilizersProductDetailScreen(this)
            }

            !byProduct && supplyType == GlobalSupplyType.FERTILIZER -> {
                GlobalFertilizersOrderDetailScreen(this)
            }

            byProduct && supplyType == GlobalSupplyType.PLANT_PROTECTION -> {
                GlobalCropProtectionProductDetailScreen(this)
            }

            !byProduct && supplyType == GlobalSupplyType.PLANT_PROTECTION -> {
                GlobalCropProtectionOrderDetailScreen(this)
            }

            byProduct && supplyType == GlobalSupplyType.OTHER -> {
                GlobalOthersProductDetailScreen(this)
            }

            !byProduct && supplyType == GlobalSupplyType.OTHER -> {
                GlobalOthersOrderDetailScreen(this)
            }

            byProduct && supplyType == GlobalSupplyType.SEED -> {
                GlobalSeedsProductDetailScreen(this)
            }

            !byProduct && supplyType == GlobalSupplyType.SEED -> {
                GlobalSeedsOrderDetailScreen(this)
            }

            byProduct && supplyType == GlobalSupplyType.SERVICES -> {
                GlobalServicesProductDetailScreen(this)
            }

            !byProduct && supplyType == GlobalSupplyType.SERVICES -> {
                GlobalServicesOrderDetailScreen(this)
            }

            else -> throw IllegalStateException()
        }
        tracker.logScreen(screen)
    }

    override fun onDestroy() {
        // The presenter is disposed before the activity's own teardown.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the exit transition fades the previous screen in and slides this
        // one out.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out)
    }
    //endregion

    //region OnClickListener
    override fun onClick(v: View) {
        // Only the toolbar navigation button registers this listener, so any click here means
        // going back.
        onBackPressed()
    }
    //endregion

    //region Internal
    private fun setupView() {
        binding = ActivityOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupExtras()
    }

    private fun setupToolBar() {
        binding.toolbar.setNavigationOnClickListener(this)
        binding.orderTitle.text = title
    }

    private fun setupAdapter() {
        // The adapter gets the mode flag, so setupExtras must have run before this.
        adapter = GlobalOrderAdapter(byProduct)
        val mLayoutManager = LinearLayoutManager(this)
        binding.recycler.layoutManager = mLayoutManager
        binding.recycler.adapter = adapter
    }

    fun setupExtras() {
        val extras = intent

        byProduct = extras.getBooleanExtra(EXTRA_BY_PRODUCT, false)
        // This defaults to true when the extra is missing, while byProduct defaults to false.
        didShowMore = extras.getBooleanExtra(EXTRA_DID_SHOW_MORE, true)
        title = extras.getStringExtra(EXTRA_TITLE)

        // The cast is to a non-null type, so a missing extra throws here.
        supplyType = intent.getSerializableExtra(EXTRA_ACTIVITY_TYPE) as GlobalSupplyType

        // This needs the id under the key that matches byProduct, as makeIntent writes it; without
        // it the non-null assertion throws.
        val id = extras.getStringExtra(if (byProduct) EXTRA_PRODUCT_ID else EXTRA_ORDER_ID)!!
        val globalSupplyType = intent.getSerializableExtra(EXTRA_ACTIVITY_TYPE) as GlobalSupplyType
        presenter.init(id, globalSupplyType, didShowMore, byProduct)
    }

    private fun addHeaderForStatus(status: GlobalOrderStatus) {
        // PENDING maps to the ongoing title and BILLED to the billed title. Every other status
        // falls back to the delivered title.
        @StringRes val type = when (status) {
            GlobalOrderStatus.PENDING -> R.string.provision_ongoing_section_title
            GlobalOrderStatus.BILLED -> R.string.provision_billed_section_title
            else -> R.string.provision_delivered_section_title
        }
        val headerTitle = getString(type)
        adapter.addHeader(headerTitle)
    }

    /**
     * The banner takes the title, concise subtitle and company label of the first order in the
     * first non-empty list.
     */
    private fun getOrderStatus(orders:  Map<GlobalOrderStatus, List<GlobalOrderDetailUiModel.OrderUiModel>>) : GlobalOrderDetailUiModel.OrderStatusUiModel? {
        // Only the first entry with a non-empty list, in the map's iteration order, is used.
        for ((_, value) in orders) {
            if (value.isEmpty()) {
                continue
            }
            val order = value[0]
            return GlobalOrderDetailUiModel.OrderStatusUiModel(
                order.orderTitle,
                order.orderConciseSubtitle,
                order.companyLabel,
            )
        }
        // Null only when every list is empty. showOrders returns before calling this on an empty map.
        return null
    }
    //endregion

    //region GlobalOrderViewContract
    override fun showOrders(orders:  Map<GlobalOrderStatus, List<GlobalOrderDetailUiModel.OrderUiModel>>) {
        // On an empty map the empty state is shown and the adapter keeps its current rows.
        if (orders.isEmpty()) {
            binding.statefulLayout.showEmpty()
            return
        }
        // Clearing first keeps repeated calls from stacking duplicate rows.
        adapter.clearOrders()
        adapter.showOrderStatus(getOrderStatus(orders))
        // Groups with empty lists get no header. For example, {PENDING: [a, b], BILLED: []} yields
        // a banner built from a, the ongoing header, then a and b.
        for ((key, value) in orders) {
            if (value.isEmpty()) {
                continue
            }
            addHeaderForStatus(key)
            adapter.addOrders(value)
        }
        // The caption is appended after all groups, and then the content state is shown.
        adapter.addCaption()
        binding.statefulLayout.showContent()
    }

    override fun showProducts(products:  Map<GlobalOrderStatus, List<GlobalOrderDetailUiModel.OrderUiModel>>) {
        if (products.isEmpty()) {
            binding.statefulLayout.showEmpty()
            return
        }
        // Rows are rebuilt only in product mode. Otherwise the existing rows stay and only the
        // caption is appended. Unlike showOrders, no status banner is set here.
        if (byProduct) {
            adapter.clearOrders()
            for ((key, value) in products) {
                if (value.isEmpty()) {
                    continue
                }
                addHeaderForStatus(key)
                adapter.addOrders(value)
            }
        }
        adapter.addCaption()
        binding.statefulLayout.showContent()
    }

    override fun showError(error: String?) {
        // The error text is passed through as is and may be null.
        binding.statefulLayout.showError(error)
    }

    override fun showProgress() {
        binding.statefulLayout.showProgress()
    }
    //endregion
}
