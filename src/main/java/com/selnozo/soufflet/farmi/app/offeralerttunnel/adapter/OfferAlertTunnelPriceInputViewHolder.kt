/*
 * Binds a price text field and forwards each edit to the listener as a quantity or null. The
 * holder keeps the watcher it last added, and on each bind it removes that watcher before setting
 * the new text, then adds a fresh one. This order means filling the field from the model never
 * reaches onPriceChange, and watchers do not build up on a recycled holder.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertTunnelPriceInputBinding
import com.selnozo.soufflet.farmi.utils.ui.QuantityTextWatcher

/**
 * The private constructor means holders are only made through makeHolder.
 */
class OfferAlertTunnelPriceInputViewHolder private constructor(
    private val binding: ItemOfferAlertTunnelPriceInputBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until the first bind. After that it holds the one watcher currently attached to the
     * field.
     */
    private var textWatcher: QuantityTextWatcher? = null

    fun bind(
        uiModel: OfferAlertTunnelUiModel.PriceInput,
        listener: OfferAlertTunnelAdapter.Listener,
    ) {
        textWatcher?.let { binding.offerAlertTunnelPriceInput.removeTextChangedListener(it) }
        binding.offerAlertTunnelPriceInput.setText(uiModel.price)
        binding.offerAlertTunnelPriceInput.addTextChangedListener(
            QuantityTextWatcher { input ->
                if (input is QuantityTextWatcher.Input.Quantity) {
                    listener.onPriceChange(input.quantity)
                } else {
                    listener.onPriceChange(null)
                }
            }.also { textWatcher = it },
        )
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelPriceInputViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemOfferAlertTunnelPriceInputBinding.inflate(
                layoutInflater,
                parent,
                false,
            )
            return OfferAlertTunnelPriceInputViewHolder(binding)
        }
    }
}
