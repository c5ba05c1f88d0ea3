/*
 * Shows one account balance row and passes taps on the whole row to an optional callback with the
 * item most recently bound. bind must run before a tap is handled.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemAccountBalanceBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class AccountBalanceItemViewHolder(
    private val binding: ItemAccountBalanceBinding,
    private val onItemClicked: ((AccountItemUi.Balance) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: AccountItemUi.Balance

    init {
        // Set once per holder; item is read at tap time, so a recycled holder reports its current
        // balance.
        binding.root.setOnThrottleClickListener { onItemClicked?.invoke(item) }
    }

    fun bind(item: AccountItemUi.Balance) {
        this.item = item

        binding.accountName.setTextOrGone(item.accountName)
        binding.accountBalance.setTextOrGone(item.accountBalance)
        // The style is applied on every bind, so a recycled view does not keep the previous
        // balance's appearance.
        binding.accountBalance.setTextAppearance(item.accountBalanceTextAppearanceRes)
    }
}
