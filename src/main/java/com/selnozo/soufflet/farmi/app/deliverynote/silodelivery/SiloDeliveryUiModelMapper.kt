/*
 * Turns a created silo delivery and its optional linked contract into the screen title and an
 * ordered list of rows for the silo delivery adapter. Every label comes from string resources
 * through the stored Context; weights are formatted by FormatterHelper and the date by DateUtils.
 * The list always starts with exactly one information row, and characteristic rows follow only
 * when there are any.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryCharacteristicUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryInformationUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliverySectionHeaderUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryUiModel
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.utils.DateUtils

/**
 * Builds the silo delivery screen: its information block, then its characteristics under a
 * section title when it has any.
 */
class SiloDeliveryUiModelMapper(
    private val formatterHelper: FormatterHelper,
    private val context: Context,
) {

    /**
     * The delivery number is put into a resource placeholder string, so the title follows the
     * app's current language.
     */
    fun getScreenTitle(siloDelivery: CreatedDeliveryNote.SiloDelivery): String =
        context.getString(R.string.delivery_note_detail_delivery_placeholder, siloDelivery.deliveryNumber.value)

    /**
     * buildList returns a read-only list in insertion order, and that order is the display order.
     */
    fun buildContent(
        siloDelivery: CreatedDeliveryNote.SiloDelivery,
        linkedContract: DeliveryNoteContract?,
    ): List<SiloDeliveryUiModel> = buildList {
        // contractTypeLabel is null when no contract is linked. The delivery date is turned into
        // the start of its day before DateUtils formats it.
        add(
            SiloDeliveryInformationUiModel(
                contractTypeLabel = linkedContract?.contractTypeLabel,
                deliveryLabel = context.getString(
                    R.string.collect_deliveries_id_date_format,
                    siloDelivery.deliveryNumber.value,
                    DateUtils.formatDate(context, siloDelivery.date.toDateTimeAtStartOfDay()),
                ),
                netWeightLabel = context.getString(
                    R.string.collect_contracts_net_amount_format,
                    formatterHelper.formatWeightWithMinimalLabel(siloDelivery.netAmount),
                ),
                normedWeightLabel = context.getString(
                    R.string.collect_contracts_normed_amount_format,
                    formatterHelper.formatWeightWithMinimalLabel(siloDelivery.normedAmount),
                ),
                siloLabel = siloDelivery.siloLabel,
            )
        )
        // No header is added for an empty list, so the screen then shows only the information row.
        // For example, two characteristics give four rows: information, header, then the two
        // characteristics.
        if (siloDelivery.characteristics.isNotEmpty()) {
            add(SiloDeliverySectionHeaderUiModel(context.getString(R.string.voucher_caracteristics_title)))
            siloDelivery.characteristics.forEach {
                // Each value is turned into text with toString only; no unit or number formatting
                // is applied here.
                add(SiloDeliveryCharacteristicUiModel(label = it.label, value = it.value.toString()))
            }
        }
    }
}
