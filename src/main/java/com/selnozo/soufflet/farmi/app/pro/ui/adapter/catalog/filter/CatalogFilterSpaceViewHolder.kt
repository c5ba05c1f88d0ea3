/*
 * makeHolder inflates the spacer layout against the parent without attaching it, and bind leaves
 * the view untouched, so nothing depends on the model's content.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetSpaceBinding

/**
 * Blank spacer row between filter sections: the gap comes from the inflated layout alone.
 */
class CatalogFilterSpaceViewHolder(
    val binding: PartialProductSheetSpaceBinding,
) : CatalogFilterViewHolder(binding.root) {

    /**
     * Not an override; callers need a reference typed to this holder.
     */
    fun bind(model: CatalogFilterUiModel.Space) = Unit

    companion object {
        fun makeHolder(parent: ViewGroup) =
            CatalogFilterSpaceViewHolder(PartialProductSheetSpaceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
