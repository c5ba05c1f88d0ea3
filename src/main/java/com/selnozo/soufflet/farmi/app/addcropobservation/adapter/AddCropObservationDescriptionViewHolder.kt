/*
 * A view holder for the free-text description row. Each bind detaches the previous text watcher,
 * writes the model's comment into the field, and attaches a new watcher. That watcher reports
 * edits through listener.onDescriptionChanged. The order of these steps keeps the program's own
 * setText from being reported as a user edit. It also stops a reused holder from stacking up
 * watchers.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemAddCropObservationDescriptionBinding
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce

/**
 * The constructor is private, so holders can only be created through makeHolder.
 */
class AddCropObservationDescriptionViewHolder private constructor(
    val binding: ItemAddCropObservationDescriptionBinding,
    listener: AddCropObservationAdapter.Listener
) : AddCropObservationViewHolder<AddCropObservationDescriptionUiModel>(binding.root, listener) {

    /**
     * This holds the watcher currently attached to the field, so the next bind can remove it. It
     * is null until the first bind.
     */
    private var textChangeListener: TextWatcher? = null

    override fun bind(uiModel: AddCropObservationDescriptionUiModel) {
        // The old watcher must be removed before setText. Otherwise the programmatic text would be
        // sent to onDescriptionChanged as if the user had typed it.
        binding.addCropObservationDescription.removeTextChangedListener(textChangeListener)
        binding.addCropObservationDescription.setText(uiModel.comment)
        // The new watcher is attached only after the text is set, so only later user edits reach
        // the listener.
        textChangeListener = SimpleTextWatcherWithDebounce(listener::onDescriptionChanged).apply {
            binding.addCropObservationDescription.addTextChangedListener(this)
        }
    }

    companion object {

        fun makeHolder(parent: ViewGroup, listener: AddCropObservationAdapter.Listener): AddCropObservationDescriptionViewHolder {
            val binding = ItemAddCropObservationDescriptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return AddCropObservationDescriptionViewHolder(binding, listener)
        }

    }
}
