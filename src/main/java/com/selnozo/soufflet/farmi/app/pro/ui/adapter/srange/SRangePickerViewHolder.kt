/*
 * Shows the filter picker row as a spinner of proposition names and forwards the chosen name to an
 * optional listener.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.SouffletSpinner
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSRangePickerBinding

class SRangePickerViewHolder(val binding: PartialSRangePickerBinding) :
    SRangeViewHolder(binding.root) {

    // Selecting the "all" entry is reported as an empty filter
    private fun buildSpinnerListener(listener: SRangeSpinnerListener?, allFilters: String) =
        SouffletSpinner.SouffletSpinnerChangedListener {
            listener?.onItemSelected(if (it == allFilters) "" else it!!)
        }

    fun bind(model: SRangeUiModel.SRangePicker, listener: SRangeSpinnerListener?) {
        val allFilters = itemView.context.getString(R.string.s_deficiency_all_filter)
        // Empty names are shown as the localized all-filters label, which the listener maps back
        // to an empty string. For example, names "" and "Azote" display as that label and "Azote",
        // and picking the label reports "". A real proposition whose name equals the label is also
        // reported as "".
        binding.sRangeSpinner.initSpinner(null, model.proposition.map {
            it.name.ifEmpty { allFilters }
        }, buildSpinnerListener(listener, allFilters))
        // Shows the model's label when it is set, otherwise its placeholder.
        binding.sRangeSpinner.initProposition(if (model.label.isNotEmpty()) model.label else model.placeholder)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): SRangePickerViewHolder =
            SRangePickerViewHolder(PartialSRangePickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
