/*
 * Fills the product sheet header: a banner image, badges, the product name and description, and
 * the favorite marker. bind hands the image and badges to handleImage and handleBadge and sets the
 * text views itself. Each visibility is set on both branches because RecyclerView reuses holders,
 * so a view hidden for one product must be shown again for the next.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetHeaderBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class ProductSheetHeaderViewHolder(val binding: PartialProductSheetHeaderBinding) :
    ProductSheetViewHolder<SalesProductUiModel.Header, Void?>(binding.root) {

    override fun bind(model: SalesProductUiModel.Header, parameter: Void?) {
        handleImage(model)
        handleBadge(model)

        binding.productSheetDescription.text = model.description
        // An empty description or name hides its view instead of leaving a blank line.
        binding.productSheetDescription.visibility = if (model.description.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        binding.productSheetTitle.text = model.name
        binding.productSheetTitle.visibility = if (model.name.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.productFavoriteGroup.visibility = if (model.isFavorite) View.VISIBLE else View.GONE
    }

    private fun handleImage(header: SalesProductUiModel.Header) {
        // An empty URL falls back to the model's drawable resource. Otherwise the URL goes to
        // PicassoHelper with a placeholder drawable.
        if (header.backgroundUrl.isEmpty()) {
            binding.productSheetBanner.setImageResource(header.defaultBackground)
        } else {
            PicassoHelper.loadUrlWithNullCheck(
                header.backgroundUrl,
                binding.productSheetBanner,
                R.drawable.ic_placeholder_l
            )
        }
        // The scale type follows isSoufflet: CENTER_INSIDE keeps the whole image inside the
        // banner, while CENTER_CROP fills the banner and crops the overflow.
        binding.productSheetBanner.scaleType =
            if (header.isSoufflet) ImageView.ScaleType.CENTER_INSIDE else ImageView.ScaleType.CENTER_CROP
    }

    /**
     * isSoufflet drives the two logos in opposite directions, so exactly one of productSLogo and
     * souffletLogo is visible after each bind.
     */
    private fun handleBadge(header: SalesProductUiModel.Header) {
        binding.productSheetNew.visibility = if (header.isNew) View.VISIBLE else View.GONE
        binding.productSLogo.visibility = if (header.isSoufflet) View.VISIBLE else View.GONE
        binding.souffletLogo.visibility = if (header.isSoufflet.not()) View.VISIBLE else View.GONE
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetHeaderViewHolder {
            return ProductSheetHeaderViewHolder(
                PartialProductSheetHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
