/*
 * Shows one farm as a clickable row: bind stores the model and listener, writes the farm name,
 * attaches a click listener and sets a trailing icon. The icon is computed from the stored model,
 * so bind must run before any icon or click work.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSimpleRowBinding

class FarmViewHolder(val binding: PartialSimpleRowBinding) :
    FarmSettingsViewHolder<FarmUiModel, FarmClickedListener>(binding.root) {

    private var uiModel: FarmUiModel? = null
    private var listener: FarmClickedListener? = null

    /**
     * Expects a non-null uiModel, because computeIcon dereferences the stored model with !!.
     */
    override fun bind(uiModel: FarmUiModel?, listener: FarmClickedListener?) {
        this.uiModel = uiModel
        this.listener = listener

        binding.name.text = uiModel?.farmName

        binding.root.setOnClickListener(onClickListener)

        showIcon()
    }

    private fun showIcon() {
        binding.name.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0)
    }

    /**
     * Reading this also clears the row background and makes it clickable. For example, hasBin true
     * gives the delete icon whatever isSelected is, isSelected alone gives the check, and neither
     * gives 0, meaning no drawable.
     */
    private val icon @DrawableRes get() = run {
        itemView.setBackgroundColor(Color.TRANSPARENT)
        binding.root.isClickable = true
        computeIcon() ?: 0
    }

    private fun computeIcon() = when {
        uiModel!!.hasBin -> R.drawable.ic_delete
        uiModel!!.isSelected && !uiModel!!.hasBin -> R.drawable.ic_colored_check
        else -> null
    }

    /**
     * Built on each access; it reads uiModel at click time, so it reports the latest bound farm.
     */
    private val onClickListener
        get() = View.OnClickListener {
            listener?.onFarmClicked(uiModel)
        }

    companion object {
        fun makeHolder(parent: ViewGroup): FarmViewHolder {
            val binding = PartialSimpleRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return FarmViewHolder(binding)
        }
    }
}
