/*
 * Fills one silo row from a DashboardSiloViewModel with the name, subtitle, city, an optional
 * distance and a status tinted by a color resource. Tapping the row reports the whole model to the
 * listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloViewModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardAdapter.Listener
import com.selnozo.soufflet.farmi.databinding.RawSiloBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class SiloViewHolder(
    val binding: RawSiloBinding,
    listener: Listener,
) : DashboardViewHolder<DashboardSiloViewModel>(binding.root, listener) {

    private fun setStatus(model: DashboardSiloViewModel) {
        binding.status.text = model.status
        // statusColor is a color resource id resolved against the item's context, and the same
        // color tints both the text and its icons.
        val color = ContextCompat.getColor(itemView.context, model.statusColor)
        binding.status.setTextColor(color)
        // Multiplies the color onto each compound drawable. The array holds null for empty slots,
        // which is why the call is null-safe.
        binding.status.compoundDrawablesRelative.forEach { drawable ->
            drawable?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        }
        binding.siloPicker.setImageResource(model.pin)
    }

    override fun bind(model: DashboardSiloViewModel) {
        binding.silo.setOnClickListener {
            listener.onSiloClicked(model)
        }
        binding.title.text = model.name
        binding.activities.text = model.subtitle
        binding.addressCity.text = model.addressCity
        // When hidden, the distance text keeps whatever an earlier bind set, because the view is
        // gone anyway.
        if (model.showDistance) {
            binding.distance.visible()
            binding.distance.text = model.distance
        } else {
            binding.distance.gone()
        }
        setStatus(model)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: Listener,
        ): SiloViewHolder {
            val binding = RawSiloBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SiloViewHolder(binding, listener)
        }
    }
}
