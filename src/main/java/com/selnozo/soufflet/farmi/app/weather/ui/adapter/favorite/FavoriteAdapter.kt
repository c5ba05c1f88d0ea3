/*
 * Backs a RecyclerView of favorites rows with one list of UI models, where each model's runtime
 * type picks one of five view types, a holder class and the listeners handed to it at bind time.
 * Full list replacements go through setContent, which diffs against the current list before
 * swapping it in. Drag moves, in-place inserts, clears and the local-city toggle edit the list
 * directly and send their own notifications. Removals, by swipe or delete button, build a new
 * list, pass it through setContent and then report the removed model and its former position to
 * the dismiss listener.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteButtonUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteCityUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteEntryUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteHeaderUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteLocalCityUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteSprayingUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteUiModel
import java.util.Collections

/**
 * Every listener may be null; holders receive them as they are, so a null drag listener hides the
 * drag handle and a null click listener leaves city rows unclickable.
 */
class FavoriteAdapter(
    private val dragListener: OnDragListener? = null,
    private val reorderListener: OnReorderListener? = null,
    private val clickListener: OnClickListener? = null,
    private val dismissListener: OnDismissListener? = null,
    private val sprayingListener: OnSprayingListener? = null,
    private val buttonClickedListener: OnButtonClickedListener? = null,
) : RecyclerView.Adapter<FavoriteViewHolder<out FavoriteUiModel, *, *>>(), ItemTouchHelperAdapter {

    /**
     * Tags the viewType parameter of onCreateViewHolder; with SOURCE retention it is dropped at
     * compile time and checks nothing at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class FavoriteViewType

    interface OnReorderListener {
        /**
         * Receives the adapter's backing list itself after each drag step, not a copy.
         */
        fun onFavoriteReorder(models: List<FavoriteUiModel>)
    }

    interface OnDismissListener {
        /**
         * The position is where the model sat before it was removed.
         */
        fun onFavoriteDismiss(position: Int, model: FavoriteEntryUiModel)
    }

    interface OnClickListener {
        fun onFavoriteClick(model: FavoriteEntryUiModel)
    }

    interface OnSprayingListener {
        fun onAdviceClicked()
        fun onAboutClicked()
    }

    interface OnButtonClickedListener {
        fun onAddButtonClicked()
        fun onShowButtonClicked()
    }

    /**
     * Rows are read from here for view types, ids and binding, so it must stay in step with every
     * notification sent to RecyclerView.
     */
    private val dataSet: MutableList<FavoriteUiModel> = mutableListOf()

    private var shouldShowLocation: Boolean = false

    init {
        setHasStableIds(false)
    }

    override fun onItemDismiss(position: Int) {
        // Only entry models can be swiped away; other rows leave the list unchanged and the
        // listener is not called.
        val dismissedModel = dataSet[position]
        if (dismissedModel is FavoriteEntryUiModel) {
            val newList = dataSet.toMutableList()
            val removedModel = newList.removeAt(position)
            // The removal is diffed through setContent first, so the listener hears of it only
            // after the rows are updated.
            setContent(newList)
            dismissListener?.onFavoriteDismiss(position, removedModel as FavoriteEntryUiModel)
        }
    }

    /**
     * Moves the row by swapping neighbours one step at a time, so the rows in between shift by
     * one: in [a,b,c,d], moving 1 to 3 swaps (1,2) then (2,3), giving [a,c,d,b].
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(dataSet, i, i + 1)
            }
        } else {
            // Moving up, for example from 3 to 1, swaps (3,2) then (2,1).
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(dataSet, i, i - 1)
            }
        }
        // The list is already rearranged, so a single move notification is sent and no diff is
        // run.
        notifyItemMoved(fromPosition, toPosition)
        reorderListener?.onFavoriteReorder(dataSet)
    }

    override fun onBindViewHolder(holder: FavoriteViewHolder<out FavoriteUiModel, *, *>, position: Int) {
        // Dispatches on the holder class, which onCreateViewHolder chose from the model type, so
        // the casts below hold only while dataSet matches what RecyclerView was last told.
        when (holder) {
            is FavoriteEntryViewHolder -> {
                val model = dataSet[position]
                // City models get the click listener; other entry models are bound with none. Each
                // remove callback reports the row's position at the time it is invoked.
                when (model) {
                    is FavoriteCityUiModel ->
                        holder.bind(
                            model,
                            clickListener,
                            dragListener,
                            removeCallback = {
                                val currentPosition = dataSet.indexOf(model)
                                val newList = dataSet.toMutableList()
                                newList.remove(model)
                                setContent(newList)
                                dismissListener?.onFavoriteDismiss(currentPosition, model)
                            },
                        )
                    is FavoriteEntryUiModel ->
                        holder.bind(
                            model,
                            null,
                            dragListener,
                            removeCallback = {
                                val currentPosition = dataSet.indexOf(model)
                                val newList = dataSet.toMutableList()
                                newList.remove(model)
                                setContent(newList)
                                dismissListener?.onFavoriteDismiss(currentPosition, model)
                            },
                        )
                    else -> Unit
                }
            }
            is FavoriteSprayingViewHolder ->
                holder.bind(dataSet[position] as FavoriteSprayingUiModel, sprayingListener, null, null)

            is FavoriteButtonViewHolder ->
                holder.bind(dataSet[position] as FavoriteButtonUiModel, buttonClickedListener, null, null)

            is FavoriteHeaderViewHolder ->
                holder.bind(dataSet[position] as FavoriteHeaderUiModel, null, null, null)

            is FavoriteLocalCityViewHolder ->
                holder.bind(dataSet[position] as FavoriteLocalCityUiModel, null, null, null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, @FavoriteViewType viewType: Int): FavoriteViewHolder<out FavoriteUiModel, *, *> {
        // Maps each view type to its holder factory; getItemViewType returns only these five
        // values.
        return when (viewType) {
            CITY_VIEW_TYPE -> FavoriteEntryViewHolder.makeHolder(parent)
            LOCAL_CITY_VIEW_TYPE -> FavoriteLocalCityViewHolder.makeHolder(parent)
            SPRAYING_VIEW_TYPE -> FavoriteSprayingViewHolder.makeHolder(parent)
            BUTTON_VIEW_TYPE -> FavoriteButtonViewHolder.makeHolder(parent)
            HEADER_VIEW_TYPE -> FavoriteHeaderViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("ViewType $viewType is not handled")
        }
    }

    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int =
        when (dataSet[position]) {
            is FavoriteButtonUiModel -> BUTTON_VIEW_TYPE
            is FavoriteLocalCityUiModel -> LOCAL_CITY_VIEW_TYPE
            is FavoriteSprayingUiModel -> SPRAYING_VIEW_TYPE
            is FavoriteHeaderUiModel -> HEADER_VIEW_TYPE
            is FavoriteCityUiModel -> CITY_VIEW_TYPE
        }

    override fun getItemId(position: Int): Long =
        when (getItemViewType(position)) {
            LOCAL_CITY_VIEW_TYPE -> LOCAL_CITY_VIEW_TYPE.toLong()
            SPRAYING_VIEW_TYPE -> SPRAYING_VIEW_TYPE.toLong()
            BUTTON_VIEW_TYPE -> (dataSet[position] as FavoriteButtonUiModel).text.hashCode().toLong()
            HEADER_VIEW_TYPE -> (dataSet[position] as FavoriteHeaderUiModel).title.hashCode().toLong()
            else -> (dataSet[position] as FavoriteCityUiModel).id.hashCode().toLong()
        }

    private fun getResultCallback(uiModels: List<FavoriteUiModel>) =
        object : DiffUtil.Callback() {
            // Reads dataSet as the old list, so the callback is valid only until setContent
            // replaces dataSet.
            override fun getOldListSize(): Int = dataSet.size

            override fun getNewListSize(): Int = uiModels.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                dataSet[oldItemPosition] == uiModels[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                dataSet[oldItemPosition] == uiModels[newItemPosition]
        }

    fun setContent(uiModels: List<FavoriteUiModel>) {
        // The diff must run while dataSet still holds the old rows, because the callback reads
        // them; passing true also detects moves between equal models.
        val result = DiffUtil.calculateDiff(getResultCallback(uiModels), true)
        dataSet.clear()
        dataSet.addAll(uiModels)
        // Dispatching after the swap lets RecyclerView rebind from the new rows.
        result.dispatchUpdatesTo(this)
    }

    /**
     * Rows from the insertion point on are rebound so that they reflect their shifted positions.
     */
    fun insertItem(position: Int, model: FavoriteUiModel) {
        dataSet.add(position, model)
        notifyItemInserted(position)
        notifyItemRangeChanged(position, itemCount)
    }

    fun isEmpty() = dataSet.size == 0

    fun clearData() {
        dataSet.clear()
        // Skips diffing and redraws every row.
        notifyDataSetChanged()
    }

    /**
     * With true, inserts FavoriteLocalCityUiModel.INSTANCE right after the first header found, and
     * nothing if there is no header; with false, removes the first local city row.
     */
    fun showLocation(shouldShowLocation: Boolean) {
        this.shouldShowLocation = shouldShowLocation
        dataSet.forEachIndexed { index, favoriteUiModel ->
            if (shouldShowLocation && favoriteUiModel is FavoriteHeaderUiModel) {
                dataSet.add(index + 1, FavoriteLocalCityUiModel.INSTANCE)
                notifyDataSetChanged()
                // Returning at once ends the loop as soon as the list is changed, so iteration
                // never continues over the modified list.
                return
            } else if (!shouldShowLocation && favoriteUiModel is FavoriteLocalCityUiModel) {
                dataSet.removeAt(index)
                notifyDataSetChanged()
                return
            }
        }
    }

    /**
     * View type ids; getItemId also reuses the local city and spraying values as those rows' ids.
     */
    companion object {
        const val CITY_VIEW_TYPE = 0
        const val LOCAL_CITY_VIEW_TYPE = 1
        const val SPRAYING_VIEW_TYPE = 2
        const val BUTTON_VIEW_TYPE = 3
        const val HEADER_VIEW_TYPE = 4
    }
}
