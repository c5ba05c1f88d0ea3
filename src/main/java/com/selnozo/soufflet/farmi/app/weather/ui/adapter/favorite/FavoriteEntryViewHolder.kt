/*
 * Binds one favorite entry row: its label and leading icon come from the model, while the drag
 * handle, row click and delete button are each turned on or off by whether the matching listener
 * or callback is null. Every bind sets or clears all three, so a recycled holder never keeps a
 * handler or look from the row it showed before.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteEntryUiModel
import com.selnozo.soufflet.farmi.databinding.ItemFavoriteEntryBinding

class FavoriteEntryViewHolder(val binding: ItemFavoriteEntryBinding) :
    FavoriteViewHolder<FavoriteEntryUiModel, FavoriteAdapter.OnClickListener, OnDragListener>(binding.root) {
    @SuppressLint("ClickableViewAccessibility")
    private fun configureDrag(dragListener: OnDragListener?) {
        // Pressing the handle starts the drag by passing this holder to the listener; returning
        // false leaves the touch event unconsumed for other handlers.
        binding.favoriteEntryHandle.setOnTouchListener(
            if (dragListener != null) {
                View.OnTouchListener { _, event ->
                    if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                        dragListener.onDrag(this)
                    }
                    false
                }
            } else {
                null
            },
        )
        binding.favoriteEntryHandle.isVisible = dragListener != null
    }

    /**
     * A clickable row gets the selectable background; a non-clickable one is reset to plain white
     * so no press feedback remains from an earlier bind.
     */
    private fun configureClick(listener: FavoriteAdapter.OnClickListener?, model: FavoriteEntryUiModel) {
        if (listener != null) {
            binding.root.setOnClickListener { listener.onFavoriteClick(model) }
            binding.root
                .background = ContextCompat.getDrawable(itemView.context, R.drawable.bg_white_item_selectable)
            binding.root.isClickable = true
        } else {
            binding.root.setOnClickListener(null)
            binding.root.isClickable = false
            binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white))
        }
    }

    private fun configureRemove(removeCallback: (() -> Unit)?) {
        binding.favoriteEntryDelete.isVisible = removeCallback != null
        if (removeCallback == null) {
            binding.favoriteEntryDelete.setOnClickListener(null)
        } else {
            binding.favoriteEntryDelete.setOnClickListener { removeCallback() }
        }
    }

    override fun bind(
        model: FavoriteEntryUiModel,
        listener: FavoriteAdapter.OnClickListener?,
        dragListener: OnDragListener?,
        removeCallback: (() -> Unit)?,
    ) {
        binding.favoriteEntryLabel.text = model.name
        // The model's compoundDrawable goes to the left slot; the zeros leave top, right and
        // bottom empty.
        binding.favoriteEntryLabel.setCompoundDrawablesWithIntrinsicBounds(model.compoundDrawable, 0, 0, 0)
        configureDrag(dragListener)
        configureClick(listener, model)
        configureRemove(removeCallback)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): FavoriteEntryViewHolder {
            // Inflates without attaching to the parent, since RecyclerView attaches the row
            // itself.
            val binding = ItemFavoriteEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FavoriteEntryViewHolder(binding)
        }
    }
}
