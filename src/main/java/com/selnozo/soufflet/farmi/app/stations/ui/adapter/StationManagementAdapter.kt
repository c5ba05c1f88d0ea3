/*
 * Drives the station management list from one mutable list of ExternalAccountRecap items.
 * updateContent rebuilds that list as an optional account row, then the station recaps, then a
 * disconnect row, and refreshes the whole list. Each item's class picks a view type, the view type
 * picks a holder, and onBindViewHolder casts the item back to the type that holder binds.
 * updateDisconnectButton relies on the disconnect row being last, so it must only run after
 * updateContent has filled the list.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.stations.model.AccountViewModel
import com.selnozo.soufflet.farmi.app.stations.model.DisconnectAccountViewModel
import com.selnozo.soufflet.farmi.app.stations.model.ExternalAccountRecap
import com.selnozo.soufflet.farmi.app.stations.model.StationManagementViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationRecapViewModel

class StationManagementAdapter(private val listener: Listener) :
    RecyclerView.Adapter<StationManagementViewHolder<out ExternalAccountRecap>>() {

    private val dataSet: ArrayList<ExternalAccountRecap> = ArrayList()

    init {
        // With stable ids off, RecyclerView identifies rows by position only.
        super.setHasStableIds(false)
    }

    override fun getItemCount() = dataSet.size

    override fun getItemViewType(position: Int): Int {
        return when (dataSet[position]) {
            is AccountViewModel -> EXTERNAL_ACCOUNT_VIEW_TYPE
            is StationRecapViewModel -> STATION_RECAP_VIEW_TYPE
            is DisconnectAccountViewModel -> BUTTON_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(
        holder: StationManagementViewHolder<out ExternalAccountRecap>,
        position: Int
    ) {
        // Holder and item types match because both come from getItemViewType for the same
        // position; a mismatch would throw ClassCastException.
        when (holder) {
            is StationRecapViewHolder -> holder.bind(
                dataSet[position] as StationRecapViewModel,
                listener
            )
            is ExternalAccountViewHolder -> holder.bind(dataSet[position] as AccountViewModel, listener)
            is DisconnectAccountViewHolder -> holder.bind(
                dataSet[position] as DisconnectAccountViewModel,
                listener
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): StationManagementViewHolder<out ExternalAccountRecap> {
        return when (viewType) {
            EXTERNAL_ACCOUNT_VIEW_TYPE -> ExternalAccountViewHolder.makeHolder(parent)
            STATION_RECAP_VIEW_TYPE -> StationRecapViewHolder.makeHolder(parent)
            BUTTON_VIEW_TYPE -> DisconnectAccountViewHolder.makeHolder(parent)
            else -> {
                throw IllegalStateException()
            }
        }
    }

    fun updateContent(data: StationManagementViewModel) {
        this.dataSet.clear()
        // For example, with communal information shown and two recaps, the list is account, recap,
        // recap, disconnect (size 4); without it, the size is 3.
        if (data.shouldShowCommunalInformation) {
            this.dataSet.add(data.account)
        }
        this.dataSet.addAll(data.recaps)
        this.dataSet.add(DisconnectAccountViewModel(false))
        notifyDataSetChanged()
    }

    fun updateDisconnectButton(isProgress: Boolean) {
        dataSet.removeAt(dataSet.size -1) // We know that the Disconnect button will just be at the end of the list
        // The item is replaced rather than mutated, and only the last position is refreshed; with
        // size 4, the update targets index 3.
        dataSet.add(DisconnectAccountViewModel(isProgress))
        notifyItemChanged((dataSet.size) -1)
    }

    interface Listener {
        fun onShare(isShared: Boolean)
        fun onNameChanged(name: String, position: Int)
        fun onDisconnect()
    }

    companion object {
        const val EXTERNAL_ACCOUNT_VIEW_TYPE = 1
        const val STATION_RECAP_VIEW_TYPE = 2
        const val BUTTON_VIEW_TYPE = 3
    }
}
