/*
 * Shows news articles, building one HomeNewsArticleViewHolder per row from its inflated binding
 * and handing it the shared click callback. DiffUtil compares whole articles by equality for both
 * identity and contents, so an edited article is matched as a removal plus an insertion rather
 * than an in-place change.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemHomeNewsArticleBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder.HomeNewsArticleViewHolder

class HomeArticleItemListAdapter(
    private val onClick: (HomeItemEvent) -> Unit,
) : ListAdapter<HomeItemUi.News.Loaded.Article, RecyclerView.ViewHolder>(DIFF_UTIL) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        (holder as HomeNewsArticleViewHolder).bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the item view itself.
        val itemBinding = ItemHomeNewsArticleBinding.inflate(inflater, parent, false)

        return HomeNewsArticleViewHolder(itemBinding, onClick)
    }

    companion object {
        private val DIFF_UTIL =
            object : DiffUtil.ItemCallback<HomeItemUi.News.Loaded.Article>() {
                override fun areItemsTheSame(
                    oldItem: HomeItemUi.News.Loaded.Article,
                    newItem: HomeItemUi.News.Loaded.Article,
                ): Boolean {
                    // Equality stands in for an id, so an article whose fields change is never
                    // matched to its old row and is bound as a new one.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: HomeItemUi.News.Loaded.Article,
                    newItem: HomeItemUi.News.Loaded.Article,
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
