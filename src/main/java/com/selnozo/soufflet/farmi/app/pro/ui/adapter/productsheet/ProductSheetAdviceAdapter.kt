/*
 * Feeds one horizontal row of advice cards. Each item is one SalesProductAdvice bound by a single
 * holder type, and updateData swaps the whole list and redraws it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductAdvice
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class ProductSheetAdviceAdapter : RecyclerView.Adapter<ProductSheetAdviceViewHolder>() {

    private val dataSet: MutableList<SalesProductAdvice> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    /**
     * Ids come from the hash of the advice title. The owning holder turns stable ids on, so these
     * ids are used, and equal titles give equal ids.
     */
    override fun getItemId(position: Int): Long = dataSet[position].title.hashCode().toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSheetAdviceViewHolder =
        ProductSheetAdviceViewHolder.makeHolder(parent)

    override fun onBindViewHolder(holder: ProductSheetAdviceViewHolder, position: Int) {
        holder.bind(dataSet[position])
    }

    fun updateData(data: List<SalesProductAdvice>) {
        dataSet.clearAndAddAll(data)
        notifyDataSetChanged()
    }
}
