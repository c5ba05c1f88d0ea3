/*
 * Builds a horizontal, snapping carousel of news articles as a RecyclerView subclass that owns its
 * adapter, layout manager and spacing. Callers pass the articles and a click handler to bindData.
 * The adapter's callback reads onClick at the moment a click happens, so a handler set or replaced
 * later still receives events without rebuilding the adapter.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder.HomeNewsViewHolder
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.isLastPosition

class HomeArticleItemListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    private val homeArticleItemListAdapter by lazy {
        HomeArticleItemListAdapter { onClick?.invoke(it) }
    }

    var onClick: ((HomeItemEvent) -> Unit)? = null

    init {
        // With no item animator, list updates redraw without change animations.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        // Each item takes 85% of the list width so the next one peeks in
        layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
            override fun checkLayoutParams(layoutParams: RecyclerView.LayoutParams): Boolean {
                // Runs on each item's layout params, so item width tracks the current list width;
                // with a factor of 0.85, a 1000 px list gives 850 px items.
                layoutParams.width = (getWidth() * HomeNewsViewHolder.HOME_ARTICLE_PERCENT_WIDTH).toInt()
                return super.checkLayoutParams(layoutParams)
            }
        }
        adapter = homeArticleItemListAdapter
        // Settles the item nearest the centre into place when a fling or scroll ends.
        LinearSnapHelper().attachToRecyclerView(this)
        addItemDecoration(HomeArticleItemListSpaceItemDecoration())
    }

    fun bindData(
        data: List<HomeItemUi.News.Loaded.Article>,
        onClick: (HomeItemEvent) -> Unit,
    ) {
        homeArticleItemListAdapter.submitList(data)
        this.onClick = onClick
    }

    class HomeArticleItemListSpaceItemDecoration : ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State,
        ) {
            // Every item gets a unit_2 gap on its left, and only the last item also gets one on
            // its right, so both outer edges and each gap between items measure one unit_2.
            outRect.left = view.getDimensionPixelSize(R.dimen.unit_2)
            if (parent.isLastPosition(view, state)) {
                outRect.right = view.getDimensionPixelSize(R.dimen.unit_2)
            }
        }
    }
}
