/*
 * Inflates one range page without attaching it, because the pager adapter adds it to the container
 * itself. It fills the page's image and description from a RangeUiModel and returns the root view
 * to serve as the page.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.RangeUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSRangePageBinding

class SRangePagerHolder(val binding: PartialSRangePageBinding) {

    fun bind(model: RangeUiModel): View {
        binding.rangeImage.setImageResource(model.image)
        binding.rangeDescription.setText(model.description)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): SRangePagerHolder =
            SRangePagerHolder(PartialSRangePageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
