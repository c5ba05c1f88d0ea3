/*
 * Row holder that receives one model value of type T through bind().
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DelegationViewHolder<T> extends RecyclerView.ViewHolder {
    public DelegationViewHolder(View view) {
        super(view);
    }

    public abstract void bind(T t);
}
