/*
 * A vertical RecyclerView that shows collect-offer items through CollectOfferItemListAdapter and
 * spaces them by row type. Callers push a new list with bindData, which the adapter diffs against
 * the previous one, and set onItemClicked to receive taps forwarded from the rows.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.getViewType

class CollectOfferItemListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * The lambda reads onItemClicked on every tap, so a callback assigned after construction, or
     * replaced later, still takes effect.
     */
    private val collectOfferItemListAdapter by lazy {
        CollectOfferItemListAdapter {
            onItemClicked?.invoke(it)
        }
    }

    var onItemClicked: ((CollectOfferItemUi) -> Unit)? = null

    init {
        // With no animator, inserts, removals and changes from each submitted list appear at once
        // instead of animating.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = collectOfferItemListAdapter
        val collectOfferItemListSpace = CollectOfferItemListSpaceItemDecoration()
        addItemDecoration(collectOfferItemListSpace)
    }

    fun bindData(data: List<CollectOfferItemUi>) {
        collectOfferItemListAdapter.submitList(data)
    }

    class CollectOfferItemListSpaceItemDecoration : ItemDecoration() {
        @SuppressLint("ResourceType")
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State,
        ) {
            // The adapter position may be RecyclerView.NO_POSITION (-1) for a view being removed;
            // the position > 0 check below then skips the lookup of a preceding item.
            val position = parent.getChildAdapterPosition(view)
            // Rows of type OFFER_HARVEST match no branch and keep zero offsets.
            when (parent.getViewType(view)) {
                CollectOfferItemListAdapter.HARVEST_FILTER,
                CollectOfferItemListAdapter.GOAL_PRICE_ALERTS_AD,
                -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_3)
                }

                CollectOfferItemListAdapter.DELIVERY_MODE_TITLE -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_3)
                    outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1_2)
                }

                CollectOfferItemListAdapter.OFFER_SUMMARY -> {
                    // Example: an offer at position 3 after a title at position 2 gets top
                    // unit_1_2, and after another offer gets top unit_1; an offer at position 0
                    // gets no top space, and every offer gets bottom unit_1.
                    if (position > 0) {
                        val precedingItemType = parent.adapter?.getItemViewType(position - 1)

                        val space =
                            if (precedingItemType == CollectOfferItemListAdapter.DELIVERY_MODE_TITLE) {
                                R.dimen.unit_1_2
                            } else {
                                R.dimen.unit_1
                            }
                        outRect.top = view.getDimensionPixelSize(space)
                    }
                    outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1)
                }
            }
        }
    }
}
