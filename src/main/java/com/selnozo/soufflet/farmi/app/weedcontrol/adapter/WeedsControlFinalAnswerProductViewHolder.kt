/*
 * Displays one FinalAnswerProduct row: a title with a background colour, an end label, and a
 * nested vertical list of its weeds. Each bind builds a new HerbicidesFinalAnswerWeedAdapter,
 * connects it to rvWeeds and passes it model.weeds. The click listener is supplied through bind,
 * not at creation, and a tap reports the whole product.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.FinalAnswerProduct
import com.selnozo.soufflet.farmi.databinding.ItemWeedsFinalAnswerProductBinding

class WeedsControlFinalAnswerProductViewHolder(
    val binding: ItemWeedsFinalAnswerProductBinding,
) : WeedsQuestionViewHolder<FinalAnswerProduct, FinalAnswerClickedListener>(binding.root) {
    /**
     * Holds the nested adapter created by the most recent bind. It is null until the first bind.
     */
    var adapter: HerbicidesFinalAnswerWeedAdapter? = null

    override fun bind(
        model: FinalAnswerProduct,
        listener: FinalAnswerClickedListener?,
    ) {
        binding.atvTitle.text = model.productLabel
        binding.atvEndLabel.text = model.endLabel
        // barColor is treated as a colour resource id and turned into a colour value. A raw ARGB
        // value that is not a valid resource id would make getColor throw.
        binding.atvTitle.setBackgroundColor(
            ContextCompat.getColor(
                binding.root.context,
                model.barColor,
            ),
        )

        // A new adapter on each bind means a reused row never keeps the previous product's weeds.
        // The first update compares against an empty list, so every weed is inserted.
        val adapter = HerbicidesFinalAnswerWeedAdapter()
        this.adapter = adapter
        binding.rvWeeds.adapter = adapter
        binding.rvWeeds.layoutManager = LinearLayoutManager(binding.root.context)
        // With the item animator removed, those inserts appear immediately when the row is reused,
        // without animation.
        binding
            .rvWeeds.itemAnimator = null
        this.adapter?.updateData(model.weeds)
        binding.root.setOnClickListener { listener?.onItemClicked(model) }
    }

    companion object {
        /**
         * Takes no listener because bind receives one each time the row is bound.
         */
        fun makeHolder(parent: ViewGroup): WeedsControlFinalAnswerProductViewHolder {
            val binding =
                ItemWeedsFinalAnswerProductBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return WeedsControlFinalAnswerProductViewHolder(
                binding,
            )
        }
    }
}
