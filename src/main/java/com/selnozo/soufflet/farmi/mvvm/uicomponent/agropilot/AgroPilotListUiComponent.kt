/*
 * A RecyclerView that sets itself up on construction with a vertical linear layout, the agro-pilot
 * adapter and the spacing decoration. Callers set onItemClicked and push lists through bindData.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi

class AgroPilotListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(
    context,
    attrs,
    defStyleAttr
) {
    var onItemClicked: ((AgroPilotItemUi) -> Unit)? = null

    private val agroPilotItemsListAdapter: AgroPilotItemsListAdapter by lazy {
        // The lambda reads onItemClicked at click time, so a callback assigned after construction
        // still takes effect.
        AgroPilotItemsListAdapter {
            onItemClicked?.invoke(it)
        }
    }

    init {
        // With no item animator, diffed updates are applied without change animations.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = agroPilotItemsListAdapter
        addItemDecoration(AgroPilotListSpaceItemDecoration())
    }

    fun bindData(data: List<AgroPilotItemUi>) {
        agroPilotItemsListAdapter.submitList(data)
    }
}
