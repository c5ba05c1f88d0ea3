/*
 * RecyclerView that lists QuotationItemUi rows through its own QuotationsItemsListAdapter, with a
 * vertical LinearLayoutManager and a spacing decoration. Callers push rows with bindData, which
 * hands them to the adapter's submitList, and set onItemClicked to receive clicks. The adapter's
 * lambda reads onItemClicked at click time, so the listener can be set or replaced after the
 * adapter exists.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.getViewType
import com.selnozo.soufflet.farmi.utils.extensions.isFirstPosition

class QuotationListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : RecyclerView(context, attrs, defStyle) {

    private val quotationsItemsListAdapter by lazy {
        QuotationsItemsListAdapter { itemUi, marketIdUiEnum ->
            onItemClicked?.invoke(itemUi, marketIdUiEnum)
        }
    }

    var onItemClicked: ((QuotationItemUi, MarketIdUiEnum?) -> Unit)? = null

    init {
        // A null itemAnimator turns off the default change animations when a new list differs from
        // the old one.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = quotationsItemsListAdapter
        addItemDecoration(QuotationListItemDecoration())
    }

    /**
     * ListAdapter diffs the new list against the current one with the adapter's DIFF_UTIL off the
     * main thread before it updates the rows.
     */
    fun bindData(data: List<QuotationItemUi>) {
        quotationsItemsListAdapter.submitList(data)
    }

    /**
     * Only the first row gets unit_3 above it. Each row gets unit_4 below it if it is a market
     * rate row and unit_2 otherwise. Every row other than a market rate row also gets unit_2 on
     * the left and the right, so market rate rows span the full width.
     */
    class QuotationListItemDecoration : ItemDecoration() {
        private fun addVerticalSpace(outRect: Rect, recyclerView: RecyclerView, view: View) {
            when {
                recyclerView.isFirstPosition(view) -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_3)
                    outRect.bottom = view.getDimensionPixelSize(
                        if (recyclerView.getViewType(view) == QuotationsItemsListAdapter.MARKET_RATE) R.dimen.unit_4 else R.dimen.unit_2,
                    )
                }

                else -> {
                    outRect.bottom = view.getDimensionPixelSize(
                        if (recyclerView.getViewType(view) == QuotationsItemsListAdapter.MARKET_RATE) R.dimen.unit_4 else R.dimen.unit_2,
                    )
                }
            }
        }

        private fun addHorizontalSpace(outRect: Rect, recyclerView: RecyclerView, view: View) {
            if (recyclerView.getViewType(view) != QuotationsItemsListAdapter.MARKET_RATE) {
                outRect.left = view.getDimensionPixelSize(R.dimen.unit_2)
                outRect.right = view.getDimensionPixelSize(R.dimen.unit_2)
            }
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
            addVerticalSpace(outRect, parent, view)
            addHorizontalSpace(outRect, parent, view)
        }
    }
}
