/*
 * Renders a delivery row as a title and a value, and decides whether the row can be tapped. The
 * row is tappable only when the model has an identifier and isClickable is true. In that case bind
 * forwards taps to onDelivery, uses the selectable background and shows the go-to-next arrow.
 * Otherwise bind clears all three.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteDeliveryBinding
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class DeliveryNoteDeliveryViewHolder private constructor(
    private val binding: ItemDeliveryNoteDeliveryBinding,
    listener: DeliveryNoteAdapter.Listener
) : DeliveryNoteViewHolder<DeliveryNoteDeliveryUiModel>(binding.root, listener) {
    override fun bind(uiModel: DeliveryNoteDeliveryUiModel) {
        with(binding) {
            title.text = uiModel.title
            value.text = uiModel.value

            // The null check also lets uiModel.id be smart-cast to non-null inside the lambda.
            if (uiModel.id != null && uiModel.isClickable) {
                root.setOnClickListener { listener.onDelivery(uiModel.id) }
                root.background = ContextCompat.getDrawable(
                    root.context,
                    R.drawable.bg_surface_item_selectable
                )
                goToNext.visible()
            } else {
                // Both branches set the listener, the background and the arrow, so a holder
                // rebound to a non-clickable model keeps none of them.
                root.setOnClickListener(null)
                root.setBackgroundColor(root.context.getThemeColor(R.attr.colorSurface))
                goToNext.gone()
            }
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DeliveryNoteAdapter.Listener
        ): DeliveryNoteDeliveryViewHolder {
            val binding = ItemDeliveryNoteDeliveryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return DeliveryNoteDeliveryViewHolder(binding, listener)
        }
    }
}
