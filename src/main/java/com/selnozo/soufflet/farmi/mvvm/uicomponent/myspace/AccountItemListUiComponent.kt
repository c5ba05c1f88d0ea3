package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountItemUi

class AccountItemListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * The lambda reads onItemClicked at click time, so a callback set after the adapter is created
     * still takes effect.
     */
    private val accountItemListAdapter by lazy {
        AccountItemListAdapter { item ->
            onItemClicked?.invoke(item)
        }
    }

    var onItemClicked : ((item: AccountItemUi.Balance) -> Unit)? = null

    init {
        // Turning the item animator off makes list updates apply without change animations.
        itemAnimator = null
        initList()
    }

    private fun initList() {
        layoutManager = LinearLayoutManager(context)
        adapter = accountItemListAdapter
        addItemDecoration(AccountItemListUiItemDecoration(context))
    }

    fun bindData(data: List<AccountItemUi>) {
        accountItemListAdapter.submitList(data)
    }

}

/**
 * A null list leaves both the shown rows and the click callback unchanged; otherwise the list is
 * submitted first, then the callback is replaced, possibly with null.
 */
fun AccountItemListUiComponent.bindData(
    data: List<AccountItemUi>?,
    onItemClicked: ((item: AccountItemUi.Balance) -> Unit)?,
) {
    data?.run {
        bindData(this)
        this@bindData.onItemClicked = onItemClicked
    }
}
