/*
 * Binds a hint offer row on the terms item layout, setting termsBody from the hint's value and
 * wiring the link to the adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.ItemTermsOfferBinding

class OfferDetailHintViewHolder(
    private val binding: ItemTermsOfferBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: OfferUiModel.Hint, listener: OfferDetailAdapter.Listener?) {
        binding.termsBody.text = data.value
        // termsHint, termsBody and termsTitle are set to GONE on every bind. termsLink keeps its
        // layout visibility, and a click on it calls onSeeMoreClicked, doing nothing when the
        // listener is null.
        binding.termsHint.visibility = View.GONE
        binding.termsBody.visibility = View.GONE
        binding.termsTitle.visibility = View.GONE
        binding.termsLink.setOnClickListener {
            listener?.onSeeMoreClicked()
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailHintViewHolder {
            val binding = ItemTermsOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OfferDetailHintViewHolder(binding)
        }
    }
}
