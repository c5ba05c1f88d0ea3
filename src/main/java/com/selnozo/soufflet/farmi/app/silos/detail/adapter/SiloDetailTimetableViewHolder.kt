/*
 * Shows a silo's timetable as a nested vertical list inside one row of the silo detail list. The
 * outer holder owns one inner ListAdapter and bind hands it the day entries. DiffCallback matches
 * rows by day label. Each entry row is striped by position: a surface-colored background on even
 * rows and transparent on odd ones. Nested scrolling is turned off, so the inner list does not
 * scroll on its own.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemSiloDetailTimetableBinding
import com.selnozo.soufflet.farmi.databinding.ItemSiloDetailTimetableEntryBinding
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor

class SiloDetailTimetableViewHolder private constructor(
    binding: ItemSiloDetailTimetableBinding,
    listener: SiloDetailAdapter.Listener,
) : SiloDetailViewHolder<SiloDetailTimetableUiModel>(binding.root, listener) {
    /**
     * Created once per holder and reused on every bind, so diffing runs against the list from the
     * previous bind.
     */
    private val adapter = Adapter()

    init {
        binding.siloDetailTimetableRecycler.layoutManager =
            LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
        binding.siloDetailTimetableRecycler.adapter = adapter
        // With this off, scroll gestures on the timetable are not handled by the inner list on its
        // own.
        binding.siloDetailTimetableRecycler.isNestedScrollingEnabled = false
    }

    override fun bind(uiModel: SiloDetailTimetableUiModel) {
        adapter.submitList(uiModel.entries) {
            // Runs after the diff is applied and rebinds every row. An inserted or removed day
            // shifts the parity of later rows, and the diff alone would not rebind unchanged rows,
            // so their stripes would go stale.
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
        }
    }

    private class Adapter : ListAdapter<SiloDetailTimetableUiModel.Entry, ViewHolder>(DiffCallback()) {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ) = ViewHolder.makeHolder(parent)

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int,
        ) {
            // Positions 0, 2, 4 get the stripe; position 3 is odd, so it stays transparent.
            holder.bind(getItem(position), position % 2 == 0)
        }
    }

    class ViewHolder(private val binding: ItemSiloDetailTimetableEntryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            uiModel: SiloDetailTimetableUiModel.Entry,
            isEvenRow: Boolean,
        ) {
            binding.siloDetailTimetableEntryDay.text = uiModel.dayLabel
            binding.siloDetailTimetableEntryOpeningHours.text = uiModel.openingHoursLabel
            // The background is set in both branches, so a recycled row never keeps a stale
            // stripe.
            binding.root.setBackgroundColor(
                if (isEvenRow) {
                    itemView.context.getThemeColor(R.attr.colorSurface)
                } else {
                    Color.TRANSPARENT
                },
            )
        }

        companion object {
            fun makeHolder(parent: ViewGroup) =
                ViewHolder(
                    binding =
                        ItemSiloDetailTimetableEntryBinding
                            .inflate(
                                LayoutInflater.from(parent.context),
                                parent,
                                false,
                            ),
                )
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<SiloDetailTimetableUiModel.Entry>() {
        override fun areItemsTheSame(
            oldItem: SiloDetailTimetableUiModel.Entry,
            newItem: SiloDetailTimetableUiModel.Entry,
        ) = oldItem.dayLabel == newItem.dayLabel

        override fun areContentsTheSame(
            oldItem: SiloDetailTimetableUiModel.Entry,
            newItem: SiloDetailTimetableUiModel.Entry,
        ) = oldItem == newItem
    }

    companion object {
        /**
         * The constructor is private, so holders come only from here. The view is inflated
         * unattached because RecyclerView attaches it itself.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: SiloDetailAdapter.Listener,
        ) = SiloDetailTimetableViewHolder(
            binding =
                ItemSiloDetailTimetableBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false),
            listener = listener,
        )
    }
}
