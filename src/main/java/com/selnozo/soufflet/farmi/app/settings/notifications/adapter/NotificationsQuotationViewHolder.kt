/*
 * Inflates the quotation row and fills its title, subtitle and price texts from the model. It
 * wires the delete control to send the quotation id to the adapter listener.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemNotificationsQuotationBinding

class NotificationsQuotationViewHolder private constructor(
    private val binding: ItemNotificationsQuotationBinding,
    listener: NotificationsAdapter.Listener,
) : NotificationsViewHolder<NotificationsQuotationUiModel>(binding.root, listener) {

    companion object {
        /**
         * The adapter calls this for QUOTATION_TYPE. attachToParent stays false because the
         * RecyclerView attaches item views itself.
         */
        fun makeHolder(parent: ViewGroup, listener: NotificationsAdapter.Listener): NotificationsQuotationViewHolder {
            val binding = ItemNotificationsQuotationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return NotificationsQuotationViewHolder(binding, listener)
        }
    }

    override fun bind(uiModel: NotificationsQuotationUiModel) {
        binding.notificationsQuotationTitle.setText(uiModel.title)
        binding.notificationsQuotationSubtitle.setText(uiModel.subtitle)
        binding.notificationsQuotationPrice.setText(uiModel.priceLabel)
        // Setting the click listener again on every bind keeps a recycled row from deleting the
        // quotation it showed before.
        binding.notificationsQuotationDelete.setOnClickListener { listener.onDeleteQuotation(uiModel.id) }
    }
}
