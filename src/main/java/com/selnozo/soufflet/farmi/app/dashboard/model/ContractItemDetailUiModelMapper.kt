/*
 * Builds the flat, ordered row lists for two detail screens: one delivery and one sample. Each
 * public entry point creates an empty list and passes it in turn to private helpers that append
 * rows. The order of the `also` calls therefore sets the order of rows on screen. All labels come
 * from string resources filled through the injected Context, and all numbers are formatted through
 * FormatterHelper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.entity.DeliveryCharacteristic
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.core.entity.ContractSampleCellVariety
import com.selnozo.soufflet.farmi.utils.DateUtils

/**
 * Holds no state of its own beyond the Context and formatter, so the same instance can map any
 * number of deliveries or samples.
 */
class ContractItemDetailUiModelMapper(
    val context: Context,
    val formatterHelper: FormatterHelper
) {

    /**
     * Rows come out as the delivery header first, then the characteristics block, then one row per
     * invoice.
     */
    fun mapDeliveryDetail(
        delivery: Delivery,
        contractType: ContractType,
        contractName: String
    ): List<ContractItemDetailUiModel> {
        return arrayListOf<ContractItemDetailUiModel>()
            .also { mapDeliveryHeader(it, delivery, contractType, contractName) }
            .also { mapCharacteristics(it, delivery.characteristics) }
            .also { mapInvoices(it, delivery.invoices) }
    }

    /**
     * Rows come out as the sample header first, then one row per variety and cell pair, then the
     * characteristics block.
     */
    fun mapSampleDetail(sample: ContractSample, contractId: String): List<ContractItemDetailUiModel> {
        return arrayListOf<ContractItemDetailUiModel>()
            .also { mapSampleTitle(it, sample, contractId) }
            .also { mapVarCell(it, sample.cellVarieties) }
            .also { mapCharacteristics(it, sample.characteristics) }
    }

    /**
     * Appends exactly one DeliveryHeader row. Its first line names the contract, and its weights
     * use formatWeightEvenIfZero, so a zero amount is still shown as a formatted value.
     */
    private fun mapDeliveryHeader(
        list: MutableList<ContractItemDetailUiModel>,
        delivery: Delivery,
        type: ContractType,
        contractName: String
    ) {
        list.add(
            ContractItemDetailUiModel.DeliveryHeader(
                if (type != ContractType.NON_CONTRACTED) {
                    context.getString(R.string.collect_contracts_id_format, contractName, delivery.crmId)
                } else {
                    context.getString(R.string.contract_not_contracted)
                },
                context.getString(
                    R.string.collect_deliveries_id_date_format,
                    delivery.deliveryNumber, DateUtils.formatDate(context, delivery.date)
                ),
                delivery.siteLabel,
                context.getString(
                    R.string.collect_contracts_net_amount_format,
                    formatterHelper.formatWeightEvenIfZero(delivery.netAmount)
                ),
                context.getString(
                    R.string.collect_contracts_normed_amount_format,
                    formatterHelper.formatWeightEvenIfZero(delivery.normedAmount)
                )
            )
        )

    }

    /**
     * Shared by delivery and sample details, since both carry DeliveryCharacteristic lists.
     */
    private fun mapCharacteristics(
        list: MutableList<ContractItemDetailUiModel>,
        characteristics: List<DeliveryCharacteristic>
    ) {
        // The section title is added only when at least one characteristic follows, so an empty
        // list leaves no dangling heading.
        if (characteristics.isNotEmpty()) {
            list.add(ContractItemDetailUiModel.Title(context.getString(R.string.voucher_caracteristics_title)))
        }

        list.addAll(
            characteristics.map {
                ContractItemDetailUiModel.Characteristic(
                    it.label,
                    formatterHelper.roundTwoDecimals(it.value)
                )
            }
        )
    }

    /**
     * The invoiceIndex on each row is its position in the delivery's invoice list. For example,
     * the second invoice gets 1, so the row can be matched back to that invoice.
     */
    private fun mapInvoices(
        list: MutableList<ContractItemDetailUiModel>,
        invoices: List<Invoice>
    ) {
        list.addAll(
            invoices.mapIndexed { index, invoice ->
                ContractItemDetailUiModel.Invoice(
                    title = invoice.productLabel,
                    quantity = context.getString(
                        R.string.voucher_billed_weight,
                        formatterHelper.formatWeight(invoice.amount)
                    ),
                    infoLabel = context.getString(R.string.voucher_billing),
                    invoiceIndex = index
                )
            }
        )
    }

    /**
     * Appends one SampleHeader. The date is formatted by DateUtils without any resource wrapper.
     */
    private fun mapSampleTitle(
        list: MutableList<ContractItemDetailUiModel>,
        sample: ContractSample,
        contractId: String
    ) {
        list.add(
            ContractItemDetailUiModel.SampleHeader(
                context.getString(R.string.sample_detail_id, sample.number),
                context.getString(R.string.sample_detail_contract_id, contractId),
                DateUtils.formatDate(context, sample.date),
                context.getString(
                    R.string.sample_weight,
                    formatterHelper.formatWeightEvenIfZero(sample.quantity)
                )
            )
        )
    }

    /**
     * Produces one Characteristic row per entry with no section title.
     */
    private fun mapVarCell(
        list: MutableList<ContractItemDetailUiModel>,
        varieties: List<ContractSampleCellVariety>
    ) {
        list.addAll(
            varieties.map {
                ContractItemDetailUiModel.Characteristic(
                    title = it.variety?.let { variety -> context.getString(R.string.sample_detail_var, variety) } ?: "",
                    value = it.cell ?: ""
                )
            }
        )
    }
}
