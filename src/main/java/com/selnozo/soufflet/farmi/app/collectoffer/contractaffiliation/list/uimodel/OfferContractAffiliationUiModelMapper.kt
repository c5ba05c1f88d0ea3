/*
 * Turns contract-affiliation records into contract rows for the collect view. It sorts the records
 * by numContract and reformats each raw yyyyMMdd date into the device's short date style. It also
 * builds localized total, delivered and remaining quantity labels from FormatterHelper output and
 * string resources.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.contractaffiliation.list.uimodel

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractLegend
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

class OfferContractAffiliationUiModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
) {

    /**
     * Returns one row per input record, ordered by numContract. Records with equal numbers keep
     * their input order because sortedBy is stable.
     */
    fun map(
        collectOfferContractAffiliations: List<CollectOfferContractAffiliation>,
    ): List<CollectUiModel.Contract> {
        // Returns early, before the two formatters are created, when there is nothing to map.
        if (collectOfferContractAffiliations.isEmpty()) return emptyList()
        // Built once per call and reused for every record.
        val dateFormatter = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
        // Locale.US keeps the fixed numeric pattern independent of the device locale. If a
        // dateContrat string cannot be parsed, parse throws a ParseException that propagates out
        // of map.
        val rawDateFormatter = SimpleDateFormat("yyyyMMdd", Locale.US)
        return collectOfferContractAffiliations
            .sortedBy(CollectOfferContractAffiliation::numContract)
            .map { collectOfferContractAffiliation ->
                val contractDate = rawDateFormatter.parse(collectOfferContractAffiliation.dateContrat)

                // The record supplies no value for category, second legend, total price or
                // commentary, so these get constants: an empty category and nulls for the rest.
                CollectUiModel.Contract(
                    contractId = collectOfferContractAffiliation.numContract,
                    crmId = collectOfferContractAffiliation.idSalesForce,
                    contractCategory = "",
                    contractNumberLabel = context.getString(
                        R.string.sample_detail_contract_id,
                        collectOfferContractAffiliation.numContract,
                    ),
                    contractTarget = collectOfferContractAffiliation.libProduitContract,
                    date = contractDate?.let { dateFormatter.format(it) } ?: "",
                    total = context.getString(
                        R.string.collect_contracts_total_format,
                        formatterHelper.formatWeightWithMinimalLabel(
                            collectOfferContractAffiliation.quantityContract,
                        ),
                    ),
                    firstLegend = ContractLegend(
                        percentage = collectOfferContractAffiliation.quantityPercentageContract,
                        legendSent = context.getString(
                            R.string.commitment_contracted,
                            formatterHelper.formatRoundedWeight(collectOfferContractAffiliation.quantityDeliveredContract),
                        ),
                        progressDrawable = R.drawable.pre_contract_progress,
                        legendRemaining = context.getString(
                            R.string.commitment_remaining,
                            formatterHelper.formatRoundedWeight(collectOfferContractAffiliation.quantitySoldeContract),
                        ),
                        legendSentDrawable = R.drawable.pre_contract_start,
                    ),
                    secondLegend = null,
                    totalPrice = null,
                    commentary = null,
                )
            }.toList()
    }
}
