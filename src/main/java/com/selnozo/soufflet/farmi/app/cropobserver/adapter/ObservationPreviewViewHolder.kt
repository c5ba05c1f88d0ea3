/*
 * Binds an observation preview row from an ObservationPreviewUiModel: image, pressure tint,
 * variety icon, texts and optional trust icon, with clicks sent to the adapter's listener. Each
 * bind rewrites every view and the click handler, so a recycled holder keeps nothing from its
 * previous row.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemObservationPreviewBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class ObservationPreviewViewHolder private constructor(
    val binding: ItemObservationPreviewBinding,
    private val listener: ObservationAdapter.Listener
) : ObservationViewHolder<ObservationPreviewUiModel>(binding.root) {

    override fun bind(uiModel: ObservationPreviewUiModel) {
        binding.run {
            // Loads the remote image with the variety placeholder drawable and RESIZE_TO_VIEW
            // display mode.
            PicassoHelper.loadUrlWithNullCheck(
                uiModel.imageUrl,
                observationPreviewImage,
                R.drawable.variety_type_placeholder,
                PicassoHelper.DisplayMode.RESIZE_TO_VIEW
            )
            // getColor turns the color resource id into a color value, and valueOf wraps it as one
            // tint used for every view state.
            ImageViewCompat.setImageTintList(
                observationPreviewPressureBackground,
                ColorStateList.valueOf(
                    ContextCompat.getColor(root.context, uiModel.pressureColorId)
                )
            )
            observationPreviewLogo.setImageResource(uiModel.varietyTypeIconId)
            observationPreviewTitle.setText(uiModel.title)
            observationPreviewSubtitle.setText(uiModel.subtitle)
            // Both branches set the trust icon's visibility, so a row without a trust level hides
            // an icon a recycled row left visible.
            if (uiModel.trustLevelDrawableId == null) {
                observationPreviewTrustLevel.gone()
            } else {
                observationPreviewTrustLevel.setImageDrawable(
                    ContextCompat.getDrawable(root.context, uiModel.trustLevelDrawableId)
                )
                observationPreviewTrustLevel.visible()
            }
            // Set on every bind so a click reports the id of the item now shown, not one from an
            // earlier binding.
            root.setOnClickListener { listener.onPreviewClick(uiModel.observationId) }
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: ObservationAdapter.Listener) =
            ObservationPreviewViewHolder(
                ItemObservationPreviewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )
    }
}
