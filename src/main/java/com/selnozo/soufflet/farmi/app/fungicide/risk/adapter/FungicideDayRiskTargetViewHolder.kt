/*
 * Binds one target row of the day-risk list: a vigilance icon resolved from a drawable resource, a
 * label, an optional subtitle, a description and an optional date. Instances come from makeHolder,
 * and a tap anywhere on the row reports the target id to the shared listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.databinding.ItemFungicideDayRiskTargetBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class FungicideDayRiskTargetViewHolder private constructor(
    private val binding: ItemFungicideDayRiskTargetBinding,
    listener: FungicideDayRiskAdapter.Listener,
) : FungicideDayRiskViewHolder<FungicideDayRiskTargetUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideDayRiskTargetUiModel) = binding.run {
        // The click listener is set again on each bind, so a recycled row reports the id of the
        // model it now shows.
        root.setOnClickListener {
            listener.onTargetClick(uiModel.id)
        }
        val drawable = ContextCompat.getDrawable(
            root.context,
            uiModel.vigilanceDrawableId,
        )
        fungicideDayRiskTargetVigilance.setImageDrawable(drawable)
        fungicideDayRiskTargetLabel.text = uiModel.targetLabel
        fungicideDayRiskTargetSubTitle.setTextOrGone(uiModel.subtitle)
        fungicideDayRiskTargetDescription.text = uiModel.description
        fungicideDayRiskTargetDate.setTextOrGone(uiModel.dateLabel)
        // binding.run returns its last expression, so Unit makes the expression body match the
        // Unit return type of bind.
        Unit
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideDayRiskAdapter.Listener,
        ): FungicideDayRiskTargetViewHolder {
            val binding = ItemFungicideDayRiskTargetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return FungicideDayRiskTargetViewHolder(binding, listener)
        }
    }
}
