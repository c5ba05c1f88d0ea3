/*
 * A RecyclerView that owns a ContractListAdapter and sets up its linear layout and spacing itself.
 * bindData hands new lists to the adapter. A click travels from a row holder through the adapter
 * lambda to whatever onItemClicked holds at that moment.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.isFirstPosition

class SummaryContractListUiComponent
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    var onItemClicked: ((ContractItemUi) -> Unit)? = null

    // The lambda reads onItemClicked on each click, so a callback set after construction still
    // takes effect.
    private val contractListAdapter: ContractListAdapter by lazy {
        ContractListAdapter { item -> onItemClicked?.invoke(item) }
    }

    init {
        itemAnimator = null
        // initList runs during construction, and touching contractListAdapter there creates the
        // lazy adapter right away.
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = contractListAdapter
        addItemDecoration(SummaryContractListSpaceItemDecoration())
    }

    fun bindData(data: List<ContractItemUi>) {
        // submitList diffs against the current list off the main thread, so the rows update after
        // this call returns.
        contractListAdapter.submitList(data)
    }

    inner class SummaryContractListSpaceItemDecoration : ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State
        ) {
            // Only the first row gets the unit_3 top gap, while every row gets the unit_2 bottom
            // gap, so rows are spaced by a single bottom offset.
            if (parent.isFirstPosition(view)) {
                outRect.top = view.getDimensionPixelSize(R.dimen.unit_3)
            }
            outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_2)
        }
    }
}
