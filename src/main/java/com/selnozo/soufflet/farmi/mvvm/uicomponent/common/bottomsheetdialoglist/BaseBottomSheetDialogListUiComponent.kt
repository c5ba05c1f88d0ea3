/*
 * Abstract RecyclerView that shows a vertical list of selectable items in a bottom-sheet dialog.
 * Construction wires a linear layout manager, the lazily built adapter and a divider decoration.
 * bindData then hands each list to the adapter. Clicks flow from the view holders through the
 * adapter's lambda to whatever onItemClicked holds at click time.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.BaseItemDecoration
import com.selnozo.soufflet.farmi.utils.extensions.isFirstPosition

abstract class BaseBottomSheetDialogListUiComponent<IU : BottomSheetDialogListItemUi> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    var onItemClicked: ((BottomSheetDialogListItemUi) -> Unit)? = null

    private val bottomSheetDialogListAdapter by lazy {
        // The lambda reads onItemClicked on every click, so the callback can be assigned after
        // construction, or replaced, without rebuilding the adapter.
        BottomSheetDialogListAdapter<IU> { item ->
            onItemClicked?.invoke(item)
        }
    }

    init {
        initList()
        clipToPadding = false
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = bottomSheetDialogListAdapter
        addItemDecoration(BottomSheetDialogListDividerItemDecoration(context))
    }

    fun bindData(
        data: List<IU>,
    ) {
        bottomSheetDialogListAdapter.submitList(data)
    }

    class BottomSheetDialogListDividerItemDecoration(context: Context) :
        BaseItemDecoration(context, R.color.neutral_200) {
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: State) {
            // Only attached children are visited. The child at the first position gets an extra
            // top line that closes the list above, and every child gets a bottom line.
            parent.children.forEach { view ->
                if (parent.isFirstPosition(view)) {
                    drawTopLine(c, view, parent)
                }
                drawBottomLine(c, view, parent)
            }
        }
    }
}
