/*
 * Turns a network collect summary into the core CollectSummary entity. It walks down from the
 * summary to each crop summary, then to the contracts and sale agreements of that crop. Each level
 * has its own overload of map, chosen by parameter type, so each `::map` reference passed to a
 * list map call resolves to the overload for that element type. Only the contract type string is
 * checked: an unrecognised one throws MappingException and aborts the whole conversion, while
 * every other field is copied as it arrives.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.collect

import com.selnozo.soufflet.farmi.core.entity.CollectCropSummary
import com.selnozo.soufflet.farmi.core.entity.CollectSummary
import com.selnozo.soufflet.farmi.core.entity.ContractSummary
import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.SaleAgreementSummary
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestCollectCropSummary
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestCollectSummary
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestContractSummary
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestSaleAgreementSummary

class RestCollectSummaryMapper {
    /**
     * Public entry point. fiscalYear is wrapped in HarvestYear, and an empty cropSummaries list
     * yields a summary with no crops rather than an error.
     */
    fun map(toMap: RestCollectSummary): CollectSummary {
        return CollectSummary(
            toMap.cropSummaries.map(::map),
            HarvestYear(toMap.fiscalYear),
        )
    }

    private fun map(summary: RestCollectCropSummary): CollectCropSummary {
        return CollectCropSummary(
            contracts = summary.contracts.map(::map),
            cropCode = CropCode(value = summary.cropCode),
            cropLabel = summary.cropLabel,
            saleAgreements = summary.saleAgreements.map(::map),
        )
    }

    private fun map(summary: RestContractSummary): ContractSummary {
        return ContractSummary(
            amount = summary.amount,
            amountToDeliver = summary.amountToDeliver,
            deliveredAmount = summary.deliveredAmount,
            depositedAmount = summary.depositedAmount,
            type = mapContractSummaryType(summary.type),
            typeLabel = summary.typeLabel,
        )
    }

    /**
     * Unlike the contract summary, type is passed on as the raw string with no check against known
     * values.
     */
    private fun map(summary: RestSaleAgreementSummary): SaleAgreementSummary {
        return SaleAgreementSummary(
            amount = summary.amount,
            type = summary.type,
            typeLabel = summary.typeLabel,
        )
    }

    /**
     * The raw type is matched exactly, so a difference in case or spacing falls through to the
     * exception. There is no reverse mapping from the enum back to the string.
     */
    private fun mapContractSummaryType(summaryType: String): ContractSummary.Type {
        return when (summaryType) {
            CONTRACT_SUMMARY_CONTRACTED_TYPE -> ContractSummary.Type.CONTRACTED
            CONTRACT_SUMMARY_PRE_CONTRACTED_TYPE -> ContractSummary.Type.PRE_CONTRACTED
            else -> throw MappingException("Unknown contract summary type : $summaryType")
        }
    }

    companion object {
        private const val CONTRACT_SUMMARY_CONTRACTED_TYPE = "contract"
        private const val CONTRACT_SUMMARY_PRE_CONTRACTED_TYPE = "precontract"
    }
}
