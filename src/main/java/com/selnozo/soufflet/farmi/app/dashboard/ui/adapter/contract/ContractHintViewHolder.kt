/*
 * Holds the hint row: makeHolder inflates item_contract_hint into the parent. bind ignores its
 * model, so the row shows only what that layout defines.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel

class ContractHintViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Intentionally sets nothing; the model is not read.
     */
    fun bind(model: CollectUiModel.Hint) {
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ContractHintViewHolder {
            val rootView = LayoutInflater.from(parent.context).inflate(R.layout.item_contract_hint, parent, false)
            return ContractHintViewHolder(rootView)
        }
    }
}
