/*
 * Shows CollectOfferHarvest items as a two-column grid that owns its adapter and spacing
 * decoration. Callers push lists with bindData and get clicks through onItemViewClicked.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.isEven
import com.selnozo.soufflet.farmi.utils.extensions.isSpecificPosition

class CollectOfferHarvestListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Created on first access from initList during init. The lambda reads onItemViewClicked only
     * when a click happens, so a listener set later still takes effect.
     */
    private val collectOfferHarvestListAdapter by lazy {
        CollectOfferHarvestListAdapter { itemView ->
            onItemViewClicked?.invoke(itemView)
        }
    }

    var onItemViewClicked: ((CollectOfferItemUi.CollectOfferHarvest) -> Unit)? = null

    init {
        // With no item animator, list updates appear without change animations.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = GridLayoutManager(context, 2)
        adapter = collectOfferHarvestListAdapter
        addItemDecoration(CollectOfferHarvestListItemDecoration())
    }

    fun bindData(data: List<CollectOfferItemUi.CollectOfferHarvest>) {
        collectOfferHarvestListAdapter.submitList(data)
    }

    class CollectOfferHarvestListItemDecoration : ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
            val spacing = view.getDimensionPixelSize(R.dimen.unit_1)
            // In the two-span grid, even positions are the left column, so a right offset there
            // opens the gap between columns. For example, position 2 gets the offset and position
            // 3 does not.
            if (parent.getChildAdapterPosition(view).isEven()) {
                outRect.right = spacing
            }
            // Positions 0 and 1 are the first row, which gets no top offset.
            if (!parent.isSpecificPosition(view, FIRST_ITEM_POSITION) &&
                !parent.isSpecificPosition(view, SECOND_ITEM_POSITION)
            ) {
                outRect.top = spacing
            }
        }

        companion object {
            const val FIRST_ITEM_POSITION = 0
            const val SECOND_ITEM_POSITION = 1
        }
    }
}
