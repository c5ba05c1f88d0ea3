/*
 * Feeds a list of BaseNewsUiModel items to NewsViewHolder rows; ListAdapter diffs each submitted
 * list with DiffCallback, and the optional listener is handed to every row at bind time to report
 * taps.
 */
package com.selnozo.soufflet.farmi.app.news.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel

class NewsAdapter(private val listener: NewsClickedListener?) :
    ListAdapter<BaseNewsUiModel, NewsViewHolder>(DiffCallback()) {

    interface NewsClickedListener {
        fun onNewsClicked(model: BaseNewsUiModel)
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        return NewsViewHolder.makeHolder(parent)
    }
}
