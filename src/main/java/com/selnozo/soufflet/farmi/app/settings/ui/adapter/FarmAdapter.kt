/*
 * Shows a list of farms, optionally followed by one information button row, with stable ids so
 * RecyclerView can match rows across full refreshes. setContentUiModels replaces the farms.
 * showModifyButton and setButtonContent then rebuild the trailing button by removing it and
 * appending a new one. The button is kept as the last item, which removeButton relies on.
 * Listeners are handed to holders at bind time.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.settings.model.FarmInformationUiModel
import com.selnozo.soufflet.farmi.app.settings.model.FarmSettingsUiModel
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel

class FarmAdapter(
    private val farmListener: FarmClickedListener,
    private val informationListener: FarmInformationClickedListener,
) : RecyclerView.Adapter<FarmSettingsViewHolder<*, *>>() {

    companion object {

        private const val FARM_TYPE = 0
        private const val INFORMATION_TYPE = 1
    }

    init {
        setHasStableIds(true)
    }

    private val dataSet: MutableList<FarmSettingsUiModel> = ArrayList()

    override fun getItemViewType(position: Int): Int {
        return if (dataSet[position] is FarmInformationUiModel) {
            INFORMATION_TYPE
        } else {
            FARM_TYPE
        }
    }

    /**
     * Falls back to 0 when the id or its value is null, which is the case for the button row built
     * with a null id.
     */
    override fun getItemId(position: Int): Long {
        val farmId = dataSet[position].id
        return farmId?.value?.toLong() ?: 0
    }

    override fun getItemCount(): Int = dataSet.size

    override fun onBindViewHolder(
        holder: FarmSettingsViewHolder<*, *>,
        position: Int,
    ) {
        when (holder) {
            is FarmViewHolder -> holder.bind(dataSet[position] as FarmUiModel, farmListener)
            is FarmInformationViewHolder -> holder.bind(
                dataSet[position] as FarmInformationUiModel?,
                informationListener
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): FarmSettingsViewHolder<*, *> {
        val holder: FarmSettingsViewHolder<*, *>
        holder = when (viewType) {
            FARM_TYPE -> FarmViewHolder.makeHolder(parent)
            INFORMATION_TYPE -> FarmInformationViewHolder.makeHolder(parent)
            else -> throw IllegalStateException()
        }
        return holder
    }

    /**
     * Looks the row up by id rather than by reference, so a copy of a farm with an equal id also
     * matches.
     */
    fun removeItem(farm: FarmSettingsUiModel) {
        val position = findItemPosition(farm)
        if (position >= 0) {
            dataSet.removeAt(position)
            notifyItemRemoved(position)
            notifyDataSetChanged()
        }
    }

    /**
     * Skips an empty list and, unlike showModifyButton, sends no change notification.
     */
    fun setButtonContent(buttonMessage: Int) {
        if (dataSet.isEmpty()) {
            return
        }
        removeButton()
        addButton(buttonMessage)
    }

    /**
     * A null list throws at the !!, and any existing button row is cleared along with the farms.
     */
    fun setContentUiModels(list: List<FarmUiModel>?) {
        dataSet.clear()
        with(dataSet) {
            addAll(list!!)
        }
        notifyDataSetChanged()
    }

    /**
     * Removing first means at most one button sits at the end, whether or not a new one is added.
     */
    fun showModifyButton(canModify: Boolean) {
        if (canModify) {
            removeButton()
            addButton(0)
        } else {
            removeButton()
        }
        notifyDataSetChanged()
    }

    private fun addButton(buttonMessage: Int) {
        dataSet.add(
            FarmInformationUiModel(
                null,
                buttonMessage
            )
        )
    }

    private fun findItemPosition(farm: FarmSettingsUiModel): Int {
        for (i in dataSet.indices) {
            if (dataSet[i].id == farm.id) {
                return i
            }
        }
        return -1
    }

    /**
     * Removes only the last item, and only when it is an information row.
     */
    private fun removeButton() {
        if (dataSet.isEmpty()) {
            return
        }
        val index = dataSet.size - 1
        if (dataSet[index] is FarmInformationUiModel) {
            dataSet.removeAt(index)
        }
    }
}
