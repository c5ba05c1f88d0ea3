/*
 * Supplies a list of city entries to a RecyclerView. Each row is built by AddCityViewHolder with
 * the shared Listener, so tapping a row reports that entry's id.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AddCityAdapter(val listener: Listener) : RecyclerView.Adapter<AddCityViewHolder>() {

    private val dataSet: MutableList<AddCityUiModel> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(holder: AddCityViewHolder, position: Int) {
        holder.bind(dataSet[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddCityViewHolder {
        return AddCityViewHolder.makeHolder(parent, listener)
    }

    /**
     * Replaces the whole list and redraws every row, with no per-item diff.
     */
    fun setData(data: Collection<AddCityUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    interface Listener {
        fun onCityClick(id: String)
    }
}
