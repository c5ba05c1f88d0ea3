/*
 * Shows one product advice as a list row with its title and image, and opens a dialog with the
 * advice's full text when the row is tapped. makeHolder inflates the row, bind fills it and
 * installs the click listener, and showAdvice builds the dialog from the bound advice each time
 * the row is tapped.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductAdvice
import com.selnozo.soufflet.farmi.databinding.DialogProductSheetBinding
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetAdviceBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class ProductSheetAdviceViewHolder(val binding: PartialProductSheetAdviceBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(salesProductAdvice: SalesProductAdvice) {
        binding.adviceName.text = salesProductAdvice.title
        PicassoHelper.loadUrlWithNullCheck(
            salesProductAdvice.image,
            binding.adviceImage,
            displayMode = PicassoHelper.DisplayMode.RESIZE_TO_VIEW
        )
        // The listener is replaced on every bind, so a recycled row opens the advice it currently
        // shows rather than an earlier one.
        binding.advice.setOnClickListener {
            showAdvice(salesProductAdvice)
        }
    }

    private fun showAdvice(advice: SalesProductAdvice) {
        // A new dialog and a new dialog layout are created on each tap, both using the row's
        // context.
        val alertDialog = Dialog(itemView.context)
        DialogProductSheetBinding.inflate(LayoutInflater.from(itemView.context)).apply {
            alertDialog.setContentView(root)
            adviceAlertTitle.text = advice.title
            adviceAlertDescription.text = advice.description
            // advice.color is read as a color resource id, and ContextCompat.getColor throws if it
            // does not name one.
            adviceAlertListTitle.setTextColor(
                ContextCompat.getColor(
                    alertDialog.context,
                    advice.color
                )
            )
            adviceAlertList.text = advice.instructions
        }
        alertDialog.show()
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ProductSheetAdviceViewHolder {
            return ProductSheetAdviceViewHolder(
                PartialProductSheetAdviceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
