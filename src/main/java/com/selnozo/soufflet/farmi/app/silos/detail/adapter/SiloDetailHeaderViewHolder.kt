/*
 * Fills the header row and forwards its button taps. The constructor is private, so makeHolder is
 * the only way to build one. bind writes the texts, then shows or hides the phone controls and
 * tints the status. Holders are reused, so every bind sets each view again and replaces both click
 * listeners.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.databinding.ItemSiloDetailHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone

class SiloDetailHeaderViewHolder private constructor(
    private val bindings: ItemSiloDetailHeaderBinding,
    listener: SiloDetailAdapter.Listener,
) : SiloDetailViewHolder<SiloDetailHeaderUiModel>(bindings.root, listener) {

    override fun bind(uiModel: SiloDetailHeaderUiModel) {
        bindings.apply {
            siloDetailHeaderActivities.text = uiModel.activities
            siloDetailHeaderName.text = uiModel.name
            siloDetailHeaderAddressStreet.text = uiModel.addressStreet
            siloDetailHeaderAddressCity.text = uiModel.addressCity
            setupPhoneNumber(uiModel)
            siloDetailHeaderMail.text = uiModel.email
            setStatus(uiModel)

            // The taps pass no arguments, so the listener receives no silo id from this holder.
            siloDetailHeaderNavigate.setOnClickListener { listener.onNavigate() }
            siloDetailHeaderCall.setOnClickListener { listener.onCall() }
        }
    }

    private fun setStatus(model: SiloDetailHeaderUiModel) {
        // The resource id is resolved against the row's context because setTextColor needs a color
        // value.
        val color = ContextCompat.getColor(itemView.context, model.statusColor)
        bindings.siloDetailHeaderStatus.apply {
            text = model.status
            setTextColor(color)
            // Applies the same color to the text's compound drawables with MULTIPLY, which
            // multiplies the icon's pixels by the color. Empty slots are null and are skipped.
            compoundDrawables.forEach { drawable ->
                drawable?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
            }
        }
    }

    private fun setupPhoneNumber(model: SiloDetailHeaderUiModel) {
        // A null label hides both the number and the call button, so no call can start without a
        // number. The text is still set, to null, which clears any number left from an earlier
        // binding.
        val isVisible = model.phoneLabel != null
        bindings.siloDetailHeaderPhoneNumber.visibleOrGone(isVisible)
        bindings.siloDetailHeaderCall.visibleOrGone(isVisible)
        bindings.siloDetailHeaderPhoneNumber.text = model.phoneLabel
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: SiloDetailAdapter.Listener,
        ): SiloDetailHeaderViewHolder {
            // attachToRoot is false because RecyclerView attaches the view itself.
            val binding = ItemSiloDetailHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SiloDetailHeaderViewHolder(binding, listener)
        }
    }
}
