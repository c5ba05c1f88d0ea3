/*
 * Row holder whose bind() receives both a model of type T and a value of type L.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FarmSettingsViewHolder<T, L> extends RecyclerView.ViewHolder {
    public FarmSettingsViewHolder(View view) {
        super(view);
    }

    public abstract void bind(T t, L l);
}
