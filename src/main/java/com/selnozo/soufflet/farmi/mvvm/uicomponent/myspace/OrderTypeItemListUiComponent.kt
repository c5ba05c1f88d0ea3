/*
 * A RecyclerView subclass that shows order-type rows as a vertical list. It wires its own adapter
 * and divider decoration at construction. Callers feed rows through bindData and set onItemClicked
 * to receive the clicked order id. The adapter is built lazily with a lambda that reads
 * onItemClicked only when a click happens. Because of that, onItemClicked can be assigned or
 * replaced after construction and still takes effect.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.BaseItemDecoration
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.OrderTypeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.isFirstPosition

class OrderTypeItemListUiComponent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attributeSet, defStyleAttr) {

    /**
     * The adapter holds this lambda rather than the callback itself, so a later change to
     * onItemClicked applies to rows that are already bound, and a null callback makes clicks do
     * nothing.
     */
    private val orderTypeItemListAdapter: OrderTypeItemListAdapter by lazy {
        OrderTypeItemListAdapter {
            onItemClicked?.invoke(it)
        }
    }
    var onItemClicked: ((String) -> Unit)? = null
    init {
        // With no item animator, list updates apply at once without add, remove or change
        // animations.
        itemAnimator = null
        initList()
    }

    private fun initList() {

        layoutManager = LinearLayoutManager(context)
        adapter = orderTypeItemListAdapter

        addItemDecoration(OrderTypeItemListItemDecoration(context))

    }


    /**
     * submitList diffs against the current list and dispatches only the resulting changes, so
     * passing an equal list leaves the rows untouched.
     */
    fun bindData(data: List<OrderTypeItemUi>) {
        orderTypeItemListAdapter.submitList(data)
    }

    class OrderTypeItemListItemDecoration(context: Context) :
        BaseItemDecoration(context, R.color.neutral_200) {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only the view that isFirstPosition reports as first gets extra top space of unit_3.
            // All other rows get no offsets.
            if (parent.isFirstPosition(view)) {
                outRect.top = view.getDimensionPixelSize(R.dimen.unit_3)
            }
        }

        /**
         * Drawing runs over the children after they render. The first row gets a top line, and
         * every attached child gets a bottom line, so lines appear between rows and at both ends.
         */
        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            parent.children.forEach { itemView ->
                if (parent.isFirstPosition(itemView)) {
                    drawTopLine(canvas, itemView, parent)
                }
                drawBottomLine(canvas, itemView, parent)
            }
        }
    }
}
