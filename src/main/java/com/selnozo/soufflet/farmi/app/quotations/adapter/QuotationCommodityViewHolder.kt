/*
 * Binds a commodity row: a title with a leading icon, a click that reports the commodity, and a
 * nested vertical list of maturities. The nested RecyclerView is configured once per holder with a
 * pool shared across holders, a divider decoration and layout suppression. Each bind hands
 * MaturityAdapter the new maturity list. Because layout stays suppressed, bind lifts it briefly
 * once the list update is committed.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration
import com.selnozo.soufflet.farmi.databinding.ItemQuotationCommodityBinding

class QuotationCommodityViewHolder private constructor(
    val binding: ItemQuotationCommodityBinding,
    listener: QuotationAdapter.Listener,
    pool: RecyclerView.RecycledViewPool
) : QuotationViewHolder<QuotationCommodityViewModel>(binding.root, listener) {

    private val adapter = MaturityAdapter()

    init {
        // Layout and scroll calls on the nested list are suppressed from the start, so it lays out
        // only when bind toggles suppression, and it does not scroll on its own.
        binding.quotationCommodityRecycler.run {
            adapter = this@QuotationCommodityViewHolder.adapter
            // Row views recycled from one commodity card become available to the nested list of
            // any other card built by the same adapter.
            setRecycledViewPool(pool)
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
            addItemDecoration(MaturityItemDecoration(binding.root.context))
            suppressLayout(true)
        }
    }

    override fun bind(viewModel: QuotationCommodityViewModel) {
        binding.run {
            root.run {
                quotationCommodityTitle.setText(viewModel.title)
                // The icon goes in the start slot, and zero in the other three slots leaves them
                // empty.
                quotationCommodityTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    viewModel.icon,
                    0,
                    0,
                    0
                )
                adapter.submitList(viewModel.maturities) {
                    // Lets the layout deferred while suppressed run once the new list is in.
                    quotationCommodityRecycler.run {
                        suppressLayout(false)
                        suppressLayout(true)
                    }
                }
                // The click listener is replaced on every bind, so clicks report the latest id and
                // title.
                setOnClickListener { listener.onCommodity(viewModel.id, viewModel.title) }
            }
        }
    }

    companion object {
        /**
         * Inflates without attaching to the parent, because RecyclerView attaches holder views
         * itself.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: QuotationAdapter.Listener,
            pool: RecyclerView.RecycledViewPool
        ): QuotationCommodityViewHolder =
            ItemQuotationCommodityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let { QuotationCommodityViewHolder(it, listener, pool) }
    }

    private class MaturityAdapter :
        ListAdapter<QuotationMaturityViewModel, QuotationMaturityViewHolder>(DIFF_CALLBACK) {

        override fun onBindViewHolder(holder: QuotationMaturityViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): QuotationMaturityViewHolder {
            return QuotationMaturityViewHolder.makeHolder(parent)
        }

        companion object {
            /**
             * Maturity rows are identified by title and rebound when their whole value differs.
             */
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuotationMaturityViewModel>() {
                override fun areItemsTheSame(
                    oldItem: QuotationMaturityViewModel,
                    newItem: QuotationMaturityViewModel
                ): Boolean = oldItem.title == newItem.title

                override fun areContentsTheSame(
                    oldItem: QuotationMaturityViewModel,
                    newItem: QuotationMaturityViewModel
                ): Boolean = oldItem == newItem
            }
        }
    }

    /**
     * Gives every maturity row the inherited bottom offset and draws a partial bottom line under
     * each attached child, the last one included.
     */
    private class MaturityItemDecoration(
        context: Context
    ) : SouffletItemDecoration(context) {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            addLineHeightBottom(outRect)
        }

        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                drawPartialBottomLine(canvas, child, parent)
            }
        }
    }
}
