/*
 * Converts dashboard domain entities into the view models for the show-more lists. Accounts become
 * groups under settlement-company titles, per-crop collects become one flat list with fiscal-year
 * headers, and global collects become year titles mapped to variety rows. Every piece of text
 * comes from Android string resources through the Context, with weights and amounts formatted by
 * the injected formatters, and pictures are looked up by variety code. The mapper keeps no state
 * of its own between calls.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.Account
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.entity.CollectCropSummary
import com.selnozo.soufflet.farmi.core.entity.CollectSummary
import com.selnozo.soufflet.farmi.core.entity.ContractSummary
import com.selnozo.soufflet.farmi.core.entity.GlobalCollect
import com.selnozo.soufflet.farmi.core.entity.GlobalVarietyTypeMapper
import com.selnozo.soufflet.farmi.core.entity.SaleAgreementSummary
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper
import com.selnozo.soufflet.farmi.utils.TextUtils
import java.util.TreeMap

/**
 * Labels are resolved through the Context each time a method runs, so they follow that Context's
 * current resources and locale.
 */
class ShowMoreMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val varietyTypeMapper: VarietyTypeMapper,
    private val globalVarietyTypeMapper: GlobalVarietyTypeMapper,
    private val priceFormatter: PriceFormatter,
) {

    /**
     * Groups accounts by settlementCompanyLabel. Within a group, accounts keep their input order.
     * Groups come out in HashMap iteration order, which is not sorted. For example, A("X"),
     * B(null), C("X") gives one entry: Title("X") to [A, C].
     */
    fun mapAccount(accounts: List<Account>): Map<ShowMoreViewModel, List<ShowMoreViewModel>> {
        val mapEntityViewModel = HashMap<String, MutableList<AccountListViewModel.AccountViewModel>>()
        accounts.forEach {
            val sessionKey = it.settlementCompanyLabel
            // Accounts with no settlement company label are dropped entirely.
            if (sessionKey != null) {
                if (!mapEntityViewModel.containsKey(sessionKey)) {
                    mapEntityViewModel[sessionKey] = ArrayList()
                }
                val amountString = priceFormatter.formatAccountAmount(it.balance)
                mapEntityViewModel[sessionKey]?.add(
                    AccountListViewModel.AccountViewModel(
                        computeAccountType(it.type, it.familyLabel),
                        it.identifier,
                        amountString,
                    ),
                )
            }
        }
        // The cast only widens the key type to ShowMoreViewModel. Each label string becomes one
        // Title key.
        val map = mapEntityViewModel.mapKeys { AccountListViewModel.Title(it.key) as ShowMoreViewModel }
        return map
    }

    /**
     * The when has no else branch, so any new AccountType constant must be handled here before
     * this compiles. Only DEPOSIT uses the family label, which passes through
     * TextUtils.emptyIfNull before it is inserted into the format string.
     */
    private fun computeAccountType(type: AccountType, label: String?): String {
        return when (type) {
            AccountType.CURRENT -> context.getString(R.string.account_current_title)
            AccountType.SUPPLIES -> context.getString(R.string.account_supplies_title)
            AccountType.COLLECTIONS -> context.getString(R.string.account_collections_title)
            AccountType.DEPOSIT -> {
                val emptyLabel = TextUtils.emptyIfNull(label)
                context.getString(R.string.account_deposit_title_format, emptyLabel)
            }
        }
    }

    /**
     * Output order is: one Title for each fiscal year, newest first. Under each Title come every
     * crop's sale agreements and then its contracts. Contracted contracts become full summary
     * rows. Pre-contracted contracts become commitment rows.
     */
    fun mapCollect(summaries: List<CollectSummary>): List<ShowMoreViewModel> {
        val list = mutableListOf<ShowMoreViewModel>()
        // sortedByDescending is stable, so summaries with the same fiscal year keep their input
        // order, and each of them still adds its own header.
        summaries.sortedByDescending { it.fiscalYear }.forEach { fiscalYearCollect ->
            list += computeTitle(fiscalYearCollect.fiscalYear)
            fiscalYearCollect.cropSummaries.forEach { crop ->
                crop.saleAgreements.forEach { saleAgreement ->
                    list += mapSaleAgreementItem(saleAgreement, crop, fiscalYearCollect.fiscalYear)
                }
                crop.contracts.forEach { contract ->
                    when (contract.type) {
                        ContractSummary.Type.CONTRACTED -> list += mapItem(contract, crop, fiscalYearCollect.fiscalYear)
                        ContractSummary.Type.PRE_CONTRACTED -> list += mapCommitmentItem(contract, crop, fiscalYearCollect.fiscalYear)
                    }
                }
            }
        }
        return list
    }

    fun mapGlobalCollect(collects: Map<Int, List<GlobalCollect>>): Map<out ShowMoreViewModel, List<ShowMoreViewModel>> {
        // Most recent year first
        val titleComparator = Comparator<CollectListViewModel.Title> { title1, title2 ->
            title1.year.compareTo(title2.year) * -1
        }

        // The TreeMap orders keys only by the title's year, in reverse. Input keys 3 and 5
        // therefore iterate 5 then 3, whatever the order of the input map. The input is keyed by
        // Int, so no two titles share a year.
        val viewModels: MutableMap<CollectListViewModel.Title, List<GlobalCollectViewModel>> = TreeMap(titleComparator)
        collects.entries.forEach {
            viewModels[computeTitle(it.key)] = computeGlobalValue(it.value)
        }
        return viewModels
    }

    private fun computeGlobalValue(list: List<GlobalCollect>): List<GlobalCollectViewModel> {
        return list.map { item ->
            val depositedTextAmount = if (item.depositedAmount > 0F) {
                context.getString(
                    R.string.collect_collections_deposited_format,
                    formatterHelper.formatWeightOneDecimalEvenIfZero(item.depositedAmount),
                )
            } else {
                null
            }
            val contractedTextAmount = context.getString(
                R.string.collect_collections_contracted_format,
                formatterHelper.formatWeightOneDecimalEvenIfZero(item.contractedAmount),
            )
            val deliveredTextAmount = context.getString(
                R.string.collect_collections_delivered_format,
                formatterHelper.formatWeightOneDecimalEvenIfZero(item.deliveredAmount),
            )
            val toDeliverTextAmount = context.getString(
                R.string.collect_collections_to_deliver_format,
                formatterHelper.formatWeightOneDecimalEvenIfZero(item.amountToDeliver),
            )
            val pictureUrl = globalVarietyTypeMapper.getPictureCorrespondingToGlobalVariety(item.varietyCode)
            // The ratio is a fraction, not a percent: 30 delivered of 120 contracted gives 0.25. A
            // zero contracted amount makes the floating result infinite or NaN, and takeIf then
            // turns it into 0f.
            val percentage = (item.deliveredAmount / item.contractedAmount).toFloat().takeIf { it.isFinite() } ?: 0f
            GlobalCollectViewModel(
                identifier = item.varietyCode,
                varietyName = item.varietyName,
                fiscalYear = item.fiscalYear,
                contractedTextAmount = contractedTextAmount,
                pictureUrl = pictureUrl,
                depositedTextAmount = depositedTextAmount,
                deliveredTextAmount = deliveredTextAmount,
                toDeliverTextAmount = toDeliverTextAmount,
                percentage = percentage,
            )
        }
    }

    /**
     * Keeps the numeric year, which the comparator sorts on, alongside the header text built from
     * its decimal string.
     */
    private fun computeTitle(year: Int): CollectListViewModel.Title {
        return CollectListViewModel.Title(
            year = year,
            string = context.getString(R.string.collect_collections_section_title_format, year.toString()),
        )
    }

    /**
     * Sale agreements show only a rounded amount, with isPreContracted set to false. cropLabel is
     * passed through unchanged.
     */
    private fun mapSaleAgreementItem(
        item: SaleAgreementSummary,
        crop: CollectCropSummary,
        year: Int,
    ) = CollectListViewModel.Item.NonContractSummaryViewModel(
        identifier = crop.cropCode,
        title = crop.cropLabel,
        year = year,
        details = context.getString(R.string.sale_agreement_amount, formatterHelper.formatRoundedWeight(item.amount.toFloat())),
        pictureUrl = varietyTypeMapper.getPictureCorrespondingToVariety(crop.cropCode),
        isPreContracted = false,
    )

    /**
     * Null deliveredAmount or amountToDeliver is formatted as 0. The percentage is deliveredAmount
     * divided by amount. It becomes 0f when delivered is null or the quotient is not finite, for
     * example amount 0 with delivered 5.
     */
    private fun mapItem(
        item: ContractSummary,
        crop: CollectCropSummary,
        year: Int,
    ) = CollectListViewModel.Item.ContractSummaryViewModel(
        identifier = crop.cropCode,
        title = crop.cropLabel ?: "",
        year = year,
        contractedTextAmount = context.getString(R.string.collect_collections_contracted_format, formatterHelper.formatRoundedWeight(item.amount.toFloat())),
        pictureUrl = varietyTypeMapper.getPictureCorrespondingToVariety(crop.cropCode),
        depositedTextAmount = item.depositedAmount?.takeIf { it != 0.0 }?.let {
            // Both null and 0.0 deposits leave depositedTextAmount null.
            context.getString(
                R.string.collect_collections_deposited_format,
                formatterHelper.formatRoundedWeight(it.toFloat()),
            )
        },
        deliveredTextAmount = context.getString(R.string.collect_collections_delivered_format, formatterHelper.formatWeight(item.deliveredAmount?.toFloat() ?: 0f)),
        toDeliverTextAmount = context.getString(R.string.collect_collections_to_deliver_format, formatterHelper.formatWeight(item.amountToDeliver?.toFloat() ?: 0f)),
        percentage = (item.deliveredAmount?.div(item.amount))?.toFloat()?.takeIf { it.isFinite() } ?: 0f,
    )

    /**
     * Pre-contracted commitments show only the committed amount, with isPreContracted set to true.
     * Their delivery fields are ignored.
     */
    private fun mapCommitmentItem(
        item: ContractSummary,
        crop: CollectCropSummary,
        year: Int,
    ) = CollectListViewModel.Item.NonContractSummaryViewModel(
        identifier = crop.cropCode,
        title = crop.cropLabel,
        year = year,
        details = context.getString(R.string.commitment_amount, formatterHelper.formatRoundedWeight(item.amount.toFloat())),
        pictureUrl = varietyTypeMapper.getPictureCorrespondingToVariety(crop.cropCode),
        isPreContracted = true,
    )
}
