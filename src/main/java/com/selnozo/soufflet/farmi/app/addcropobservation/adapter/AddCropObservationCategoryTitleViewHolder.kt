/*
 * A view holder for the category heading row. makeHolder inflates the view binding, and bind
 * copies the model's title into the heading text view. The listener is passed to the base holder,
 * but this row never calls it, because a heading takes no input.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemAddCropObservationCategoryTitleBinding

class AddCropObservationCategoryTitleViewHolder(
    val binding: ItemAddCropObservationCategoryTitleBinding,
    listener: AddCropObservationAdapter.Listener
) : AddCropObservationViewHolder<AddCropObservationCategoryTitleUiModel>(
    binding.root, listener
) {

    override fun bind(uiModel: AddCropObservationCategoryTitleUiModel) {
        binding.addCropObservationCategoryTitle.text = uiModel.title
    }

    companion object {

        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: AddCropObservationAdapter.Listener): AddCropObservationCategoryTitleViewHolder {
            // attachToRoot is false because RecyclerView adds the item view to the parent itself.
            // The parent is still passed so the layout params are resolved against it.
            val binding = ItemAddCropObservationCategoryTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return AddCropObservationCategoryTitleViewHolder(binding, listener)
        }

    }
}
