/*
 * Shows a message card inside a NestedScrollView, filled from a MessageUi through data binding
 * plus a few manual view updates. bindData stores the model, and the action button's throttled
 * listener reads that stored model at tap time. bindData must therefore run before any tap, or the
 * lateinit access throws.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.widget.NestedScrollView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ComponentMessageBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setMargins
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class MessageUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    private val binding: ComponentMessageBinding
    lateinit var messageUi: MessageUi

    init {
        val inflater = LayoutInflater.from(context)
        // NestedScrollView holds one direct child, so the inflated layout must be its only child.
        binding = ComponentMessageBinding.inflate(inflater, this, true)
    }

    fun bindData(data: MessageUi) {
        messageUi = data
        binding.messageUi = data
        binding.subtitleTextView.setTextOrGone(data.description)
        binding.iconImageView.setImageOrGone(data.icon)
        binding.cardView.setBackgroundResource(R.drawable.bg_message_component_neutral_100)
        // With the shadow enabled, margins and elevation use card_elevation; otherwise they use
        // unit_0_0, so both change together.
        val shadowSize = getDimensionPixelSize(
            if (data.isShadowEnabled) R.dimen.card_elevation else R.dimen.unit_0_0
        )
        // The second margin argument stays 0 whether or not the shadow is enabled.
        binding.cardView.setMargins(shadowSize, 0, shadowSize, shadowSize)
        binding.cardView.cardElevation = shadowSize.toFloat()
    }

    fun bindOnActionButtonClicked(onActionButtonClicked: (MessageUi) -> Unit) {
        binding.validationButton.setOnThrottleClickListener {
            onActionButtonClicked(messageUi)
        }
    }
}
