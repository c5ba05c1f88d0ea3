/*
 * Shows the detail screen for one try product. The intent from makeIntent carries a serializable
 * target and an optional string, which onCreate reads to fill the header, title the toolbar and
 * ask the presenter for detail rows. The presenter answers through the view contract:
 * showTryDetail fills the list, showError switches the stateful container, showLocationInformation
 * shows or hides a pinned row, and showSortBy restyles the three sort buttons. Button clicks only
 * send sort requests to the presenter, so button styling changes only when showSortBy is called
 * back. The presenter is started in onStart and disposed in onStop.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModel
import com.selnozo.soufflet.farmi.app.pro.model.TryUiModel
import com.selnozo.soufflet.farmi.app.pro.presenter.ProductTryDetailPresenter
import com.selnozo.soufflet.farmi.app.pro.presenter.TryDetailSortBy
import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryDetailViewContract
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct.TryProductDetailAdapter
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct.TryProductDetailItemDecoration
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct.TryProductHeaderViewHolder
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct.TryProductItemViewHolder
import com.selnozo.soufflet.farmi.databinding.ActivityTryDetailBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductTryDetailActivity : Hilt_ProductTryDetailActivity(), ProductTryDetailViewContract {

    /**
     * Hilt fills this during super.onCreate, so it is ready before any setup step below uses it.
     */
    @Inject
    internal lateinit var presenter: ProductTryDetailPresenter
    private lateinit var adapter: TryProductDetailAdapter

    private lateinit var binding: ActivityTryDetailBinding

    /**
     * The toolbar's navigation button also routes here, so both ways out play the same fade-in and
     * slide-down pair.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)
    }

    /**
     * setupView must come first because every later step reads binding, and the presenter call
     * comes last so the adapter exists before showTryDetail can be called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupAdapter()
        setupFilters()
        // The target extra is required: if it is absent, this cast to a non-null type throws.
        val typeTry: TryProductUiModel = intent.getSerializableExtra(TARGET_EXTRA) as TryProductUiModel
        // May be null; it is passed to the presenter unchanged, matching makeIntent's nullable
        // parameter.
        val tryproduct = intent.getStringExtra(TRY_PRODUCT_EXTRA)
        TryProductHeaderViewHolder(binding.tryHeader).populate(typeTry)
        setupToolbar(typeTry.city)
        presenter.onPrepareDetail(typeTry.cityCode, tryproduct)
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    /**
     * Pairs with presenter.onStart, so each stop and start of the screen disposes the presenter
     * and then starts it again.
     */
    override fun onStop() {
        presenter.dispose()
        super.onStop()
    }

    /**
     * Rows are replaced first, then the stateful container is switched to content, which replaces
     * an earlier error view.
     */
    override fun showTryDetail(result: List<TryUiModel.TryItem>) {
        adapter.updateDate(result)
        binding.tryDetailStateful.showContent()
    }

    override fun showError(message: String) {
        binding.tryDetailStateful.showError(message)
    }

    /**
     * Hiding first means a null item leaves the row hidden, while a non-null item shows it and
     * rebinds the same row binding each time.
     */
    override fun showLocationInformation(item: TryUiModel.TryItem?) {
        binding.tryFocusedRow.root.gone()
        item?.let {
            binding.tryFocusedRow.root.visible()
            TryProductItemViewHolder(binding.tryFocusedRow).bind(it)
        }
    }

    /**
     * All three buttons are reset to plain, then only the chosen one is bolded with an arrow for
     * its isDesc; any other sort value leaves all three plain.
     */
    override fun showSortBy(filter: TryDetailSortBy) {
        defaultSortState()
        when (filter) {
            is TryDetailSortBy.SpecificWeight -> focusFilter(binding.tryWeightLabel, true, filter.isDesc)
            is TryDetailSortBy.Yield -> focusFilter(binding.tryYieldLabel, true, filter.isDesc)
            is TryDetailSortBy.Protein -> focusFilter(binding.tryProteinLabel, true, filter.isDesc)
            else -> return
        }
    }

    private fun defaultSortState() {
        focusFilter(binding.tryYieldLabel, false)
        focusFilter(binding.tryWeightLabel, false)
        focusFilter(binding.tryProteinLabel, false)
    }

    /**
     * The arrow is set at the end before tinting because tintDrawable reads it back from
     * compoundDrawables; reset calls use the default desc, so unfocused buttons show a down arrow.
     */
    private fun focusFilter(button: Button, focus: Boolean = false, desc: Boolean = true) {
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0, if (desc) R.drawable.ic_down_arrow else R.drawable.ic_up_arrow, 0
        )
        if (focus) {
            TextViewCompat.setTextAppearance(button, R.style.AppTextAppearance_Soufflet_Bold_Dark_Small)
            tintDrawable(button, true)
        } else {
            TextViewCompat.setTextAppearance(button, R.style.AppTextAppearance_Soufflet_Body_Small)
            tintDrawable(button, false)
        }
    }

    /**
     * Stable ids plus a null item animator make a re-sorted list redraw without change animations.
     */
    private fun setupAdapter() {
        adapter = TryProductDetailAdapter().apply {
            setHasStableIds(true)
        }
        val layoutManager = LinearLayoutManager(this)
        binding.tryDetailRecycler.apply {
            this.layoutManager = layoutManager
            this.adapter = this@ProductTryDetailActivity.adapter
            itemAnimator = null
            val dividerItemDecoration = TryProductDetailItemDecoration(this@ProductTryDetailActivity)
            addItemDecoration(dividerItemDecoration)
        }
    }

    private fun setupFilters() {
        binding.tryYieldLabel.setOnClickListener { presenter.onSortChanged(TryDetailSortBy.Yield()) }
        binding.tryWeightLabel.setOnClickListener { presenter.onSortChanged(TryDetailSortBy.SpecificWeight()) }
        binding.tryProteinLabel.setOnClickListener { presenter.onSortChanged(TryDetailSortBy.Protein()) }
    }

    private fun setupToolbar(title: String?) {
        binding.tryDetailToolbar.apply {
            setNavigationOnClickListener { onBackPressed() }
            setTitle(title)
        }
    }

    private fun setupView() {
        binding = ActivityTryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Index END (2) of compoundDrawables is the right-hand slot; mutate keeps the colour filter
     * from reaching other users of the same drawable resource. Focused buttons multiply by shark,
     * others by light_gray.
     */
    private fun tintDrawable(button: Button, focus: Boolean) {
        val drawables = button.compoundDrawables
        drawables[END]?.let { drawable ->
            val wrappedDrawable = drawable.mutate()
            wrappedDrawable.setColorFilter(
                ContextCompat.getColor(this, if (focus) R.color.shark else R.color.light_gray),
                PorterDuff.Mode.MULTIPLY
            )
            drawables[END] = wrappedDrawable
        }
    }

    companion object {

        private const val ARROW_LOCATION = 2
        private const val END = 2
        private const val TARGET_EXTRA = "TARGET_EXTRA"
        private const val TRY_PRODUCT_EXTRA = "TRY_PRODUCT_EXTRA"

        /**
         * Writes both extras under the keys onCreate reads back, so callers should open this
         * screen only through this intent.
         */
        @JvmStatic
        fun makeIntent(context: Context, target: TryProductUiModel, tryProduct: String?): Intent {
            return Intent(context, ProductTryDetailActivity::class.java).apply {
                putExtra(TARGET_EXTRA, target)
                putExtra(TRY_PRODUCT_EXTRA, tryProduct)
            }
        }
    }
}
