/*
 * Decides, for the RecyclerView diff, which delivery note rows are the same item, whether their
 * content changed, and what partial payload to send. Identity is matched by concrete row type.
 * Content falls back to equality, except for field and quantity rows. An error-message change on a
 * failable row becomes a view-holder constant, so only the error is redrawn.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<DeliveryNoteUiModel>() {

    /**
     * Each branch pairs rows of one type by their key. A field keyed by label keeps its row when
     * only its value changes.
     */
    override fun areItemsTheSame(oldItem: DeliveryNoteUiModel, newItem: DeliveryNoteUiModel): Boolean =
        when {
            oldItem is DeliveryNoteFieldUiModel && newItem is DeliveryNoteFieldUiModel -> {
                oldItem.label == newItem.label
            }

            oldItem is DeliveryNoteClickableEntryUiModel && newItem is DeliveryNoteClickableEntryUiModel -> {
                oldItem.identifier == newItem.identifier
            }

            oldItem is DeliveryNoteSectionTitleUiModel && newItem is DeliveryNoteSectionTitleUiModel -> {
                oldItem.title == newItem.title
            }

            oldItem is DeliveryNoteQuantityUiModel && newItem is DeliveryNoteQuantityUiModel -> {
                oldItem.identifier == newItem.identifier
            }

            // Any two button rows count as the same item, so a button row is updated in place
            // rather than removed and inserted.
            oldItem is DeliveryNoteButtonUiModel && newItem is DeliveryNoteButtonUiModel -> {
                true
            }

            oldItem is DeliveryNoteSwitchUiModel && newItem is DeliveryNoteSwitchUiModel -> {
                oldItem.identifier == newItem.identifier
            }

            oldItem is DeliveryNoteHeaderUiModel && newItem is DeliveryNoteHeaderUiModel -> {
                true
            }

            oldItem is DeliveryNoteDeliveryUiModel && newItem is DeliveryNoteDeliveryUiModel -> {
                oldItem.id == newItem.id
            }

            else -> {
                // Rows of different types, or of a type not listed above, never match.
                false
            }
        }

    override fun areContentsTheSame(oldItem: DeliveryNoteUiModel, newItem: DeliveryNoteUiModel): Boolean =
        when {
            oldItem is DeliveryNoteFieldUiModel && newItem is DeliveryNoteFieldUiModel -> {
                areEntryContentTheSame(oldItem, newItem)
            }

            oldItem is DeliveryNoteQuantityUiModel && newItem is DeliveryNoteQuantityUiModel -> {
                areQuantityContentTheSame(oldItem, newItem)
            }

            else -> {
                oldItem == newItem
            }
        }

    private fun areEntryContentTheSame(
        oldItem: DeliveryNoteFieldUiModel,
        newItem: DeliveryNoteFieldUiModel
    ): Boolean {
        // The value itself is never compared. Clearing a value that was set (non-null to null)
        // still marks the row as changed, so it is rebound. A change from one value to another, or
        // from null to a value, counts as unchanged on its own.
        val justHideError = oldItem.value != null && newItem.value == null
        return oldItem.label == newItem.label &&
                    oldItem.hint == newItem.hint &&
                    oldItem.mode == newItem.mode &&
                    oldItem.errorMessage == newItem.errorMessage &&
                    !justHideError
    }

    private fun areQuantityContentTheSame(
        oldItem: DeliveryNoteQuantityUiModel,
        newItem: DeliveryNoteQuantityUiModel
    ): Boolean {
        val justHideError = oldItem.value != null && newItem.value == null
        // Same rule as for fields, with the unit label and identifier also compared.
        return oldItem.label == newItem.label &&
                    oldItem.hint == newItem.hint &&
                    oldItem.unitLabel == newItem.unitLabel &&
                    oldItem.identifier == newItem.identifier &&
                    oldItem.errorMessage == newItem.errorMessage &&
                    !justHideError
    }

    /**
     * DiffUtil asks for a payload only for rows judged the same item but with changed content.
     * Null means a full rebind. For example, an error going from a message to null on a quantity
     * row yields SHOW_ERROR_MESSAGE.
     */
    override fun getChangePayload(
        oldItem: DeliveryNoteUiModel,
        newItem: DeliveryNoteUiModel
    ): Any? =
        when {
            oldItem is FailableDeliveryNoteUiModel && newItem is FailableDeliveryNoteUiModel && oldItem.errorMessage != newItem.errorMessage -> {
                when (newItem) {
                    is DeliveryNoteFieldUiModel -> DeliveryNoteFieldViewHolder.VEHICLE_SHOW_ERROR_MESSAGE
                    is DeliveryNoteQuantityUiModel -> DeliveryNoteQuantityViewHolder.SHOW_ERROR_MESSAGE
                }
            }

            else -> {
                null
            }
        }
}
