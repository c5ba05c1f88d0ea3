/*
 * Turns created delivery notes into one flat list for the delivery-notes screen. Notes are grouped
 * by calendar day, with the latest day first. Each group starts with a header showing the day and
 * a plural count, followed by that day's notes, newest first. Each note row takes its labels from
 * Context resources, and its status styling depends only on whether the note has any silo
 * deliveries.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.ProductUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteStatusUiEnum
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class DeliveryNoteItemUiListMapper(private val context: Context) {

    fun map(deliveryNotes: List<CreatedDeliveryNote>): List<DeliveryNoteItemUi> {
        val deliveryNotesItemUi: MutableList<DeliveryNoteItemUi> = mutableListOf()
        // groupBy keeps the days in the order they first appear in the input, so the descending
        // sorted map is what puts later days first. For example, notes on day B 10:00, day A, and
        // day B 08:00, with B after A, give: header B (2), B 10:00, B 08:00, header A (1), A.
        deliveryNotes.groupBy { it.deliveryDateTime.toLocalDate() }
            .toSortedMap(compareByDescending { it })
            .forEach { (dateTime, deliveryNotes) ->
                deliveryNotesItemUi.add(mapTitleHeaderItemUi(dateTime, deliveryNotes))
                // Within a day the notes keep their input order after grouping, so they are sorted
                // again here by full date-time, latest first.
                deliveryNotesItemUi.addAll(deliveryNotes.sortedByDescending { it.deliveryDateTime }
                    .map { mapDeliveryNoteItemUi(it) })
            }
        return deliveryNotesItemUi
    }

    private fun mapTitleHeaderItemUi(
        dateTime: LocalDate,
        deliveryNotes: List<CreatedDeliveryNote>
    ): DeliveryNoteItemUi {
        // The group size is both the plural selector and the format argument, for example 1 gives
        // the singular form. groupBy never produces an empty group, so the count is at least 1.
        return DeliveryNoteItemUi.TitleHeader(
                formattedDate = dateTime.toString(DateTimeFormat.shortDate()),
                quantity = context.resources.getQuantityString(
                R.plurals.delivery_note_list_header_quantity, deliveryNotes.size, deliveryNotes.size)
            )
    }

    /**
     * Arguments are positional, so their order must match the DeliveryNote constructor. The
     * product is matched to ProductUiEnum by name, ignoring case, and falls back to UNKNOWN when
     * no name matches.
     */
    private fun mapDeliveryNoteItemUi(deliveryNote: CreatedDeliveryNote) = DeliveryNoteItemUi.DeliveryNote(
        deliveryNote.deliveryNoteNumber.value,
        context.getString(
            (ProductUiEnum.values().firstOrNull { deliveryNote.productEnum.name.uppercase() == it.name.uppercase() } ?: ProductUiEnum.UNKNOWN).productType,
        ),
        context.getString(
            R.string.weight_formatter,
            deliveryNote.productQuantity.toString()
    ),
        deliveryNote.deliveryDateTime.toString(DateTimeFormat.shortDateTime()),
        if (deliveryNote.siloDeliveries.isEmpty()) {
            // A note with no silo deliveries yet is shown as in progress.
            context.getString(R.string.delivery_note_list_item_delivery_status_in_progress)
        } else {
            context.getString(R.string.delivery_belt_silo_reception)
        },
        (
            if (deliveryNote.siloDeliveries.isEmpty()) {
                // The same emptiness test picks PENDING or DELIVERED for each of the four style
                // resources, so text, background, colour and text appearance stay consistent.
                DeliveryNoteStatusUiEnum.PENDING
            } else {
                DeliveryNoteStatusUiEnum.DELIVERED
            }
        ).backgroundDeliveryNoteRes,
        (
            if (deliveryNote.siloDeliveries.isEmpty()) {
                DeliveryNoteStatusUiEnum.PENDING
            } else {
                DeliveryNoteStatusUiEnum.DELIVERED
            }
        ).backgroundColorStatusRes,
        (
            if (deliveryNote.siloDeliveries.isEmpty()) {
                DeliveryNoteStatusUiEnum.PENDING
            } else {
                DeliveryNoteStatusUiEnum.DELIVERED
            }
        ).statusRes,
        (
            if (deliveryNote.siloDeliveries.isEmpty()) {
                DeliveryNoteStatusUiEnum.PENDING
            } else {
                DeliveryNoteStatusUiEnum.DELIVERED
            }
        ).textAppearanceRes
        )
}
