/*
 * Binds the home news card from a News state. Error and Loading both show shimmer placeholders and
 * hide the real lists, but only Loading disables the see-more button. Loaded builds one tag chip
 * per key of the data map and fills the article list for the selected tag. The see-more click is
 * wired once, at construction. Each bind rebuilds the tag row from scratch and passes the same
 * onClick callback to every chip and to the article list.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemHomeNewsBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.HomeNewsTagView
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi.News
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setWidth
import com.selnozo.soufflet.farmi.utils.extensions.visible

class HomeNewsViewHolder(
    private val binding: ItemHomeNewsBinding,
    private val onClick: (HomeItemEvent) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private val context = binding.root.context
    private var itemUi: News? = null

    init {
        binding.seeMoreButton.setOnThrottleClickListener {
            onClick(HomeItemEvent.News.SeeMoreButtonClick)
        }
    }

    fun bind(itemUi: News) {
        this.itemUi = itemUi
        // Error keeps the button enabled even though it renders the same shimmer as Loading.
        binding.seeMoreButton.isEnabled = itemUi !is News.Loading
        if (itemUi is News.Error || itemUi is News.Loading) {
            bindLoadingData()
        } else if (itemUi is News.Loaded) {
            bindLoadedData(itemUi)
        }
    }

    private fun bindLoadingData() {
        with(binding) {
            articleListShimmerView.visible()
            tagListShimmerView.visible()

            articleListView.gone()
            tagListView.gone()

            // Runs just before drawing, once the root has a measured width. For example, a 400 px
            // card gives each article shimmer a width of 340 px.
            root.doOnPreDraw {
                val articleItemWidth = (root.width * HOME_ARTICLE_PERCENT_WIDTH).toInt()
                firstArticleShimmer.root.setWidth(articleItemWidth)
                secondArticleShimmer.root.setWidth(articleItemWidth)
            }
        }
    }

    private fun bindLoadedData(itemUi: News.Loaded) {
        binding.articleListView.visible()
        binding.tagListView.visible()

        binding.articleListShimmerView.gone()
        binding.tagListShimmerView.gone()

        val tagList = itemUi.data.keys.toList()
        with(binding.tagListContainer) {
            // Holders are reused, so chips from an earlier bind are removed before new ones are
            // added.
            removeAllViews()
            tagList.forEachIndexed { index, tag ->
                this.addView(
                    generateTagView(
                        tag,
                        index == 0,
                        index == tagList.lastIndex,
                    ),
                )
            }
        }

        // Requires exactly-or-more-than one tag flagged isSelected, because first throws
        // NoSuchElementException when no tag matches, including when the map is empty.
        val selectedTag = tagList.first { it.isSelected }
        // A selected tag with no entry in the map shows an empty article list.
        binding.articleListView.bindData(itemUi.data[selectedTag] ?: emptyList(), onClick)
    }

    private fun generateTagView(
        tag: News.Loaded.Tag,
        isFirstItem: Boolean,
        isLastItem: Boolean,
    ): HomeNewsTagView =
        HomeNewsTagView(context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply {
                // Only the first chip gets a start margin of unit_2. Every chip gets unit_1 at its
                // end, except the last, which gets unit_2. A single tag therefore has unit_2 on
                // both sides.
                val startMargin = if (isFirstItem) {
                    getDimensionPixelSize(R.dimen.unit_2)
                } else {
                    0
                }
                val endMargin = if (isLastItem) {
                    getDimensionPixelSize(R.dimen.unit_2)
                } else {
                    getDimensionPixelSize(R.dimen.unit_1)
                }
                setMargins(startMargin, 0, endMargin, 0)
            }
            bindData(tag, onClick)
        }

    companion object {
        /**
         * Fraction of the card's measured width given to each article shimmer item.
         */
        const val HOME_ARTICLE_PERCENT_WIDTH = 0.85
    }
}
