/*
 * A RecyclerView that lists the home screen's HomeItemUi rows through HomeItemListAdapter and
 * passes each HomeItemEvent from the adapter to the onClick lambda. Callers push new lists with
 * bindData, which hands them to the adapter's submitList. The nested decoration adds top spacing
 * to view types 2, 3 and 4 and bottom spacing after the last row.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.getViewType
import com.selnozo.soufflet.farmi.utils.extensions.isLastPosition

class HomeItemListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Read only when a click happens, not when the adapter is built, so it can be set or replaced
     * after binding; clicks while it is null are dropped.
     */
    var onClick: ((event: HomeItemEvent) -> Unit)? = null

    private val homeItemListAdapter: HomeItemListAdapter by lazy {
        HomeItemListAdapter {
            onClick?.invoke(it)
        }
    }

    init {
        // With no item animator, list updates appear at once without change animations.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        // Leaving the screen recycles the holders, so the silo card's map is released too.
        layoutManager = LinearLayoutManager(context).apply { recycleChildrenOnDetach = true }
        adapter = homeItemListAdapter
        addItemDecoration(HomeItemListSpaceItemDecoration())
    }

    fun bindData(data: List<HomeItemUi>) {
        homeItemListAdapter.submitList(data)
    }

    class HomeItemListSpaceItemDecoration : ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State,
        ) {
            // View type 0 gets no offsets at all
            when (parent.getViewType(view)) {
                // Returning here also skips the last-position check below, so a type 0 row gets no
                // bottom spacing even when it is last.
                0 -> return
                // Only these three types get top spacing; every other type falls through with a
                // top offset of zero.
                2,
                3,
                4,
                -> {
                    outRect.top = view.getDimensionPixelSize(R.dimen.unit_6)
                }
            }
            // Example: a last row of type 3 gets unit_6 on top and unit_5_2 at the bottom.
            if (parent.isLastPosition(view, state)) {
                outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_5_2)
            }
        }
    }
}
