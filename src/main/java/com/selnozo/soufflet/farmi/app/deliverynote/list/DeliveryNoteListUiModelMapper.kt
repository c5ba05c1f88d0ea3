/*
 * Turns created delivery notes into one flat list of rows for the delivery note list. Each
 * delivery day gets one date-header row, followed by that day's note rows. Days and the notes
 * within them run newest first. mapContent is the only public entry. It calls the private helpers
 * for headers and items, and they pull all text from Android string resources through the injected
 * context. Dates use Joda's short styles, so their format follows the device locale.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.deliverynote.list.adapter.DeliveryNoteListDateHeaderUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.list.adapter.DeliveryNoteListItemUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.list.adapter.DeliveryNoteListUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreatedDeliveryNote
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class DeliveryNoteListUiModelMapper(
    private val labelMapper: DeliveryNoteLabelMapper,
    private val formatterHelper: FormatterHelper,
    private val context: Context,
) {

    /**
     * An empty input gives an empty list. For example, take notes at 10:00 and 15:00 on a later
     * day and one at 09:00 on an earlier day. The result is: the later day's header with count
     * "2", then the 15:00 item and the 10:00 item, then the earlier day's header with count "1",
     * then the 09:00 item.
     */
    fun mapContent(deliveryNotes: List<CreatedDeliveryNote>): List<DeliveryNoteListUiModel> {
        return buildList {
            // groupBy keeps input order, so toSortedMap with a descending comparator is what puts
            // the latest day first.
            deliveryNotes
                .groupBy { deliveryNote -> deliveryNote.deliveryDateTime.toLocalDate() }
                .toSortedMap(compareByDescending { date -> date })
                .forEach { (deliveryDate, deliveryNotes) ->
                    add(mapDateHeader(deliveryDate, deliveryNotes.size))
                    // Within a day, notes are ordered by full date-time, newest first. The sort is
                    // stable, so notes with equal times keep their input order.
                    addAll(
                        deliveryNotes
                            .sortedByDescending { deliveryNote -> deliveryNote.deliveryDateTime }
                            .map { deliveryNote -> mapDeliveryNote(deliveryNote) },
                    )
                }
        }
    }

    /**
     * The count is passed to the placeholder as a string, not as a number.
     */
    private fun mapDateHeader(date: LocalDate, deliveryNotesCount: Int): DeliveryNoteListUiModel {
        return DeliveryNoteListDateHeaderUiModel(
            dateLabel = date.toString(DateTimeFormat.shortDate()),
            deliveryNotesOnDateLabel = context.getString(
                R.string.delivery_note_list_header_quantity_placeholder,
                deliveryNotesCount.toString(),
            ),
        )
    }

    private fun mapDeliveryNote(deliveryNote: CreatedDeliveryNote): DeliveryNoteListUiModel {
        return DeliveryNoteListItemUiModel(
            deliveryNoteNumber = deliveryNote.deliveryNoteNumber,
            title = mapTitle(deliveryNote),
            subtitle = mapSubtitle(deliveryNote),
            deliveryStatusLabel =
                when {
                    // A note counts as in progress when it has no silo deliveries. Otherwise only
                    // the first delivery's number and net amount are shown, even when there are
                    // several.
                    deliveryNote.siloDeliveries.isEmpty() -> {
                        context.getString(
                            R.string.delivery_note_list_item_delivery_status_in_progress,
                        )
                    }
                    else -> {
                        val firstDelivery = deliveryNote.siloDeliveries.first()
                        context.getString(
                            R.string.delivery_note_list_item_delivery_status_delivered,
                            firstDelivery.deliveryNumber,
                            formatterHelper.roundTwoDecimalsEvenIfZero(firstDelivery.netAmount),
                        )
                    }
                },
            statusLabel =
                when {
                    // This uses the same empty-deliveries test as deliveryStatusLabel, so the two
                    // labels must change together.
                    deliveryNote.siloDeliveries.isEmpty() -> {
                        context.getString(R.string.delivery_note_list_item_status_in_progress)
                    }
                    else -> context.getString(R.string.delivery_note_list_item_status_delivered)
                },
        )
    }

    private fun mapSubtitle(deliveryNote: CreatedDeliveryNote): String {
        // The subtitle fills the placeholder with quantity, unit and the delivery date-time, in
        // that order, in Joda's short date-time style.
        return context.getString(
            R.string.delivery_note_list_item_information_placeholder,
            deliveryNote.productQuantity.toString(),
            deliveryNote.productUnit,
            deliveryNote.deliveryDateTime.toString(DateTimeFormat.shortDateTime()),
        )
    }

    private fun mapTitle(deliveryNote: CreatedDeliveryNote): String {
        // The title combines the note number, the product label from labelMapper and the variety,
        // in the placeholder's argument order.
        return context.getString(
            R.string.delivery_note_list_item_title_placeholder,
            deliveryNote.deliveryNoteNumber,
            labelMapper.mapProductLabel(deliveryNote.product),
            deliveryNote.productVariety,
        )
    }
}
