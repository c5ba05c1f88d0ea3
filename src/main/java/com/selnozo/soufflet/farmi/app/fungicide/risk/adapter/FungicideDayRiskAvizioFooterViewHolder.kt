/*
 * Creates the footer row from its own inflated layout. The row is static, so binding sets nothing.
 * makeHolder is the only creation path because the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelListAvizioFooterBinding

class FungicideDayRiskAvizioFooterViewHolder private constructor(
        private val binding: ItemFungicideParcelListAvizioFooterBinding,
        listener: FungicideDayRiskAdapter.Listener
) : FungicideDayRiskViewHolder<FungicideDayRiskAvizioFooterUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideDayRiskAvizioFooterUiModel) {
        // Nothing
    }

    companion object {
        fun makeHolder(viewGroup: ViewGroup, listener: FungicideDayRiskAdapter.Listener): FungicideDayRiskAvizioFooterViewHolder {
            // Inflated against the parent for its layout params but not attached, since
            // RecyclerView adds the row itself.
            val binding = ItemFungicideParcelListAvizioFooterBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            return FungicideDayRiskAvizioFooterViewHolder(
                    binding,
                    listener
            )
        }
    }
}
