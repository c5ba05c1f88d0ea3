/*
 * A RecyclerView that sets itself up as a vertical list of title headers and delivery notes,
 * filled through bindData into a diffing adapter. Note clicks go from the adapter to the public
 * onItemClicked property, which is read on each click, so it can be assigned after construction. A
 * spacing decoration adds top and bottom gaps to headers and a bottom gap to notes, with a wider
 * note gap when isForFakeView is set.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.getViewType
import com.selnozo.soufflet.farmi.utils.extensions.isFirstPosition

class DeliveryNoteListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val isForFakeView: Boolean = false
) : RecyclerView(context, attrs, defStyleAttr) {

    private val deliveryNotesListAdapter: DeliveryNotesListAdapter by lazy {
        // The lambda looks up onItemClicked when a click happens, so a null property drops the
        // click.
        DeliveryNotesListAdapter { item ->
            onItemClicked?.invoke(
                item
            )
        }
    }

    var onItemClicked: ((deliveryNoteItemUi: DeliveryNoteItemUi.DeliveryNote) -> Unit)? = null

    init {
        // Turns off item animations when the list changes.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = deliveryNotesListAdapter
        addItemDecoration(
            DeliveryNoteListSpaceItemDecoration(
                getDimensionPixelSize(if (isForFakeView) R.dimen.unit_2 else R.dimen.unit_1)
            )
        )
    }

    fun bindData(data: List<DeliveryNoteItemUi>) {
        // ListAdapter diffs the new list against the current one and applies only the changes.
        deliveryNotesListAdapter.submitList(data)
    }

    inner class DeliveryNoteListSpaceItemDecoration(val spaceBetweenItems: Int) : ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
            // Rows of any other view type get no offsets.
            when (parent.getViewType(view)) {
                DeliveryNotesListAdapter.TITLE_HEADER -> {
                    val top =
                        view.getDimensionPixelSize(if (parent.isFirstPosition(view)) R.dimen.unit_3 else R.dimen.unit_1)
                    outRect.top = top
                    outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1)
                }

                DeliveryNotesListAdapter.DELIVERY_NOTE -> {
                    outRect.bottom = spaceBetweenItems
                }
            }
        }
    }
}
