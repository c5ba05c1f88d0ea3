/*
 * Renders one news or message row: bind fills the source label, title, date and read-state
 * background, wires the tap to the listener, then shows either the message text or a picture.
 * Because holders are reused, every branch sets both visibility states and restores the default
 * source color, so a row never keeps what an earlier item set. Pictures come from a local resource
 * when picture is nonzero, otherwise from a URL or the placeholder through PicassoHelper, grayed
 * when the item is read.
 */
package com.selnozo.soufflet.farmi.app.news.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.MessageUiModel
import com.selnozo.soufflet.farmi.app.news.model.BaseNewsUiModel
import com.selnozo.soufflet.farmi.databinding.ItemViewNewsBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper
import androidx.recyclerview.widget.RecyclerView

class NewsViewHolder private constructor(val binding: ItemViewNewsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Captured at construction, before any bind changes it, so rows whose model has sourceColor 0
     * get back the layout's original colors after reuse.
     */
    private val defaultSourceColors = binding.newsSource.textColors

    private fun fillSourceField(model: BaseNewsUiModel) {
        // A resource id of 0 means no logo; for example exclusivityLogo 0 hides iconImage, while
        // any other id shows it and loads that drawable.
        val hasExclusivityLogo = model.exclusivityLogo != 0
        binding.iconImage.visibility = if (hasExclusivityLogo) View.VISIBLE else View.GONE
        if (hasExclusivityLogo) {
            binding.iconImage.setImageResource(model.exclusivityLogo)
        }
        val sourceColor = model.sourceColor
        if (sourceColor != 0) {
            binding.newsSource.setTextColor(
                ContextCompat.getColor(binding.root.context, model.sourceColor)
            )
        } else {
            binding.newsSource.setTextColor(defaultSourceColors)
        }
        // Message broadcasts show their category as the source; every other broadcast shows the
        // news channel.
        binding.newsSource.text =
            if (model.broadcast == NewsBroadcastUiEnum.MESSAGES) {
                model.category
            } else {
                model.newsChannel
            }
    }

    private fun handleReadState(model: BaseNewsUiModel) {
        binding.newsHolder.setCardBackgroundColor(
            ContextCompat.getColor(
                itemView.context,
                when (model.isRead) {
                    // Read items get the gallery background and others white; this runs on every
                    // bind so a reused card doesn't keep the previous item's shade.
                    true -> R.color.gallery
                    else -> R.color.white
                }
            )
        )
    }

    private fun loadPicture(model: BaseNewsUiModel) {
        val read = model.isRead
        binding.newsPicture.visibility = View.VISIBLE
        if (model.picture != 0) {
            binding.newsPicture.setImageResource(model.picture)
        } else {
            // The placeholder is set synchronously so a recycled view never shows the previous
            // item's image while Picasso loads.
            binding.newsPicture.setImageResource(R.drawable.ic_placeholder)
            if (model.pictureUrl == null) {
                PicassoHelper.loadDrawable(
                    R.drawable.ic_placeholder,
                    binding.newsPicture,
                    grayscale = read
                )
            } else {
                PicassoHelper.loadUrlWithNullCheck(
                    model.pictureUrl,
                    binding.newsPicture,
                    R.drawable.ic_placeholder,
                    grayscale = read
                )
            }
        }
    }

    fun bind(uiModel: BaseNewsUiModel, listener: NewsAdapter.NewsClickedListener?) {
        fillSourceField(uiModel)
        binding.newsTitle.text = uiModel.title
        binding.newsDate.text = uiModel.date
        handleReadState(uiModel)
        binding.newsHolder.setOnClickListener { listener?.onNewsClicked(uiModel) }
        if (uiModel is MessageUiModel) {
            binding.newsPicture.visibility = View.GONE
            binding.messagePreview.visibility = View.VISIBLE
            binding.messagePreview.text = uiModel.message
        } else {
            binding.messagePreview.visibility = View.GONE
            binding.newsPicture.visibility = View.VISIBLE
            loadPicture(uiModel)
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): NewsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val itemViewNewsBinding = ItemViewNewsBinding.inflate(inflater, parent, false)
            return NewsViewHolder(itemViewNewsBinding)
        }
    }
}
