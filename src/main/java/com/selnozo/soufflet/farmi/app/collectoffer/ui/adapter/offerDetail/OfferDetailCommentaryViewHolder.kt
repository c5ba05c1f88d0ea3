/*
 * Shows one editable commentary row of an offer and reports each edit to the adapter's listener.
 * bind runs again each time the row is recycled. The holder keeps the last watcher it added so it
 * can remove it on the next bind.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferCommentaryBinding

class OfferDetailCommentaryViewHolder(
    private val binding: PartialOfferCommentaryBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null before the first bind. After that, it holds the watcher added by the latest bind.
     */
    private var watcher: TextWatcher? = null

    fun bind(data: OfferUiModel.Commentary, listener: OfferDetailAdapter.Listener?) {
        // The previous watcher is removed first, so setting the bound value is not reported as an
        // edit.
        watcher?.let { binding.offerCommentaryValue.removeTextChangedListener(it) }
        binding.offerCommentaryLabel.text = data.label
        binding.offerCommentaryValue.hint = data.hint
        // A null value shows as empty text.
        binding.offerCommentaryValue.setText(data.value.orEmpty())
        // When canUpdate is false the field is disabled. The watcher is still added, but the user
        // cannot type.
        binding.offerCommentaryValue.isEnabled = data.canUpdate
        // doAfterTextChanged returns the watcher it added, and it is kept here. Without removing
        // it on the next bind, a recycled row would keep reporting to the old listener.
        watcher = binding.offerCommentaryValue.doAfterTextChanged { text ->
            listener?.onCommentaryEdit(text?.toString().orEmpty())
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup) = OfferDetailCommentaryViewHolder(
            PartialOfferCommentaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
