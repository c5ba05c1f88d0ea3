/*
 * Shows a labelled picker row of the offer detail list, with a status message under it whose
 * content depends on the picker kind. bind writes the label and value, then shows a trailing arrow
 * and wires the click only when data.canUpdate is true. Last, it calls the subclass hook
 * checkForError, which reports its result through updateStatus. Variety resets the message to its
 * default state. Location also shows an error when an enabled affiliation contract names a silo
 * other than the selected one. Both subclasses inflate the same PartialOfferPickerBinding in their
 * own makeHolder.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferPickerBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

sealed class OfferDetailPickerViewHolder<T : OfferUiModel.Picker>(
    val binding: PartialOfferPickerBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: T, listener: OfferDetailAdapter.Listener?) {
        binding.offerPickerLabel.text = data.label
        binding.offerPickerValue.text = data.value
        binding.offerPickerValue.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            if (data.canUpdate) R.drawable.ic_arrow_right else 0,
            0,
        )

        // Both the clickable flag and the listener are set on every bind because holders are
        // recycled. Keeping an old listener would let a row that cannot be updated still call
        // onPickerClicked with another row's data.
        binding.offerPicker.apply {
            isClickable = data.canUpdate
            setOnClickListener(
                if (data.canUpdate) View.OnClickListener { listener?.onPickerClicked(data) } else null,
            )
        }
        // This runs after the value is written, so the status message always matches the data just
        // bound.
        checkForError(data)
    }

    protected abstract fun checkForError(data: T)

    protected fun getContext(): Context = binding.root.context

    /**
     * Message and colour are always set together, so each call fully replaces whatever status a
     * recycled holder still showed. Calling with only a status passes a null message.
     */
    protected fun updateStatus(status: Status, message: String? = null) {
        binding.offerPickerMessage.setTextOrGone(message)
        val color = when (status) {
            Status.SUCCESS -> R.color.gradient_middle
            Status.ERROR -> R.color.orangey_red
            Status.DEFAULT -> R.color.shark
        }
        binding.offerPickerMessage.setTextColor(ContextCompat.getColor(getContext(), color))
    }

    protected enum class Status {
        ERROR,
        SUCCESS,
        DEFAULT
    }

    class Variety(binding: PartialOfferPickerBinding) :
        OfferDetailPickerViewHolder<OfferUiModel.Picker.Variety>(binding) {
        override fun checkForError(data: OfferUiModel.Picker.Variety) {
            updateStatus(Status.DEFAULT)
        }

        companion object {
            @JvmStatic
            fun makeHolder(parent: ViewGroup): Variety {
                val binding = PartialOfferPickerBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false,
                )
                return Variety(binding)
            }
        }
    }

    class Location(binding: PartialOfferPickerBinding) :
        OfferDetailPickerViewHolder<OfferUiModel.Picker.Location>(binding) {
        override fun checkForError(data: OfferUiModel.Picker.Location) {
            // The status is reset first so an error left by a previous row does not persist; the
            // check below may then overwrite it. Example: enabled true, contract silo A and
            // selected silo B gives an error naming A. Selected silo A, or an enabled flag that is
            // null or false, keeps the default.
            updateStatus(Status.DEFAULT)
            if (data.isAffiliationContractEnabled == true && data.affiliationContractSilo != null &&
                data.selectedSilo != data.affiliationContractSilo
            ) {
                updateStatus(
                    Status.ERROR,
                    String.format(
                        getContext().getString(R.string.error_selected_silo_affiliation_contract_short),
                        data.affiliationContractSilo.name,
                    ),
                )
            }
        }

        companion object {
            @JvmStatic
            fun makeHolder(parent: ViewGroup): Location {
                val binding = PartialOfferPickerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                return Location(binding)
            }
        }
    }
}
