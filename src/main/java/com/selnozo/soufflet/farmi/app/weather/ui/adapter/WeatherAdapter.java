/*
 * Feeds a RecyclerView from a list of forecast table models. setContentUiModel stores two display
 * flags, diffs the incoming list against the current one, replaces the stored rows and dispatches
 * the computed changes. Each holder is built with the flags in force when it is created and is
 * bound to the model at its position.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableUiModel;

import java.util.ArrayList;
import java.util.List;

public class WeatherAdapter extends RecyclerView.Adapter<WeatherViewHolder> {

    /**
     * The adapter keeps its own list and copies callers' elements into it, so later changes to a
     * caller's list don't reach the adapter.
     */
    private final List<WeatherForecastTableUiModel> dataSet = new ArrayList<>();
    /**
     * These two flags are read only in onCreateViewHolder, so they affect holders created after
     * setContentUiModel sets them.
     */
    private boolean isDetailedForecast;
    private boolean isStationDetail;

    @NonNull
    private DiffUtil.Callback getResultCallback(
            final List<WeatherForecastTableUiModel> contentUiModels
    ) {
        return new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return dataSet.size();
            }

            @Override
            public int getNewListSize() {
                return contentUiModels.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return dataSet.get(oldItemPosition).equals(contentUiModels.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return dataSet.get(oldItemPosition).equals(contentUiModels.get(newItemPosition));
            }
        };
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherViewHolder holder, int position) {
        holder.bind(dataSet.get(position));
    }

    @NonNull
    @Override
    public WeatherViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return WeatherViewHolder.makeHolder(parent, isDetailedForecast, isStationDetail);
    }

    public void setContentUiModel(List<WeatherForecastTableUiModel> weatherForecastUiModels,
                                  boolean isDetailedForecast, boolean isStationDetail) {
        this.isDetailedForecast = isDetailedForecast;
        this.isStationDetail = isStationDetail;
        // With detectMoves false, reordered rows come out as removals and insertions rather than
        // moves. At this point dataSet still holds the old rows, which is what the callback reads.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(getResultCallback(weatherForecastUiModels), false);
        dataSet.clear();
        dataSet.addAll(weatherForecastUiModels);
        // Updates are dispatched only after dataSet holds the new rows, so the notified positions
        // match what getItemCount and onBindViewHolder now report.
        result.dispatchUpdatesTo(this);
    }
}
