/*
 * Binds the comment row's text field and reports each edit to the listener through a text watcher.
 * Every bind swaps in a new watcher, so only one is attached at a time.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementCommentBinding
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce

class SaleAgreementCommentViewHolder private constructor(
    private val binding: ItemSaleAgreementCommentBinding,
    listener: SaleAgreementAdapter.Listener
) : SaleAgreementViewHolder<SaleAgreementCommentUiModel>(binding.root, listener) {

    private var textWatcher: TextWatcher? = null

    override fun bind(uiModel: SaleAgreementCommentUiModel) {
        // The old watcher is removed before setText so that the programmatic text change is not
        // reported as user input and watchers do not pile up across rebinds.
        textWatcher?.let(binding.saleAgreementComment::removeTextChangedListener)
        binding.saleAgreementComment.setText(uiModel.comment)
        this.textWatcher = SimpleTextWatcherWithDebounce({ commentInput: String ->
            listener.onCommentChange(commentInput)
        })
        binding.saleAgreementComment.addTextChangedListener(textWatcher)
    }

    companion object {
        /**
         * Inflated without attaching to the parent, because RecyclerView attaches item views
         * itself.
         */
        fun makeHolder(parent: ViewGroup, listener: SaleAgreementAdapter.Listener): SaleAgreementCommentViewHolder {
            return SaleAgreementCommentViewHolder(
                binding = ItemSaleAgreementCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener = listener
            )
        }
    }
}
