/*
 * Shows one news article in the home list, filling picture, title, markdown description and date
 * each through an OrGone helper, and reports a tap as an ArticleItemClick carrying the article's
 * id and news channel name.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemHomeNewsArticleBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setMarkdownTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class HomeNewsArticleViewHolder(
    private val binding: ItemHomeNewsArticleBinding,
    private val onClick: (HomeItemEvent) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var itemUi: HomeItemUi.News.Loaded.Article

    /**
     * The listener is attached once per holder and reads itemUi at tap time, so a recycled holder
     * reports the article bound last; a tap before bind would throw on the uninitialized lateinit.
     */
    init {
        binding.root.setOnThrottleClickListener {
            onClick(HomeItemEvent.News.ArticleItemClick(itemUi.id, itemUi.newsChannelName))
        }
    }

    fun bind(itemUi: HomeItemUi.News.Loaded.Article) {
        this.itemUi = itemUi
        binding.picture.setImageOrGone(itemUi.picture)
        binding.title.setTextOrGone(itemUi.title)
        binding.description.setMarkdownTextOrGone(itemUi.description)
        binding.date.setTextOrGone(itemUi.dateLabel)
    }
}
