/*
 * Binds one parcel row: logo, title, subtitle, surface text, a tap handler and a nested vertical
 * list of risks. makeHolder inflates the row, gives it its own RiskAdapter and the shared view
 * pool, and freezes the nested list's layout. bind then fills the texts and submits the risks.
 * Risk rows are built by RiskViewHolder, which shows a logo and a label.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListElementUiModel.RiskUiModel
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelListElementBinding
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelListElementRiskBinding
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.extensions.invisible

internal class FungicideParcelListElementViewHolder private constructor(
    private val binding: ItemFungicideParcelListElementBinding,
    listener: FungicideParcelListAdapter.Listener,
    private val adapter: RiskAdapter
) : FungicideParcelListViewHolder<FungicideParcelListElementUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideParcelListElementUiModel) {
        // Both branches set the listener because holders are recycled: a row that was clickable
        // must lose its old listener when it shows a parcel that is not.
        if (uiModel.isClickable) {
            binding.root.setOnClickListener {
                listener.onParcelClick(uiModel.id)
            }
            binding.fungicideParcelListElementGoNext.visible()
        } else {
            binding.root.setOnClickListener(null)
            binding.fungicideParcelListElementGoNext.invisible()
        }
        // setOnClickListener(null) leaves a view clickable, so this line is what turns clicking
        // off again. For clickable rows it repeats what setting a listener already did.
        binding.root.isClickable = uiModel.isClickable

        // logoId must be a drawable resource id, and ContextCompat resolves it with the row's
        // context and theme.
        binding.fungicideParcelListElementLogo.setImageDrawable(
            ContextCompat.getDrawable(itemView.context, uiModel.logoId)
        )
        binding.fungicideParcelListElementTitle.text = uiModel.title
        binding.fungicideParcelListElementSubtitle.text = uiModel.subtitle
        binding.fungicideParcelListElementSurface.text = uiModel.surfaceLabel
        // The callback runs once the diffed list is committed. Briefly lifting suppression lets
        // any layout request that was deferred while the nested list was frozen go through, and
        // then the list is frozen again.
        adapter.submitList(uiModel.riskUiModels) {
            binding.fungicideParcelListElementRecycler.suppressLayout(false)
            binding.fungicideParcelListElementRecycler.suppressLayout(true)
        }
    }

    /**
     * Risks are identified by logoId, so the diff treats two risks with the same logo in one list
     * as one item.
     */
    private class RiskAdapter : ListAdapter<RiskUiModel, RiskViewHolder>(
        object : DiffUtil.ItemCallback<RiskUiModel>() {
            override fun areItemsTheSame(oldItem: RiskUiModel, newItem: RiskUiModel) =
                oldItem.logoId == newItem.logoId

            override fun areContentsTheSame(oldItem: RiskUiModel, newItem: RiskUiModel) =
                oldItem == newItem
        }
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RiskViewHolder =
            RiskViewHolder.makeHolder(parent)

        override fun onBindViewHolder(holder: RiskViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    private class RiskViewHolder private constructor(
        private val binding: ItemFungicideParcelListElementRiskBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: RiskUiModel) {
            binding.fungicideParcelListElementRiskLogo.setImageDrawable(
                ContextCompat.getDrawable(binding.root.context, uiModel.logoId)
            )
            binding.fungicideParcelListElementRiskLabel.text = uiModel.label
        }

        companion object {
            fun makeHolder(parent: ViewGroup) =
                RiskViewHolder(
                    binding = ItemFungicideParcelListElementRiskBinding
                        .inflate(LayoutInflater.from(parent.context), parent, false)
                )
        }
    }

    companion object {
        /**
         * This setup happens once per created holder, and later binds reuse the same adapter and
         * layout manager.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelListAdapter.Listener,
            viewPool: RecyclerView.RecycledViewPool
        ): FungicideParcelListElementViewHolder {
            val binding = ItemFungicideParcelListElementBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            val adapter = RiskAdapter()
            binding.fungicideParcelListElementRecycler.adapter = adapter
            binding.fungicideParcelListElementRecycler.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
            // All element rows share this pool, so risk views that scroll out with one row can be
            // reused by another.
            binding.fungicideParcelListElementRecycler.setRecycledViewPool(viewPool)
            // Lifted only briefly in bind() once a list is committed. The inner list ignores
            // touches and scrolls, so taps reach the row's click listener.
            binding.fungicideParcelListElementRecycler.suppressLayout(true)

            return FungicideParcelListElementViewHolder(binding, listener, adapter)
        }
    }
}
