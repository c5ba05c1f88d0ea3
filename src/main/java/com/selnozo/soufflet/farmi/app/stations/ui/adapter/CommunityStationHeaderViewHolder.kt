/*
 * Renders one community station row from the inflated header binding. bind writes the name and
 * description, shows or hides each sensor icon from its flag, and shows the distance only when it
 * is non-null. When a click listener is passed, the header gets the theme's selectable background
 * and the whole row reports clicks. The add button is disabled for favorites and otherwise
 * forwards to the add listener. makeHolder inflates without attaching to the parent, because
 * RecyclerView attaches rows itself.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.databinding.PartialCommunityHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class CommunityStationHeaderViewHolder(val binding: PartialCommunityHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        viewModel: CommunityStationViewModel,
        onStationClickedListener: OnStationClickedListener? = null,
        onStationAddedListener: OnStationAddedListener? = null
    ) {
        with(itemView) {
            // set the data
            binding.communityName.text = viewModel.name
            binding.description.text = viewModel.description
            binding.temperatureIcon.showIcon(viewModel.hasTemperature)
            binding.hygrometryIcon.showIcon(viewModel.hasHygrometry)
            binding.pluviomertyIcon.showIcon(viewModel.hasPluviometry)
            binding.windIcon.showIcon(viewModel.hasWind)
            // A null distance hides the field, so a recycled row does not keep the previous
            // station's distance.
            viewModel.distance?.let {
                binding.distance.visible()
                binding.distance.text = viewModel.distance
            } ?: binding.distance.gone()

            //handle click
            onStationClickedListener?.let {
                // Resolves the theme's selectableItemBackground to a resource id so the header
                // shows the standard touch feedback.
                val outValue = TypedValue()
                context.theme.resolveAttribute(
                    android.R.attr.selectableItemBackground,
                    outValue,
                    true
                )
                binding.header.foreground = ContextCompat.getDrawable(context, outValue.resourceId)

                binding.header.isClickable = true
                // The click listener is set on the whole item view, while the touch feedback is
                // drawn on the header.
                this.setOnClickListener {
                    onStationClickedListener.onStationClicked(viewModel)
                }
            }
            //handle station added
            binding.addStationButton.bindAddButton(viewModel, onStationAddedListener)
        }
    }

    private fun ImageButton.bindAddButton(
        viewModel: CommunityStationViewModel,
        onStationAddedListener: OnStationAddedListener?
    ) {
        // Favorites get a disabled button, and a disabled button does not report clicks, even if
        // an earlier bind gave it a listener.
        if (viewModel.isFavorite) {
            isEnabled = false
        } else {
            isEnabled = true
            setOnClickListener {
                onStationAddedListener?.onStationAdded(viewModel)
            }
        }
    }

    private fun ImageView.showIcon(isEnabled: Boolean) {
        if (isEnabled) {
            this.visible()
        } else {
            this.gone()
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): CommunityStationHeaderViewHolder {
            return CommunityStationHeaderViewHolder(
                PartialCommunityHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
