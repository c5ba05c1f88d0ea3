/*
 * Fills one city row from an AddCityUiModel and wires a tap anywhere on the row to the listener
 * with that model's id. The constructor is private, so instances come only from makeHolder, which
 * inflates the row layout.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemAddCityBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class AddCityViewHolder private constructor(
    val binding: ItemAddCityBinding,
    private val listener: AddCityAdapter.Listener,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: AddCityUiModel) {
        binding.locationAddCity.text = uiModel.location
        // A null distance hides the distance view, and a non-null one sets its text and shows it,
        // so a recycled row never keeps an earlier distance.
        uiModel.distance?.let {
            binding.distanceAddCity.text = it
            binding.distanceAddCity.visible()
        } ?: binding.distanceAddCity.gone()
        binding.root.setOnClickListener {
            listener.onCityClick(uiModel.id)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: AddCityAdapter.Listener): AddCityViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAddCityBinding.inflate(inflater, parent, false)
            return AddCityViewHolder(binding, listener)
        }
    }
}
