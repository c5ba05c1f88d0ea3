/*
 * Shows My Space items as a vertical list with lines under the section rows. Taps are forwarded to
 * whatever onItemClicked holds at the moment of the tap, and bindData passes new lists to the
 * adapter for diffing.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi

class MySpaceItemListUiComponent
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    var onItemClicked: ((MySpaceItemUi) -> Unit)? = null

    // The lambda reads onItemClicked when a tap happens, not when the adapter is built, so
    // assigning the callback after construction still takes effect.
    private val mySpaceItemListAdapter: MySpaceItemListAdapter by lazy {
        MySpaceItemListAdapter { item ->
            onItemClicked?.invoke(item)
        }
    }

    init {
        // Removing the item animator makes diff updates swap rows in place without change or move
        // animations.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = mySpaceItemListAdapter
        addItemDecoration(
            MySpaceItemListDividerItemDecoration(context),
        )
    }

    fun bindData(data: List<MySpaceItemUi>) {
        mySpaceItemListAdapter.submitList(data)
    }
}
