/*
 * Binds one silo row of a RecyclerView list. bind copies the model's text into the inflated row,
 * colours the status label and its compound drawables, sets the picker image and puts a click
 * handler on the silo view. The listener passed to bind is kept in a field and read only when a
 * click fires, so each rebind replaces it. makeHolder inflates the row without attaching it and
 * leaves that to the RecyclerView.
 */
package com.selnozo.soufflet.farmi.app.silos.list.adapter

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.silos.SiloUiModel
import com.selnozo.soufflet.farmi.databinding.RawSiloBinding

class SiloViewHolder(
    val binding: RawSiloBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Listener from the most recent bind; while it is null, clicks do nothing.
     */
    private var listener: SilosAdapter.SiloClickedListener? = null

    private fun getClickListener(model: SiloUiModel): View.OnClickListener {
        return View.OnClickListener { handleClick(model) }
    }

    private fun handleClick(model: SiloUiModel) {
        listener?.onSiloClicked(model)
    }

    private fun setStatus(model: SiloUiModel) {
        binding.status.text = model.status
        val color = ContextCompat.getColor(itemView.context, model.statusColor)
        binding.status.setTextColor(color)
        // Tint the status icons with the status color
        binding.status.compoundDrawablesRelative.forEach { compoundDrawable: Drawable? ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and later the compat blend-mode filter is used, and older releases use
                // the PorterDuff overload. MULTIPLY scales the drawable's colours by the status
                // colour and keeps its shape.
                compoundDrawable?.colorFilter = BlendModeColorFilterCompat
                    .createBlendModeColorFilterCompat(color, BlendModeCompat.MULTIPLY)
            } else {
                compoundDrawable?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
            }
        }
        ContextCompat.getDrawable(itemView.context, model.iconRes).run {
            binding.siloPicker.setImageDrawable(this)
        }
    }

    fun bind(uiModel: SiloUiModel, listener: SilosAdapter.SiloClickedListener?) {
        this.listener = listener
        binding.activities.text = uiModel.subtitle
        binding.title.text = uiModel.name
        binding.addressCity.text = uiModel.addressCity
        setStatus(uiModel)
        // A new click listener is made on every bind so that it captures the current model. A
        // recycled row then reports the silo it now shows.
        binding.silo.setOnClickListener(getClickListener(uiModel))
        if (uiModel.showDistance) {
            binding.distance.text = uiModel.distance
        } else {
            // The text is cleared rather than left alone because a recycled holder can still show
            // the previous row's distance.
            binding.distance.text = ""
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): SiloViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = RawSiloBinding.inflate(inflater, parent, false)
            return SiloViewHolder(binding)
        }
    }
}
