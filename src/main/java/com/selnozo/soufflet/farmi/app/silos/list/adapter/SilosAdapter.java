/*
 * Shows a list of silo UI models in a RecyclerView and forwards row taps to a listener. The
 * adapter keeps its own list, which only setContentUiModels replaces. Before each replacement it
 * computes a DiffUtil diff between the old and new contents. It then dispatches the resulting
 * insert and remove notifications, so only the affected rows rebind. Every bound row receives its
 * model together with the listener given at construction.
 */
package com.selnozo.soufflet.farmi.app.silos.list.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selnozo.soufflet.farmi.app.silos.SiloUiModel;

import java.util.ArrayList;
import java.util.List;

public class SilosAdapter extends RecyclerView.Adapter<SiloViewHolder> {

    public interface SiloClickedListener {

        void onSiloClicked(SiloUiModel siloUiModel);

    }

    /**
     * Starts empty. The diff callback reads it as the old list, so it must still hold the previous
     * items when the diff is calculated.
     */
    private final List<SiloUiModel> dataSet;
    private SiloClickedListener listener;


    public SilosAdapter(SiloClickedListener listener) {
        dataSet = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SiloViewHolder holder, int position) {
        holder.bind(dataSet.get(position), listener);
    }

    @NonNull
    @Override
    public SiloViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        return SiloViewHolder.makeHolder(parent);
    }

    public void setContentUiModels(List<SiloUiModel> siloUiModels){
        // The diff runs before the list is cleared, so the callback compares the old items with
        // the new ones. Passing false turns off move detection, so a reordered item is reported as
        // a removal plus an insertion.
        DiffUtil.DiffResult diffResult =  DiffUtil.calculateDiff(getResultCallback(siloUiModels), false);
        this.dataSet.clear();
        this.dataSet.addAll(siloUiModels);
        diffResult.dispatchUpdatesTo(this);
    }

    private DiffUtil.Callback getResultCallback(List<SiloUiModel> siloUiModels) {
        return new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return dataSet.size();
            }

            @Override
            public int getNewListSize() {
                return siloUiModels.size();
            }

            // Both checks use equals. An item whose fields change therefore counts as a different
            // item and is removed and re-inserted, never updated in place.
            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return dataSet.get(oldItemPosition).equals(siloUiModels.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return dataSet.get(oldItemPosition).equals(siloUiModels.get(newItemPosition));
            }
        };
    }

}
