/*
 * Binds one station summary row: the station name plus one probe row for each recap entry. The
 * probe rows reuse child views that already exist in the probeContent container of the inflated
 * layout. makeHolder creates the holder. bind sets the name and passes the content list to
 * handleRecaps, which hides surplus children and fills the others through displayChild. Each probe
 * row shows only the measurement icons that its probe reports.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.stations.model.StationRecapContentViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationRecapViewModel
import com.selnozo.soufflet.farmi.databinding.ItemStationRecapBinding
import com.selnozo.soufflet.farmi.databinding.PartialStationProbeBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone

import kotlin.math.min

class StationRecapViewHolder(val binding: ItemStationRecapBinding) :
    StationManagementViewHolder<StationRecapViewModel>(binding.root) {

    companion object {
        /**
         * Inflates without attaching to the parent, so the containing list adds the row view
         * itself.
         */
        fun makeHolder(parent: ViewGroup): StationRecapViewHolder {
            val binding = ItemStationRecapBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return StationRecapViewHolder(binding)
        }
    }

    private fun displayChild(child: View, content: StationRecapContentViewModel) {
        // The child is made visible again because a recycled holder may have hidden it during an
        // earlier bind with fewer recaps.
        val childBinding = PartialStationProbeBinding.bind(child)
        child.visible()
        childBinding.probeId.text = content.id
        childBinding.temperatureIcon.visibleOrGone(content.hasTemperature)
        childBinding.hygrometryIcon.visibleOrGone(content.hasHygrometry)
        childBinding.pluviomertyIcon.visibleOrGone(content.hasPluviometry)
        childBinding.windIcon.visibleOrGone(content.hasWind)
    }

    private fun hideUnusedChildren(fromIndex: Int, toIndex: Int, viewGroup: ViewGroup) {
        for (index in fromIndex until toIndex) {
            val child = viewGroup.getChildAt(index)
            child.gone()
        }
    }

    private fun handleRecaps(
        recaps: List<StationRecapContentViewModel>,
        probeContentLayout: ViewGroup
    ) {
        probeContentLayout.visible()
        val currentChildCount = probeContentLayout.childCount
        val newChildCount = recaps.size
        // For example, with 5 existing children and 3 recaps, children 3 and 4 are hidden and
        // children 0 to 2 are filled.
        if (newChildCount < currentChildCount) {
            hideUnusedChildren(newChildCount, currentChildCount, probeContentLayout)
        }
        // No child views are created here, so the number of children already in the layout caps
        // how many recaps can appear.
        val newStartIndex = min(currentChildCount, newChildCount)
        for (index in 0 until newStartIndex) {
            val probeLayout = binding.probeContent.getChildAt(index)
            val content = recaps[index]
            displayChild(probeLayout, content)
        }
    }

    override fun bind(
        model: StationRecapViewModel,
        listener: StationManagementAdapter.Listener
    ) {
        binding.stationName.text = model.name
        handleRecaps(model.content, binding.probeContent)
    }
}
