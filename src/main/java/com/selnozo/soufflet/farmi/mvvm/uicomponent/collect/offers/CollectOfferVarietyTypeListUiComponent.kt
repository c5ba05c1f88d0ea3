/*
 * Presents the variety-type list as a RecyclerView that sets itself up. Construction installs a
 * vertical LinearLayoutManager, the adapter and a spacing decoration chosen per view type, and
 * turns off item animations. Callers push rows through bindData and receive taps through
 * onItemClicked, which the adapter reaches through a lambda at click time.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getViewType
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize

class CollectOfferVarietyTypeListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Lazy, so the adapter is built when initList first reads it. The lambda looks up
     * onItemClicked on every tap, so a callback set after construction still applies.
     */
    private val collectOfferVarietyTypeItemListAdapter by lazy {
        CollectOfferVarietyTypeItemListAdapter { onItemClicked?.invoke(it) }
    }

    init {
        // With a null animator, inserts, removals and changes from submitList appear without
        // animation.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = collectOfferVarietyTypeItemListAdapter
        addItemDecoration(CollectOffersItemListSpaceItemDecoration())
    }

    /**
     * Delegates to submitList, which diffs against the current list in the background and may
     * apply it later. Passing the same list instance again is ignored.
     */
    fun bindData(data: List<CollectOfferVarietyTypeItemUi>) {
        collectOfferVarietyTypeItemListAdapter.submitList(data)
    }

    /**
     * Declared after init, so its null initializer runs once the adapter already exists. It may be
     * set or replaced at any time afterwards.
     */
    var onItemClicked: ((CollectOfferVarietyTypeItemUi) -> Unit)? = null

    class CollectOffersItemListSpaceItemDecoration : ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State,
        ) {
            // outRect starts at zero, and the when has no else, so an unknown type gets no space.
            // The gap between rows is the upper row's bottom plus the lower row's top. For
            // example, SelectedFarm followed by SelectedDeliveryAddress are separated by unit_1_2
            // twice.
            when (parent.getViewType(view)) {
                CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_NO_FARM -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_3)
                }

                CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_SELECTED_FARM -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_3)
                    outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1_2)
                }

                CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_SELECTED_DELIVERY_ADDRESS -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_1_2)
                    outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_3_2)
                }

                CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_NO_DELIVERY_ADDRESS -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_1_2)
                }

                CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_OFFER_TYPE -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_1)
                    outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1)
                }

                // Title and empty-offers rows share one top gap and add no bottom space.
                CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_OFFERS_TITLE,
                    CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_NO_OFFERS,
                -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_3_2)
                }

                CollectOfferVarietyTypeItemListAdapter.ITEM_TYPE_GOAL_PRICE_ALERTS_AD -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_2)
                    outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1)
                }
            }
        }
    }
}
