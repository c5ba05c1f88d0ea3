/*
 * Shows one product characteristic, with a name, an icon and a value of any type, in a single
 * custom view, and hides that view when there is no value to show.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class ProductSheetCharacteristicViewHolder(val binding: PartialProductSheetCharacteristicBinding) :
    ProductSheetViewHolder<SalesProductUiModel.Characteristic<*>, Void?>(binding.root) {

    override fun bind(model: SalesProductUiModel.Characteristic<*>, parameter: Void?) {
        binding.productSheetCharacteristic.setCharacteristicName(model.name)
        binding.productSheetCharacteristic.setCharacteristicIcon(model.icon)

        // The whole characteristic view is hidden, name and icon included, when the value is null
        // or an empty string. A blank string such as " " is still shown.
        if (model.value == null || model.value is String && model.value.length == 0) {
            binding.productSheetCharacteristic.gone()
        } else {
            // Visibility is restored here because a recycled holder may have been hidden by an
            // earlier bind. Non-string values are shown through toString, so 12 becomes "12".
            binding.productSheetCharacteristic.visible()
            binding.productSheetCharacteristic.setCharacteristicValue(model.value.toString())
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetCharacteristicViewHolder {
            return ProductSheetCharacteristicViewHolder(
                PartialProductSheetCharacteristicBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
