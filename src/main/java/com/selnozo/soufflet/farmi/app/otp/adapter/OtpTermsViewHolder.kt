/*
 * Shows the terms row and turns any tap on it into a callback. The listener is supplied once, in
 * makeHolder, and is kept for the holder's lifetime; each bind then routes clicks on the row to
 * that listener.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemOtpTermsBinding

class OtpTermsViewHolder private constructor(
    private val binding: ItemOtpTermsBinding,
    private val listener: OtpAdapter.Listener,
) : OtpViewHolder<OtpTermsUiModel>(binding.root) {
    override fun bind(uiModel: OtpTermsUiModel) {
        // Each bind replaces any earlier click listener, so a recycled holder never fires twice
        // per tap.
        binding.root.setOnClickListener {
            listener.onSeeMoreClicked()
        }
    }

    companion object {
        /**
         * The adapter's listener is passed in here because the holder has no other way to reach
         * it.
         */
        fun makeHolder(parent: ViewGroup, listener: OtpAdapter.Listener) = OtpTermsViewHolder(
            binding = ItemOtpTermsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            listener = listener,
        )
    }
}
