/*
 * Holds one advice section of the product sheet: a title above a horizontal nested list. Each
 * holder owns its own advice adapter, wired up once in init. bind only refreshes that adapter's
 * data and recolors the title.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel.Advices
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetAdvicesBinding

class ProductSheetAdviceListViewHolder(val binding: PartialProductSheetAdvicesBinding) : ProductSheetViewHolder<Advices, Nothing?>(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = ProductSheetAdviceListViewHolder(
            PartialProductSheetAdvicesBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * This is declared before init so it exists when init attaches it. Stable ids must be turned
     * on before the adapter gains an observer, and attaching it adds one.
     */
    private val adapter = ProductSheetAdviceAdapter().also { it.setHasStableIds(true) }

    init {
        binding.advicesRecycler.layoutManager = LinearLayoutManager(
            itemView.context, LinearLayoutManager.HORIZONTAL, false
        )
        binding.advicesRecycler.adapter = adapter
        binding.advicesRecycler.itemAnimator = null
    }

    override fun bind(model: Advices, listener: Nothing?) {
        adapter.updateData(model.advice)
        // model.color goes to ContextCompat.getColor, so it must be a color resource id.
        binding.advicesTitle.setTextColor(ContextCompat.getColor(itemView.context, model.color))
    }
}
