/*
 * Lets DiffUtil pair old and new news rows by id, then rebind a pair only when equals finds a
 * difference.
 */
package com.selnozo.soufflet.farmi.app.news.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel

class DiffCallback : DiffUtil.ItemCallback<BaseNewsUiModel>() {
    override fun areItemsTheSame(oldItem: BaseNewsUiModel, newItem: BaseNewsUiModel) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: BaseNewsUiModel, newItem: BaseNewsUiModel) = oldItem == newItem
}
