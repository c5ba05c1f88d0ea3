/*
 * Draws one settings entry: bind sets the label text, a start icon and a normal or bold text
 * style, then routes taps to the listener given at creation, passing the row's Content.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.widget.TextViewCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemSettingsContentBinding

class SettingsContentViewHolder private constructor(
    val binding: ItemSettingsContentBinding,
    listener: SettingsAdapter.Listener
) : SettingsViewHolder<SettingsContentUiModel>(binding.root, listener) {

    override fun bind(uiModel: SettingsContentUiModel) {
        with(binding) {
            settingsContentLabel.setText(uiModel.labelId)
            // An icon of 0 leaves the label without a start drawable; the style is set on every
            // bind so recycled rows do not keep bold text.
            settingsContentLabel.setCompoundDrawablesWithIntrinsicBounds(uiModel.icon, 0, 0, 0)
            TextViewCompat.setTextAppearance(settingsContentLabel,
                if (uiModel.shouldTextBeEmphasized) R.style.AppTextAppearance_Settings_Bold
                else R.style.AppTextAppearance_Settings
            )
        }

        // Replaced on each bind so the tap reports the row's current content.
        itemView.setOnClickListener { listener.onContentClick(uiModel.content) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: SettingsAdapter.Listener): SettingsContentViewHolder {
            val binding = ItemSettingsContentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SettingsContentViewHolder(binding, listener)
        }
    }
}
