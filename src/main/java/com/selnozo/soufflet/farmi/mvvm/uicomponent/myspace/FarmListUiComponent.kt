/*
 * Shows farms as a vertical list with divider lines and remembers which row was selected before.
 * When a row is tapped, the caller receives the item, its new position and the previous position,
 * and then both rows are redrawn. bindData sets the previous position from the incoming list.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import kotlin.properties.Delegates

class FarmListUiComponent
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {
    var onItemClicked: ((FarmUi.Data, Int, Int) -> Unit)? = null

    // Set only by bindData or a tap. Delegates.notNull makes any read before the first bindData
    // throw IllegalStateException.
    internal var oldItemPositionSelected: Int by Delegates.notNull()
        private set

    private val farmListAdapter: FarmListAdapter by lazy {
        FarmListAdapter { item, position ->
            onItemClicked?.invoke(item, position, oldItemPositionSelected)
            // This runs after the callback, so the callback still sees the previous index. Only
            // then is the index overwritten with the tapped position.
            notifyItemsChanged(position)
        }
    }

    init {
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = farmListAdapter
        addItemDecoration(
            FarmsListDividerItemDecoration(context)
        )
    }

    internal fun notifyItemsChanged(position: Int) {
        adapter?.notifyItemChanged(oldItemPositionSelected)
        adapter?.notifyItemChanged(position)
        oldItemPositionSelected = position
    }

    fun bindData(data: List<FarmUi.Data>) {
        getPreviousItemPositionSelected(data)
        farmListAdapter.submitList(data)
    }

    // Uses the first item flagged isSelected. For example, if only the third item is flagged, the
    // index becomes 2; if none is flagged, it becomes -1.
    private fun getPreviousItemPositionSelected(list: List<FarmUi.Data>) =
        list.find { it.isSelected }?.let {
            oldItemPositionSelected = list.indexOf(it)
        } ?: run {
            oldItemPositionSelected = -1
        }
}
