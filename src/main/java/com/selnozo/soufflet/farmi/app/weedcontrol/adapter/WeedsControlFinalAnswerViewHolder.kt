/*
 * Shows one final weed-control advice as its product category label above a nested vertical list
 * of its products. Each bind builds a new product adapter that carries the click listener. It
 * attaches that adapter with a linear layout manager and no item animator, sets a colour resource
 * on every product from the category id, and then hands the list to the adapter. makeHolder
 * inflates the item against the parent without attaching it.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice
import com.selnozo.soufflet.farmi.databinding.ItemWeedsFinalAnswerBinding

class WeedsControlFinalAnswerViewHolder(val binding: ItemWeedsFinalAnswerBinding) :
    WeedsQuestionViewHolder<WeedsControlAdvice, FinalAnswerClickedListener>(binding.root) {

    /**
     * Replaced on every bind, so it refers only to the adapter of the most recently bound advice.
     */
    var adapter: HerbicidesFinalAnswerProductAdapter? = null

    override fun bind(model: WeedsControlAdvice, listener: FinalAnswerClickedListener?) {
        binding.tvProductLabel.text = model.productCategoryLbl

        adapter = HerbicidesFinalAnswerProductAdapter(listener)

        binding.rvProducts.adapter = adapter
        binding.rvProducts.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvProducts.itemAnimator = null
        // Bar colour depends on the product category id
        model.products.map { product ->
            when (model.productCategoryId) {
                // Category ids other than 1, 2 and 3 match no branch and leave each product's
                // barColor unchanged.
                1 -> {
                    product.barColor = R.color.dark_purple
                }
                2 -> {
                    product.barColor = R.color.mango
                }
                3 -> {
                    product.barColor = R.color.dark_sky_blue
                }
            }
        }

        // Runs after the colour loop, so the adapter receives the same product objects with their
        // bar colour already set.
        adapter?.updateData(model.products)
    }

    companion object {

        fun makeHolder(parent: ViewGroup): WeedsControlFinalAnswerViewHolder {
            val binding = ItemWeedsFinalAnswerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return WeedsControlFinalAnswerViewHolder(binding)
        }
    }
}
