/*
 * Shows the withdraw row, whose button click is passed to AccountAdapter.Listener.onWithDraw. The
 * listener is given once at creation and kept for every bind.
 */
package com.selnozo.soufflet.farmi.app.account

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialAccountWithdrawBinding

class WithdrawViewHolder private constructor(
    val binding: PartialAccountWithdrawBinding,
    private val listener: AccountAdapter.Listener,
) : AccountingViewHolder<WithdrawUiModel>(binding.root) {

    override fun bind(model: WithdrawUiModel) {
        // Each bind replaces the click listener, so a recycled holder triggers one callback per
        // click. The click does not depend on the bound model.
        binding.buttonWithdraw.setOnClickListener {
            listener.onWithDraw()
        }
    }

    companion object {

        /**
         * The listener is passed here because the private constructor needs it and the holder
         * keeps it for every later bind.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: AccountAdapter.Listener,
        ): WithdrawViewHolder {
            val binding = PartialAccountWithdrawBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return WithdrawViewHolder(binding, listener)
        }
    }
}
