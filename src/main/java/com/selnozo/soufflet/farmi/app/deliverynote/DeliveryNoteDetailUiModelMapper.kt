/*
 * Turns a created delivery note into the rows of a read-only detail screen. buildUiModels
 * assembles the rows in order: a header, the silo deliveries, the form rows that
 * DeliveryFormMapper appends for a pending note rebuilt by DeliveryNoteBuilder, and a duplicate
 * button. mapContent then drops rows that have no value and turns editable kinds into fixed
 * fields. mapScreenTitle formats the note number into the title. All text comes from string
 * resources through the injected Context.
 */
package com.selnozo.soufflet.farmi.app.deliverynote

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteButtonUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteClickableEntryUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteDeliveryUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteFieldUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteHeaderUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteQuantityUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteSectionTitleUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteSwitchUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.detail.DeliveryNoteDetailViewModel
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormMapper
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryNoteBuilder
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote

class DeliveryNoteDetailUiModelMapper(
    private val deliveryNoteBuilder: DeliveryNoteBuilder,
    private val deliveryFormMapper: DeliveryFormMapper,
    private val context: Context,
) {

    fun mapScreenTitle(deliveryNote: CreatedDeliveryNote): String {
        return context.getString(
            R.string.delivery_note_detail_screen_title,
            deliveryNote.deliveryNoteNumber.value,
        )
    }

    fun mapContent(
        deliveryNote: CreatedDeliveryNote,
        contract: DeliveryNoteContract?,
        deliveryNoteParams: DeliveryNoteParams,
    ): List<DeliveryNoteUiModel> {
        // Filtering runs before adapting, so clickable entries with a null value are removed
        // before adaptUiModel copies their value into a fixed field; quantity rows are not
        // filtered by this step.
        return buildUiModels(deliveryNote, contract, deliveryNoteParams)
            .filter(::shouldKeepUiModel)
            .map(::adaptUiModel)
    }

    private fun buildUiModels(
        deliveryNote: CreatedDeliveryNote,
        contract: DeliveryNoteContract?,
        deliveryNoteParams: DeliveryNoteParams,
    ): List<DeliveryNoteUiModel> {
        // The created note is rebuilt as a pending note because DeliveryFormMapper.addContent
        // takes that type; contract may be null and is passed through unchanged.
        val deliveryNotePending = deliveryNoteBuilder.buildPendingDeliveryNote(
            deliveryNote = deliveryNote,
            contract = contract,
            deliveryNoteParams = deliveryNoteParams,
        )
        // Row order follows the order of these calls: header, delivery rows, form content appended
        // in place to this same list, then the duplicate button last.
        return mutableListOf<DeliveryNoteUiModel>().apply {
            addHeader(deliveryNote)
            addDeliveries(deliveryNote)
            deliveryFormMapper.addContent(
                uiModels = this,
                deliveryNote = deliveryNotePending,
            )
            addDuplicateSection()
        }
    }

    private fun MutableList<DeliveryNoteUiModel>.addHeader(deliveryNote: CreatedDeliveryNote) {
        val deliveryNoteTitle = context.getString(
            R.string.delivery_note_header_step_2_placeholder,
            deliveryNote.deliveryNoteNumber.value,
        )
        // With no silo deliveries the header shows only the note step. Otherwise it adds a silo
        // step labelled with the first delivery's number only, so a note with deliveries A and B
        // shows A.
        val step = if (deliveryNote.siloDeliveries.isEmpty()) {
            DeliveryNoteHeaderUiModel.Step.DeliveryNoteStep(deliveryNoteTitle)
        } else {
            val siloDeliveryTitle = context.getString(
                R.string.delivery_note_header_step_3_placeholder,
                deliveryNote.siloDeliveries.first().deliveryNumber.value,
            )
            DeliveryNoteHeaderUiModel.Step.SiloDeliveryStep(
                deliveryNoteLabel = deliveryNoteTitle,
                siloDeliveryLabel = siloDeliveryTitle,
            )
        }
        add(
            element = DeliveryNoteHeaderUiModel(step = step),
        )
    }

    private fun MutableList<DeliveryNoteUiModel>.addDeliveries(deliveryNote: CreatedDeliveryNote) {
        // An empty delivery list still yields one row: a non-clickable message with a null id.
        // Otherwise each delivery gives a clickable row whose id is its delivery number, with the
        // net amount formatted into the weight text.
        if (deliveryNote.siloDeliveries.isEmpty()) {
            add(
                element = DeliveryNoteDeliveryUiModel(
                    title = context.getString(R.string.delivery_note_detail_no_delivery_title),
                    value = context.getString(R.string.delivery_note_detail_no_delivery_message),
                    id = null,
                    isClickable = false,
                ),
            )
        } else {
            deliveryNote.siloDeliveries.forEach {
                add(
                    element = DeliveryNoteDeliveryUiModel(
                        title = context.getString(
                            R.string.delivery_note_detail_delivery_placeholder,
                            it.deliveryNumber.value,
                        ),
                        value = context.getString(
                            R.string.delivery_note_detail_delivery_weight_placeholder,
                            it.netAmount.toString(),
                        ),
                        id = it.deliveryNumber,
                        isClickable = true,
                    ),
                )
            }
        }
    }

    private fun MutableList<DeliveryNoteUiModel>.addDuplicateSection() {
        // The button is identified by DeliveryNoteDetailViewModel.Duplicate and is always enabled.
        add(
            element = DeliveryNoteButtonUiModel(
                label = context.getString(
                    R.string.delivery_note_detail_duplicate,
                ),
                identifier = DeliveryNoteDetailViewModel.Duplicate,
                enabled = true,
            ),
        )
    }

    private fun shouldKeepUiModel(uiModel: DeliveryNoteUiModel): Boolean {
        // Only clickable entries and fields are dropped, and only when their value is null; every
        // other kind is kept.
        return when (uiModel) {
            is DeliveryNoteClickableEntryUiModel -> uiModel.value != null
            is DeliveryNoteFieldUiModel -> uiModel.value != null
            else -> true
        }
    }

    // The detail screen is read-only: editable entries are shown as fixed fields.
    private fun adaptUiModel(uiModel: DeliveryNoteUiModel): DeliveryNoteUiModel {
        // Inside each branch uiModel is smart-cast, so the adaptUiModel calls resolve to the typed
        // overloads below rather than recursing into this one. Switches lose their message and are
        // disabled. Section titles and any other kind pass through unchanged.
        return when (uiModel) {
            is DeliveryNoteFieldUiModel -> uiModel.copy(
                hint = null,
                mode = DeliveryNoteFieldUiModel.Mode.Fixed,
            )
            is DeliveryNoteSwitchUiModel -> uiModel.copy(message = null, isEnabled = false)
            is DeliveryNoteQuantityUiModel -> adaptUiModel(uiModel)
            is DeliveryNoteClickableEntryUiModel -> adaptUiModel(uiModel)
            is DeliveryNoteSectionTitleUiModel -> uiModel
            else -> uiModel
        }
    }

    private fun adaptUiModel(uiModel: DeliveryNoteQuantityUiModel): DeliveryNoteFieldUiModel {
        // Number and unit are joined with no separator: value 12 with unit label "t" becomes
        // "12t".
        return DeliveryNoteFieldUiModel(
            label = uiModel.label,
            hint = null,
            value = "${uiModel.value}${uiModel.unitLabel}",
            mode = DeliveryNoteFieldUiModel.Mode.Fixed,
            errorMessage = null,
        )
    }

    private fun adaptUiModel(uiModel: DeliveryNoteClickableEntryUiModel): DeliveryNoteFieldUiModel {
        // When reached through mapContent, value is non-null, because shouldKeepUiModel has
        // already removed clickable entries without one.
        return DeliveryNoteFieldUiModel(
            label = uiModel.label,
            hint = null,
            mode = DeliveryNoteFieldUiModel.Mode.Fixed,
            value = uiModel.value,
            errorMessage = null,
        )
    }
}
