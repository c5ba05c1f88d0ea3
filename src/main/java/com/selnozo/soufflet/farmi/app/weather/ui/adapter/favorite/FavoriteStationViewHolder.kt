/*
 * Binds one favorite station row: it shows the station name with its leading icon, sends row taps
 * to the click listener, and shows a reorder handle only when a drag listener is given. makeHolder
 * inflates the row layout without attaching it to the parent, so the RecyclerView can attach it.
 * bind sets the text, icon and click handler on every call, so a recycled holder shows the new
 * model.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteStationViewModel
import com.selnozo.soufflet.farmi.databinding.PartialLockedFavoriteItemBinding

class FavoriteStationViewHolder(
    val binding: PartialLockedFavoriteItemBinding,
) : FavoriteViewHolder<FavoriteStationViewModel, FavoriteAdapter.OnClickListener, OnDragListener>(
        binding.root,
    ) {
    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): FavoriteStationViewHolder {
            val binding =
                PartialLockedFavoriteItemBinding.inflate(
                    LayoutInflater.from(
                        parent.context,
                    ),
                    parent,
                    false,
                )
            return FavoriteStationViewHolder(binding)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(
        model: FavoriteStationViewModel,
        listener: FavoriteAdapter.OnClickListener?,
        dragListener: OnDragListener?,
        swipeListener: (() -> Unit)?,
    ) {
        // A touch down on the handle starts the drag at once through the listener, and returning
        // false leaves the event to other handlers.
        dragListener?.let { listener ->
            binding.reorderHandle.setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) listener.onDrag(this)
                false
            }
        }
        // With no drag listener, the handle is hidden and the row offers no reorder control.
        binding.reorderHandle.isVisible = dragListener != null
        binding.root.setOnClickListener {
            listener?.onFavoriteClick(
                model,
            )
        }
        binding.location.text = model.name
        // The drawable goes in the start slot, and the three zeros leave the other sides with no
        // drawable.
        binding.location.setCompoundDrawablesWithIntrinsicBounds(
            model.compoundDrawable,
            0,
            0,
            0,
        )
    }
}
