/*
 * Keeps one RecyclerView list of weather rows built from three sections: a current-forecast entry,
 * a daily entry or loading placeholder, and weekly entries under a title row. Each setter that
 * calls buildDataSet rebuilds the whole list, diffs it against the shown rows and dispatches the
 * changes. View types link each model class to a holder class, and onBindViewHolder casts each row
 * back to the model its holder expects.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.selnozo.soufflet.farmi.app.weather.model.AddFavoriteForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.CurrentForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.DailyLoadingUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.ForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyTitleUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModel
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager.PreviewPagerClickListener
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive

class ForecastAdapter(
    private val previewPagerClickListener: PreviewPagerClickListener,
    private val pageChangeListener: ViewPager.OnPageChangeListener,
    private val onWeeklyClickedListener: OnWeeklyClickedListener
) : RecyclerView.Adapter<ForecastViewHolder<*, *, *>>() {

    private val dataSet: MutableList<ForecastUiModel> = ArrayList()
    private val current: MutableList<ForecastUiModel> = ArrayList()
    private val daily: MutableList<ForecastUiModel> = ArrayList()
    private val weekly: MutableList<ForecastUiModel> = ArrayList()
    /**
     * Shared by the inner list of every daily holder, so views scrolled out of one day row can be
     * reused by another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    /**
     * Builds rows in the order current, daily, title, weekly; for example a current entry, one day
     * and three weekly entries give six rows, with the title at position 2 and weekly rows at 3 to
     * 5.
     */
    private fun buildDataSet() {
        val allData: MutableList<ForecastUiModel> = ArrayList()
        // Needs setCurrentUiModel to have run first: with current empty this index throws, so
        // setDetailLoading or setWeeklyUiModel called earlier fail.
        val forecastUiModel = current[0] as CurrentForecastUiModel
        // With a single preview entry, the daily and weekly data are dropped
        for (item in current) {
            if (forecastUiModel.preview.size == 1) {
                clearWeeklyData()
            }
        }
        allData.addAll(current)
        allData.addAll(daily)
        if (weekly.isNotEmpty()) {
            allData.add(WeeklyTitleUiModel())
        }
        allData.addAll(weekly)
        // The callback reads dataSet as the old list, so the diff must be computed before dataSet
        // is replaced; moves are not detected.
        val result = DiffUtil.calculateDiff(getResultCallback(allData), false)
        // dataSet is swapped before dispatch so the adapter callbacks fired by dispatchUpdatesTo
        // already see the new rows.
        dataSet.clear()
        dataSet.addAll(allData)
        result.dispatchUpdatesTo(this)
    }

    private fun clearWeeklyData() {
        daily.clear()
        weekly.clear()
    }

    /**
     * Concatenates each favorite's id and each add entry's flag in preview order, then hashes the
     * string; for example ids 12 and 7 followed by an add entry with true give the string 127true.
     */
    private fun computeCurrentId(uiModel: CurrentForecastUiModel): Long {
        val idBuilder = StringBuilder()
        for (model in uiModel.preview) {
            when (model) {
                is AddFavoriteForecastUiModel -> idBuilder.append(model.canAddNewFavorite)
                is FavoriteForecastPreviewUiModel -> idBuilder.append(model.id)
            }.exhaustive
        }
        return idBuilder.toString().hashCode().toLong()
    }

    private fun getResultCallback(allData: List<ForecastUiModel>): DiffUtil.Callback = object :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return dataSet.size
        }

        override fun getNewListSize(): Int {
            return allData.size
        }

        // Both checks answer false, so every old row counts as distinct from every new row and the
        // update dispatches as removal of all old rows plus insertion of all new ones.
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return false
        }
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getItemId(position: Int): Long {
        return when (getItemViewType(position)) {
            CURRENT_VIEW_TYPE -> {
                val currentForecastUiModel = dataSet[position] as CurrentForecastUiModel
                computeCurrentId(currentForecastUiModel)
            }
            DAY_VIEW_TYPE -> {
                val dailyForecastUiModel = dataSet[position] as WeatherForecastUiModel
                dailyForecastUiModel.id.hashCode().toLong()
            }
            WEEKLY_VIEW_TYPE -> {
                // The WEEKLY suffix keeps a weekly row's hash apart from that of a day row whose
                // id string is the same; title and loading rows fall to the model object's own
                // hash code.
                val weeklyUiModel = dataSet[position] as WeeklyUiModel
                (weeklyUiModel.id.toString() + "WEEKLY").hashCode().toLong()
            }
            else -> dataSet[position].hashCode().toLong()
        }
    }

    /**
     * Any model class outside the five listed throws; the setters only put these classes into the
     * sections.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataSet[position]) {
            is WeeklyTitleUiModel -> WEEKLY_TITLE_VIEW_TYPE
            is CurrentForecastUiModel -> CURRENT_VIEW_TYPE
            is WeatherForecastUiModel -> DAY_VIEW_TYPE
            is WeeklyUiModel -> WEEKLY_VIEW_TYPE
            is DailyLoadingUiModel -> LOADING_VIEW_TYPE
            else -> {
                throw IllegalStateException()
            }
        }
    }

    /**
     * The casts rely on onCreateViewHolder pairing each view type with one holder class; listener
     * slots a holder does not use get Unit.
     */
    override fun onBindViewHolder(holder: ForecastViewHolder<*, *, *>, position: Int) {
        if (holder is CurrentForecastViewHolder) {
            holder.bind(
                dataSet[position] as CurrentForecastUiModel,
                previewPagerClickListener,
                pageChangeListener
            )
        } else if (holder is DailyForecastViewHolder) {
            holder.bind(dataSet[position] as WeatherForecastUiModel, Unit, Unit)
        } else if (holder is WeeklyViewHolder) {
            holder.bind(dataSet[position] as WeeklyUiModel, onWeeklyClickedListener, Unit)
        } else if (holder is WeeklyTitleViewHolder) {
            holder.bind(dataSet[position] as WeeklyTitleUiModel, Unit, Unit)
        } else if (holder is LoadingViewHolder) {
            holder.bind(dataSet[position] as DailyLoadingUiModel, Unit, Unit)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ForecastViewHolder<*, *, *> {
        when (viewType) {
            CURRENT_VIEW_TYPE -> {
                return CurrentForecastViewHolder.makeHolder(parent)
            }
            DAY_VIEW_TYPE -> {
                val holder = DailyForecastViewHolder.makeHolder(parent)
                holder.binding.recycler.setRecycledViewPool(viewPool)
                return holder
            }
            WEEKLY_TITLE_VIEW_TYPE -> return WeeklyTitleViewHolder.makeHolder(parent)
            WEEKLY_VIEW_TYPE -> {
                return WeeklyViewHolder.makeHolder(parent)
            }
            LOADING_VIEW_TYPE -> {
                return LoadingViewHolder.makeHolder(parent)
            }
        }
        throw IllegalStateException()
    }

    fun setCurrentUiModel(currentUiModel: CurrentForecastUiModel) {
        current.clear()
        current.add(currentUiModel)
        buildDataSet()
    }

    /**
     * Does not rebuild the list: the new daily entry, or its removal when null, shows only after
     * the next setter that calls buildDataSet.
     */
    fun setDailyUiModel(dailyForecastUiModel: WeatherForecastUiModel?) {
        daily.clear()
        if (dailyForecastUiModel != null) {
            daily.add(dailyForecastUiModel)
        }
    }

    /**
     * Replaces the daily section with a loading row and empties the weekly section, so the list
     * shows the current entry then the loading row.
     */
    fun setDetailLoading() {
        daily.clear()
        daily.add(object : DailyLoadingUiModel {})
        weekly.clear()
        buildDataSet()
    }

    /**
     * An empty list also drops the title row, since buildDataSet adds it only when weekly is
     * non-empty.
     */
    fun setWeeklyUiModel(weeklyUiModels: List<WeeklyUiModel>) {
        weekly.clear()
        weekly.addAll(weeklyUiModels)
        buildDataSet()
    }

    companion object {
        const val CURRENT_VIEW_TYPE = 0
        const val DAY_VIEW_TYPE = 1
        const val WEEKLY_TITLE_VIEW_TYPE = 2
        const val WEEKLY_VIEW_TYPE = 3
        const val LOADING_VIEW_TYPE = 4
    }
}
