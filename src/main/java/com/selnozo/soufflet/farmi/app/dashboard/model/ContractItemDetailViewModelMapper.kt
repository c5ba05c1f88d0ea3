/*
 * Builds the ordered rows of a detail screen for one delivery or one contract sample. Each row is
 * a ContractItemDetailViewModel whose text comes from Android string resources and
 * FormatterHelper. Each public method creates an empty mutable list and, inside apply, calls
 * private extension functions that each append to it, so their order inside apply is the on-screen
 * order. The delivery path adds header, characteristics, then invoices; the sample path adds
 * header, variety/cell rows, then characteristics.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.entity.ContractSampleCellVariety
import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.entity.DeliveryCharacteristic
import com.selnozo.soufflet.farmi.core.entity.Invoice
import com.selnozo.soufflet.farmi.utils.DateUtils

class ContractItemDetailViewModelMapper(val context: Context, val formatterHelper: FormatterHelper) {
    /**
     * The third argument is forwarded to mapDeliveryHeader, where it fills the contract part of
     * the voucher id.
     */
    fun mapDeliveryDetail(delivery: Delivery, contractType: ContractType, contractName: String): List<ContractItemDetailViewModel> =
        mutableListOf<ContractItemDetailViewModel>().apply {
            mapDeliveryHeader(delivery, contractType, contractName)
            mapCharacteristics(delivery.characteristics)
            mapInvoices(delivery.invoices)
        }

    fun mapSampleDetail(sample: ContractSample, contractId: String): List<ContractItemDetailViewModel> =
        mutableListOf<ContractItemDetailViewModel>().apply {
            mapSampleTitle(sample, contractId)
            mapVarCell(sample.cellVarieties)
            mapCharacteristics(sample.characteristics)
        }

    private fun MutableList<ContractItemDetailViewModel>.mapCharacteristics(characteristics: List<DeliveryCharacteristic>) {
        // The section title is added only when there is at least one characteristic; an empty list
        // adds no rows at all.
        if (characteristics.isNotEmpty()) {
            add(
                ContractItemDetailViewModel.Title(
                    context.getString(R.string.voucher_caracteristics_title),
                ),
            )
        }
        addAll(
            characteristics.map {
                // Each value is rounded to two decimals by the formatter before display, and the
                // label is passed through unchanged.
                ContractItemDetailViewModel.Characteristic(
                    it.label,
                    formatterHelper.roundTwoDecimals(it.value),
                )
            },
        )
    }

    private fun MutableList<ContractItemDetailViewModel>.mapDeliveryHeader(delivery: Delivery, contractType: ContractType, contractId: String) {
        val voucherId = context.getString(R.string.collect_contracts_id_format, contractId, delivery.crmId)
        val noContract = context.getString(R.string.contract_not_contracted)
        // A NON_CONTRACTED delivery shows the not-contracted text instead of the contract/CRM
        // voucher id, although the voucher string is still built first.
        val id = if (contractType != ContractType.NON_CONTRACTED) voucherId else noContract
        val date =
            context.getString(
                R.string.collect_deliveries_id_date_format,
                delivery.deliveryNumber,
                DateUtils.formatDate(context, delivery.date),
            )
        val site = delivery.siteLabel
        // Normed and net weights are formatted even when zero, so the header always shows both
        // amounts; the header receives net before normed.
        val normedAmount = context.getString(
            R.string.collect_contracts_normed_amount_format,
            formatterHelper.formatWeightEvenIfZero(delivery.normedAmount),
        )
        val netAmount =
            context.getString(
                R.string.collect_contracts_net_amount_format,
                formatterHelper.formatWeightEvenIfZero(delivery.netAmount),
            )
        add(
            ContractItemDetailViewModel.DeliveryHeader(
                id,
                date,
                site,
                netAmount,
                normedAmount,
            ),
        )
    }

    private fun MutableList<ContractItemDetailViewModel>.mapInvoices(invoices: List<Invoice>) {
        // Each invoice row gets its position in the list as index, so the first invoice carries 0,
        // and every row uses the same fixed billing label.
        addAll(
            invoices.mapIndexed { index, invoice ->
                ContractItemDetailViewModel.Invoice(
                    invoice.productLabel,
                    context.getString(R.string.voucher_billed_weight, formatterHelper.formatWeight(invoice.amount)),
                    context.getString(R.string.voucher_billing),
                    index,
                )
            },
        )
    }

    private fun MutableList<ContractItemDetailViewModel>.mapSampleTitle(sample: ContractSample, contractId: String) {
        // The sample header shows the sample number, the given contract id, the formatted sample
        // date and the quantity, each wrapped in its own string resource.
        val id = context.getString(R.string.sample_detail_id, sample.number)
        val fullContractId = context.getString(R.string.sample_detail_contract_id, contractId)
        val date = DateUtils.formatDate(context, sample.date)
        val weight = context.getString(
            R.string.sample_weight,
            formatterHelper.formatWeightEvenIfZero(sample.quantity),
        )
        add(ContractItemDetailViewModel.SampleHeader(id, fullContractId, date, weight))
    }

    private fun MutableList<ContractItemDetailViewModel>.mapVarCell(varieties: List<ContractSampleCellVariety>) {
        addAll(
            varieties.map {
                // Varieties reuse the Characteristic row: a null variety gives an empty label
                // instead of the formatted variety text, and a null cell gives an empty value.
                ContractItemDetailViewModel.Characteristic(
                    it.variety?.let { s ->
                        context.getString(R.string.sample_detail_var, s)
                    }.orEmpty(),
                    it.cell.orEmpty(),
                )
            },
        )
    }
}
