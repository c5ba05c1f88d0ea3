/*
 * Binds a summary-contract row: data binding gets the whole item, while the delivered and
 * deposited labels are filled here from localized format strings with the amount in bold HTML. Row
 * clicks are throttled and report the item last set by bind, so bind must run before any click.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.viewholder

import android.content.Context
import android.text.Html
import android.text.Spanned
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemSummaryContractBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class SummaryContractViewHolder(
    private val binding: ItemSummaryContractBinding,
    private val onItemClicked: ((ContractItemUi.SummaryContract) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {
    private lateinit var item: ContractItemUi.SummaryContract
    /**
     * Read once, since the root view's context does not change for this holder.
     */
    private val context: Context = binding.root.context

    init {
        binding.root.setOnThrottleClickListener {
            onItemClicked?.invoke(item)
        }
    }

    fun bind(item: ContractItemUi.SummaryContract) {
        this.item = item
        binding.summaryContractItem = item
        // A null deliverInfo or deliveredAmount makes the let yield null, which is passed to
        // setTextOrGone. With an amount of 12, the format receives "<b>12</b>" and Html.fromHtml
        // turns it into bold text.
        binding.deliveredLabel.setTextOrGone(
            item.deliverInfo?.deliveredAmount?.let { deliveredAmount ->
                Html.fromHtml(
                    context.getString(
                        R.string.collect_collections_delivered_format,
                        "<b>$deliveredAmount</b>"
                    ),
                    Html.FROM_HTML_MODE_LEGACY
                )
            }
        )
        // Built the same way as the delivered label, but from depositedAmount and its own format
        // string.
        binding.depositedLabel.setTextOrGone(
            item.deliverInfo?.depositedAmount?.let { depositedAmount ->
                Html.fromHtml(
                    context.getString(
                        R.string.collect_collections_deposited_format,
                        "<b>$depositedAmount</b>"
                    ),
                    Html.FROM_HTML_MODE_LEGACY
                )
            }
        )
        // Runs after the manual label updates so the data-bound views are updated in the same
        // pass.
        binding.executePendingBindings()
    }
}
