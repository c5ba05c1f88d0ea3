/*
 * Turns a loaded delivery into the flat list of rows that the delivery detail screen shows. Rows
 * always start with one header row, then, when present, a titled block of characteristic rows,
 * then one row per invoice, in the order that mapDeliveryDetail calls the private helpers. Each
 * helper appends to the shared mutable list it is given. Text comes from string resources read
 * through the context, and every weight goes through the formatter helper.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryCharacteristicUiModel
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryDetailUiModel
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryHeaderUiModel
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryInvoiceUiModel
import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter.GlobalDeliveryTitleUiModel
import com.selnozo.soufflet.farmi.core.entity.GlobalCharacteristic
import com.selnozo.soufflet.farmi.core.entity.GlobalDelivery
import com.selnozo.soufflet.farmi.core.entity.GlobalInvoice
import com.selnozo.soufflet.farmi.utils.DateUtils

class GlobalDeliveryDetailMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper
) {

    private fun mapCharacteristics(
        list: MutableList<GlobalDeliveryDetailUiModel>,
        characteristics: List<GlobalCharacteristic>
    ) {
        // An empty list adds no rows at all, so the section title is never shown without rows
        // under it.
        if (characteristics.isEmpty()) {
            return
        }
        val title = context.getString(R.string.voucher_caracteristics_title)
        list.add(GlobalDeliveryTitleUiModel(title))
        // Each characteristic becomes one row, keeping its label and value as given and keeping
        // the source order.
        val uis = characteristics.map {
            GlobalDeliveryCharacteristicUiModel(
                title = it.label,
                value = it.value
            )
        }
        list.addAll(uis)
    }

    private fun mapDeliveryHeader(
        list: MutableList<GlobalDeliveryDetailUiModel>,
        delivery: GlobalDelivery,
        contractName: String,
        contractId: String,
        productName: String
    ) {
        // The first header line joins the contract name and contract id through a format resource.
        val formattedTitle = context.getString(
            R.string.collect_contracts_id_format,
            contractName,
            contractId
        )

        val formattedDate = DateUtils.formatDate(
            context,
            delivery.deliveryDate
        )

        // Delivery number and localized delivery date are merged into the second header line.
        val deliveryTitle = context.getString(
            R.string.collect_deliveries_id_date_format,
            delivery.deliveryNumber,
            formattedDate
        )

        // Net and normed quantities take the same path: format the weight, then wrap it in its own
        // label resource.
        val formattedNetAmount = formatterHelper.formatWeightWithMinimalLabel(delivery.netQuantity)

        val netAmount = context.getString(
            R.string.collect_contracts_net_amount_format,
            formattedNetAmount
        )

        val formattedNormedAmount = formatterHelper.formatWeightWithMinimalLabel(
            delivery.normedQuantity
        )

        val normedAmount = context.getString(
            R.string.collect_contracts_normed_amount_format,
            formattedNormedAmount
        )

        // Arguments are positional, so their order must match the parameter order of the header
        // model.
        val header = GlobalDeliveryHeaderUiModel(
            formattedTitle,
            deliveryTitle,
            netAmount,
            normedAmount,
            productName,
            delivery.siteLabel
        )
        list.add(header)
    }

    private fun mapInvoices(
        list: MutableList<GlobalDeliveryDetailUiModel>,
        invoices: List<GlobalInvoice>
    ) {
        // The index is the invoice's position in the delivery's invoice list, and the presenter
        // later uses it to pick the invoice back out of its own copy of that list.
        val uis = invoices.mapIndexed { index, invoice ->
            val formattedQuantity = formatterHelper.formatWeightWithMinimalLabel(
                invoice.quantity ?: 0.0F
            )

            GlobalDeliveryInvoiceUiModel(
                title = invoice.productLabel ?: "",
                quantity = context.getString(R.string.voucher_billed_weight, formattedQuantity),
                infoLabel = context.getString(R.string.voucher_billing),
                index = index
            )
        }
        list.addAll(uis)
    }

    /**
     * Builds a new list on each call, so the caller owns the result.
     */
    fun mapDeliveryDetail(
        delivery: GlobalDelivery,
        contractName: String,
        contractId: String,
        productName: String
    ): List<GlobalDeliveryDetailUiModel> {
        val list = mutableListOf<GlobalDeliveryDetailUiModel>()
        mapDeliveryHeader(list, delivery, contractName, contractId, productName)
        mapCharacteristics(list, delivery.characteristics)
        // A null invoice list adds no invoice rows, and an empty list adds nothing either.
        delivery.invoices?.let { mapInvoices(list, it) }
        return list
    }
}
