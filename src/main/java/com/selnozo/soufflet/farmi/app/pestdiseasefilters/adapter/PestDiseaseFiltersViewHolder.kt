/*
 * Base for filter row holders. The binding's root becomes the item view, and each subclass binds
 * its own row type.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class PestDiseaseFiltersViewHolder<V : PestDiseaseFiltersUiModel>(
    protected open val binding: ViewBinding,
    protected val listener: PestDiseaseFiltersAdapter.Listener,
) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(uiModel: V)
}
