/*
 * Turns contract and delivery entities into the CollectViewModel rows of the contracts list and of
 * a contract's detail screen, resolving every label through Android string resources and the
 * weight and price formatters. The list path sorts contracts by type order, maps each one to a
 * Contract row with a progress legend, groups the rows under category titles and may end with a
 * hint. The detail path branches on contract type. Commitments get a header, their linked
 * contracts and samples. Other types get a header, samples, then in-stock and history delivery
 * sections built by mapDeliveries and grouped by orderItems. The mapper keeps no mutable state
 * between calls.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.DeliverySort
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.entity.Settlement
import com.selnozo.soufflet.farmi.core.entity.SettlementAvailability
import com.selnozo.soufflet.farmi.core.entity.SettlementStatus
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime
import org.joda.time.Interval

/**
 * Builds a CollectId from named parts. Every argument but id has a default, so positional callers
 * fill them in declared order: contractId, crmId, contractedQuantity, productId, productLabel,
 * siteId, siteLabel, cropYear.
 */
fun mapCollectId(
    id: String,
    contractId: String = "",
    crmId: String = "",
    contractedQuantity: Int = 0,
    productId: String? = null,
    productLabel: String? = null,
    siteId: String? = null,
    siteLabel: String? = null,
    cropYear: String? = null,
): CollectId = CollectId(
    id = id,
    contractId = contractId,
    crmId = crmId,
    contractedQuantity = contractedQuantity,
    productId = productId,
    productLabel = productLabel,
    siteId = siteId,
    siteLabel = siteLabel,
    cropYear = cropYear,
)

class ContractViewModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter,
    private val sampleMapper: ContractSampleViewModelMapper
) {

    // Rows come out category by category. Contracts are first sorted by type order, and groupBy
    // keeps keys in first-seen order, so each category title sits where its first contract falls
    // in that sorted list. For example, orders 2, 1, 1 put the order-1 categories first.
    fun map(contracts: List<Contract>): List<CollectViewModel> {
        val contractViewModels = contracts
            .sortedBy { it.type.order }
            .map { contract -> mapContract(contract) }
        // The category is the display name from computeContractName, so all NON_CONTRACTED
        // contracts share one group and one title whatever their names.
        val items = contractViewModels.groupBy { it.contractCategory }
        val contractItems = mapContracts(items)

        // The hint is appended when any contract has a non-null potentialGain; zero or negative
        // gains count here too, even though computeCommentary shows nothing for them.
        val addPotentialGainHint =
            contracts.firstOrNull { it.potentialGain != null } != null
        return if (addPotentialGainHint) {
            contractItems + CollectViewModel.Hint
        } else {
            contractItems
        }
    }

    // Result of mapDeliveries: the in-stock rows and the other rows, each with a date-range
    // subtitle, plus the summed normed amount of the in-stock deliveries.
    data class MappedDeliveries(
        val inStockDeliveries: List<CollectViewModel.Item>,
        val inStockSubtitle: String,
        val myDeliveries: List<CollectViewModel.Item>,
        val myDeliveriesSubtitle: String,
        val inStockQuantity: Float
    )

    // Chooses the detail layout by contract type. collectedQuantity is used only on the
    // non-commitment path, where it is subtracted from the in-stock total shown in the
    // collect-offer advice.
    fun mapContractDetail(
        contract: Contract,
        collectedQuantity: Float? = null
    ): List<CollectViewModel> {
        val models = mutableListOf<CollectViewModel>()
        models.addAll(
            if (contract.type == ContractType.COMMITMENT) {
                mapCommitmentDetail(contract)
            } else {
                mapGenericContractDetail(contract, collectedQuantity)
            }
        )
        return models
    }

    // The rows keep a fixed order: header, samples, in-stock section, history section, then the
    // syncing placeholder.
    private fun mapGenericContractDetail(
        contract: Contract,
        collectedQuantity: Float?
    ): List<CollectViewModel> {
        // Only NON_CONTRACTED contracts split their deliveries; for every other type the in-stock
        // list is empty and each delivery goes to the history section.
        val deliveries = mapDeliveries(
            deliveries = contract.deliveries,
            splitInStockAndClassic = (contract.type == ContractType.NON_CONTRACTED)
        )
        val result = mutableListOf<CollectViewModel>()
        // The header is dropped only for an in-stock NON_CONTRACTED contract; every other
        // combination keeps it.
        val keepHeader = !(contract.isInStock && contract.type == ContractType.NON_CONTRACTED)
        if (keepHeader) {
            result += mapContractHeader(contract)
        }
        addSamplesToDetail(contract, result)

        addInStockDeliveries(deliveries, result, collectedQuantity, contract)
        addClassicDeliveries(deliveries, result)
        addEmptyStateIfNeeded(deliveries, result, contract)
        return result
    }

    private fun addEmptyStateIfNeeded(
        deliveries: MappedDeliveries,
        result: MutableList<CollectViewModel>,
        contract: Contract
    ) {
        // The syncing title appears only for an in-stock contract where neither list produced a
        // row. That includes the case where mapDelivery dropped every delivery for lacking a
        // contract or CRM id.
        if (deliveries.inStockDeliveries.isEmpty() && deliveries.myDeliveries.isEmpty() && contract.isInStock) {
            val emptyHeader = CollectViewModel.Title(
                title = context.getString(R.string.collect_deliveries_syncing_deliveries),
                subtitle = null
            )
            result += emptyHeader
        }
    }

    private fun addClassicDeliveries(
        deliveries: MappedDeliveries,
        result: MutableList<CollectViewModel>
    ) {
        // The history section is added only when it has rows, grouped by date; canRefresh is
        // false, so the items keep the empty content description set by mapDelivery.
        if (deliveries.myDeliveries.isNotEmpty()) {
            val classicTitle = CollectViewModel.Title(
                title = context.getString(R.string.contract_deliveries_history_title),
                subtitle = deliveries.myDeliveriesSubtitle
            )
            result += classicTitle
            result += orderItems(
                deliveries.myDeliveries,
                DeliverySort.DATE,
                false,
                false
            )
        }
    }

    private fun addInStockDeliveries(
        deliveries: MappedDeliveries,
        result: MutableList<CollectViewModel>,
        collectedQuantity: Float?,
        contract: Contract
    ) {
        if (deliveries.inStockDeliveries.isNotEmpty()) {
            val inStockTitle = CollectViewModel.Title(
                title = if (contract.isInStock) {
                    context.getString(R.string.contract_deliveries_stock_out_of_contract_title)
                } else {
                    context.getString(R.string.contract_deliveries_stock_title)
                },
                subtitle = deliveries.inStockSubtitle
            )
            result += inStockTitle
            // The advice row needs both collect-offer flags from Configuration; otherwise the
            // section is just a title followed by the grouped rows.
            if (Configuration.collect_offer.let { it.enabled && it.in_stock_enable }) {
                // Remaining in-stock weight: for example, 50 in stock with 12.5 already collected
                // gives 37.5. A null collectedQuantity counts as 0, and nothing keeps the result
                // from going below zero.
                val rawQuantity = deliveries.inStockQuantity - (collectedQuantity ?: 0F)
                val quantity = formatterHelper.formatWeightEvenIfZero(rawQuantity)
                val collectOffer = CollectViewModel.CollectOfferAdvice(
                    context.getString(R.string.collect_in_stock_advice, quantity)
                )
                result += collectOffer
            }
            result += orderItems(
                deliveries.inStockDeliveries,
                DeliverySort.DATE,
                false,
                false
            )
        }
    }

    // Adds a samples title and date-grouped sample rows only when the contract has samples. The
    // sample flag makes the group headers use the sample-count string, and canRefresh keeps its
    // default of true.
    private fun addSamplesToDetail(contract: Contract, result: MutableList<CollectViewModel>) {
        val samplesViewModels = sampleMapper.mapSamples(
            samples = contract.samples,
            contractYear = contract.fiscalYear,
            contractVariety = contract.variety
        )

        if (samplesViewModels.isNotEmpty()) {
            result += CollectViewModel.Title(
                title = context.getString(R.string.commitment_sample_title),
                subtitle = null
            )
            result += orderItems(
                samplesViewModels,
                DeliverySort.DATE,
                true
            )
        }
    }

    private fun mapCommitmentDetail(contract: Contract): Collection<CollectViewModel> {
        val contractViewModels = contract.contracts.map { mapContract(it) }
        val linkedContractsTitle = context.getString(R.string.commitment_linked_contracts_title)
        // The subtitle carries the empty-state text only when there are no linked contracts;
        // otherwise it is an empty string.
        val subtitle = contractViewModels
            .takeIf { it.isEmpty() }
            ?.let { context.getString(R.string.commitment_linked_contracts_empty) }
            .orEmpty()
        val models = mutableListOf<CollectViewModel>()
        models += mapCommitmentHeader(contract)
        models += CollectViewModel.Title(linkedContractsTitle, subtitle)
        // Linked contracts appear as the same Contract rows built for the contracts list.
        models += contractViewModels
        addSamplesToDetail(contract, models)
        return models
    }

    fun mapDeliveries(
        deliveries: List<Delivery>,
        splitInStockAndClassic: Boolean = true
    ): MappedDeliveries {
        // When splitting is off, this predicate is false for every delivery, so the stock side is
        // empty and the complement below takes all deliveries.
        val stockDeliveries = deliveries
            .filter { it.isInStock && splitInStockAndClassic }
        // Sorting newest first before mapping means orderItems later meets the date groups in that
        // order. mapDelivery drops deliveries without a contract or CRM id at this point.
        val stockItems = stockDeliveries
            .sortedByDescending { it.date }
            .mapNotNull { mapDelivery(it) }
        // The subtitle and the quantity come from the unfiltered stock deliveries, so a delivery
        // dropped by mapDelivery still widens the date range and adds its normedAmount. For
        // example, 10 and 25.5 give 35.5.
        val stockSubtitle = computeContractDetailSubtitle(stockDeliveries)
        val stockQuantity = stockDeliveries.fold(0F) { total, delivery -> total + delivery.normedAmount }
        val otherDeliveries = deliveries
            .filterNot { it.isInStock && splitInStockAndClassic }
        val otherItems = otherDeliveries
            .sortedByDescending { it.date }
            .mapNotNull { mapDelivery(it) }
        val otherDeliveriesSubtitle = computeContractDetailSubtitle(otherDeliveries)
        return MappedDeliveries(
            inStockDeliveries = stockItems,
            inStockSubtitle = stockSubtitle,
            myDeliveries = otherItems,
            myDeliveriesSubtitle = otherDeliveriesSubtitle,
            inStockQuantity = stockQuantity
        )
    }

    // Returns the delivery date range as text, or the empty-content text when the list is empty.
    private fun computeContractDetailSubtitle(deliveries: List<Delivery>): String {
        var bounds: Pair<DateTime, DateTime>? = null

        // One pass tracks the earliest and latest dates. The first iteration seeds both ends with
        // the same date, so deliveries on days 5, 2 and 9 end with bounds (2, 9).
        for (delivery in deliveries) {
            if (bounds == null) {
                bounds = Pair(delivery.date, delivery.date)
            }
            if (delivery.date < bounds.first) {
                bounds = Pair(delivery.date, bounds.second)
            }
            if (delivery.date > bounds.second) {
                bounds = Pair(bounds.first, delivery.date)
            }
        }
        val first = bounds?.let { DateUtils.formatDate(context, DateTime(it.first)) }
        val second = bounds?.let { DateUtils.formatDate(context, DateTime(it.second)) }
        return if (deliveries.isNotEmpty() && bounds != null) {
            // Compares the formatted dates, so deliveries on the same calendar day show as a
            // single date.
            if (first == second) {
                context.getString(R.string.contract_deliveries_date, first)
            } else {
                context.getString(R.string.contract_deliveries_dates, first, second)
            }
        } else {
            context.getString(R.string.collect_deliveries_empty_content)
        }
    }

    // Flattens items into a header row per group followed by that group's items. The sample flag
    // only changes the header's count string, and canRefresh controls whether content descriptions
    // are rewritten.
    fun orderItems(
        items: List<CollectViewModel.Item>,
        currentFilter: DeliverySort,
        areSampleCollectViewModel: Boolean,
        canRefresh: Boolean = true
    ): List<CollectViewModel> {
        // Groups by the formatted date string or by variety; groupBy keeps first-seen order, so
        // groups follow the order of the incoming items.
        val detailsEntries = items.groupBy {
            if (currentFilter == DeliverySort.DATE) {
                it.date
            } else {
                it.variety
            }
        }
        val detailItems = mutableListOf<CollectViewModel>()

        detailsEntries.forEach(
            action = { key, value ->
                val headerItem =
                    if (areSampleCollectViewModel) {
                        // The header total sums rawValue. For example, three items of 10, 20 and 5
                        // on one date give a header with count 3 and 35 formatted as a weight.
                        val stockQuantity =
                            value.fold(0F) { total, item -> total + item.rawValue }
                        mapSampleHeaderItem(
                            key, value.size, stockQuantity
                        )
                    } else {
                        val stockQuantity = value.fold(0F) { total, item -> total + item.rawValue }
                        mapDeliveryHeaderItem(key, value.size, stockQuantity)
                    }
                detailItems += headerItem

                var sortedValues = value
                if (canRefresh) {
                    // Shows the label that is not used for grouping
                    sortedValues = value.map {
                        // copy creates new items and leaves the input list untouched; with
                        // canRefresh false the items are added exactly as given.
                        it.copy(
                            contentDescription =
                                if (currentFilter == DeliverySort.DATE) it.variety else it.date
                        )
                    }
                }
                detailItems += sortedValues
            }
        )

        return detailItems
    }

    // Sample and delivery headers differ only in the string resource used for the count.
    private fun mapSampleHeaderItem(key: String, size: Int, stockQuantity: Float) =
        mapHeaderItem(key, size, stockQuantity, R.string.sample_number_in_group)

    private fun mapDeliveryHeaderItem(key: String, size: Int, stockQuantity: Float) =
        mapHeaderItem(key, size, stockQuantity, R.string.collect_deliveries_count_format)

    // The group size is passed as text into the chosen resource, and the summed weight is
    // formatted even when zero.
    private fun mapHeaderItem(key: String, size: Int, stockQuantity: Float, id: Int): CollectViewModel.ItemTitle {
        val value = formatterHelper.formatWeightEvenIfZero(stockQuantity)
        return CollectViewModel.ItemTitle(
            key, context.getString(id, size.toString()), value
        )
    }

    // The label exists only for EURONEXT contracts with a non-null gain; the sign of the gain is
    // not checked here.
    private fun computePotentialGainLabel(contract: Contract): String? =
        if (contract.potentialGain != null && contract.type == ContractType.EURONEXT) {
            val price = priceFormatter.formatTonnageCost(contract.potentialGain)
            context.getString(R.string.collect_contract_potential_gain, price)
        } else {
            null
        }

    private fun mapSettlementLegend(
        type: ContractType,
        settlements: List<Settlement>,
        totalAmount: Float
    ): ContractLegend? =
        if (type == ContractType.EURONEXT) {
            // For example, settlements of 20 and 30 against a total of 100 give 50 settled and 50
            // left.
            val alreadySettled = settlements.fold(0F) { total, settlement -> total + settlement.amount }
            val rest = totalAmount - alreadySettled
            // Because isSupplied is true, the supplied drawables and labels are chosen, and
            // isClosed has no effect on the end label.
            mapContractLegend(
                delivered = alreadySettled,
                totalAmount = totalAmount,
                type = type,
                amountToDeliver = rest,
                depositedAmount = 0F,
                isClosed = true,
                isSupplied = true
            )
        } else {
            null
        }

    // Emits a title row for each category followed by that category's contracts, in the map's
    // iteration order.
    private fun mapContracts(items: Map<String, List<CollectViewModel.Contract>>) = buildList {
        items.forEach { (contractCategory, contracts) ->
            add(
                CollectViewModel.Title(
                    title = contractCategory,
                    subtitle = null
                )
            )
            addAll(contracts)
        }
    }

    // A null, zero or negative gain yields no commentary (null).
    private fun computeCommentary(potentialGain: Float?): String? =
        potentialGain
            .takeIf { it != null && it > 0 }
            ?.let { gain ->
                context.getString(
                    R.string.collect_contracts_potential_gain,
                    priceFormatter.formatTonnageCost(gain)
                )
            }

    // A null, zero or negative price yields an empty string instead of a formatted price.
    private fun computePrice(price: Float?): String =
        price
            .takeIf { it != null && it > 0 }
            ?.let {
                context.getString(
                    R.string.collect_contracts_price_format,
                    priceFormatter.formatTonnageCost(it)
                )
            }.orEmpty()

    // Valid contracts read as name, a space, then the CRM id; NON_CONTRACTED ones all get the same
    // not-contracted text.
    private fun computeContractName(name: String, id: String, contractType: ContractType): String {
        val isValidContract = contractType != ContractType.NON_CONTRACTED
        return if (isValidContract) "$name $id" else context.getString(R.string.contract_not_contracted)
    }

    private fun mapDelivery(delivery: Delivery): CollectViewModel.Item? {
        // A delivery missing either id produces no row, so every caller silently skips it.
        if (delivery.contractId == null || delivery.crmId == null) return null
        val collectId = mapCollectId(
            delivery.deliveryNumber,
            delivery.contractId,
            delivery.crmId,
            delivery.fiscalYear,
            delivery.variety
        )
        // rawValue keeps the unformatted normed amount so orderItems can sum group totals.
        return CollectViewModel.Item(
            id = collectId,
            date = DateUtils.formatDate(context, delivery.date),
            variety = delivery.productName,
            subtitle = context.getString(R.string.collect_deliveries_id_format, delivery.deliveryNumber),
            contentDescription = "",
            value = formatterHelper.formatWeightEvenIfZero(delivery.normedAmount),
            rawValue = delivery.normedAmount
        )
    }

    private fun mapContract(contract: Contract): CollectViewModel.Contract {
        // Missing delivered, to-deliver and deposited amounts count as 0 in the legend.
        val legend = mapContractLegend(
            contract.deliveredAmount ?: 0F,
            contract.totalAmount,
            contract.type,
            contract.amountToDeliver ?: 0F,
            contract.depositedAmount ?: 0F,
            contract.isClosed
        )
        val settlementLegend = mapSettlementLegend(contract.type, contract.settlements, contract.totalAmount)
        return CollectViewModel.Contract(
            id = contract.id,
            crmId = contract.crmId,
            name = contract.name,
            contractCategory = computeContractName(contract.name, contract.crmId, contract.type),
            producer = contract.productName,
            date = DateUtils.formatDate(context, contract.date),
            totalQuantity = computeTotal(contract.totalAmount, contract.type),
            legend = legend,
            settlementLegend = settlementLegend,
            price = computePrice(contract.price),
            commentary = computeCommentary(contract.potentialGain)
        )
    }

    private fun mapContractLegend(
        delivered: Float,
        totalAmount: Float,
        type: ContractType,
        amountToDeliver: Float,
        depositedAmount: Float,
        isClosed: Boolean,
        isSupplied: Boolean = false
    ): ContractLegend {
        // For example, 30 delivered of 120 gives 0.25. NON_CONTRACTED contracts always get 0 here,
        // and the commitment branch below replaces the value.
        var progress = (delivered / totalAmount)
            .takeIf { type != ContractType.NON_CONTRACTED }
            ?: 0F
        var progressDrawable =
            if (isSupplied) R.drawable.supplied_progress else R.drawable.collect_progress
        var startDrawable =
            if (isSupplied) R.drawable.supplied_start else R.drawable.legend_start

        val label: String
        val endLabel: String
        when (type) {
            // Commitment progress is the committed share. For example, a total of 100 with 40
            // still to deliver gives 60 committed and a progress of 0.6, drawn with the
            // pre-contract drawables.
            ContractType.COMMITMENT -> {
                val contractsCommitted = totalAmount - amountToDeliver
                progress = contractsCommitted / totalAmount
                label = formatWeight(
                    R.string.commitment_contracted,
                    contractsCommitted
                )
                endLabel = formatWeight(
                    R.string.commitment_remaining,
                    amountToDeliver
                )
                progressDrawable = R.drawable.pre_contract_progress
                startDrawable = R.drawable.pre_contract_start
            }
            else -> {
                // Label priority: supplied weight if supplied, otherwise deposited weight when
                // above zero, otherwise delivered weight.
                label = if (isSupplied) {
                    formatWeight(R.string.provision_product_supplied, delivered)
                } else {
                    if (depositedAmount > 0F) {
                        formatWeight(R.string.collect_collections_deposited_format, depositedAmount)
                    } else {
                        formatWeight(R.string.collect_collections_delivered_format, delivered)
                    }
                }
                // NON_CONTRACTED contracts have no end label. For the others, supplied wins over
                // closed, and closed wins over the to-deliver wording; the amount shown is always
                // amountToDeliver.
                endLabel =
                    if (type == ContractType.NON_CONTRACTED) {
                        ""
                    } else {
                        val format = when {
                            isSupplied -> R.string.provision_product_to_supply
                            isClosed -> R.string.collect_collections_closed_format
                            else -> R.string.collect_collections_to_deliver_format
                        }
                        formatWeight(format, amountToDeliver)
                    }
            }
        }

        return ContractLegend(
            progressDrawable = progressDrawable,
            progress = progress,
            label = label,
            startDrawable = startDrawable,
            endLabel = endLabel
        )
    }

    // The first argument is the string resource to fill, and the amount is formatted as a rounded
    // weight.
    private fun formatWeight(quantity: Int, amount: Float): String =
        context.getString(quantity, formatterHelper.formatRoundedWeight(amount))

    private fun mapContractHeader(contract: Contract): CollectViewModel.Header.ContractHeader {
        val priceAsString = computePriceLabel(R.string.collect_contract_strike, contract.strike)
        val guaranteedCostAsString =
            computeNullablePriceLabel(R.string.collect_contract_guaranteed_cost, contract.warrantyCost)
        val minimumPriceAsString =
            computeNullablePriceLabel(R.string.collect_contract_minimum_price, contract.minimumPrice)
        val isEuronext = contract.type == ContractType.EURONEXT
        val contractAvailability = contract.settlementAvailability
        // The reason is kept only when availability is Unavailable; canCollect below is true only
        // for Available, so any other state shows neither collect nor reason.
        val reason = contractAvailability.takeIf { it is SettlementAvailability.Unavailable } as? SettlementAvailability.Unavailable

        val stateResource =
            if (contract.isClosed) {
                R.string.collect_contract_state_done
            } else {
                R.string.collect_contract_state_in_progress
            }
        val (executionDates, executionColor, isExecutionNow) = handleExecutionDate(
            contract.commencementDate,
            contract.terminationDate
        )

        return CollectViewModel.Header.ContractHeader(
            id = mapCollectId(
                contract.id,
                contract.id,
                contract.crmId,
                contract.fiscalYear,
                contract.variety,
                contract.commodityId,
                contract.maturityId
            ),
            contractCategory = computeContractName(contract.name, contract.crmId, contract.type),
            date = DateUtils.formatDate(context, contract.date),
            status = context.getString(stateResource),
            contractTotal = computeDetailedTotal(contract.totalAmount, contract.type),
            commodity = computeMarketLabel(
                contract.commodity,
                contract.maturity
            ),
            priceLabel = priceAsString,
            guaranteedCostLabel = guaranteedCostAsString,
            minimumPriceLabel = minimumPriceAsString,
            gainLabel = computeNullablePriceLabel(R.string.collect_contract_gain, contract.gain),
            potentialGainLabel = computePotentialGainLabel(contract),
            executionDates = executionDates,
            executionDateColor = executionColor,
            executionDateBold = isExecutionNow,
            settlements = mapSettlementDone(contract),
            isEuronext = isEuronext,
            canCollect = contractAvailability == SettlementAvailability.Available,
            reason = reason?.reason,
            isEuronextContract = contract.type == ContractType.EURONEXT
        )
    }

    private fun mapSettlementDone(contract: Contract): List<ContractSettlementsRecap> =
        contract.settlements.map {
            ContractSettlementsRecap(
                date = DateUtils.formatDate(context, DateTime(it.date)),
                amount =
                    context.getString(
                        R.string.contract_item_value_format,
                        formatterHelper.formatWeight(it.amount),
                        priceFormatter.formatTonnageCost(it.price)
                    ),
                isPending = it.status == SettlementStatus.TO_VALIDATE
            )
        }

    // Unlike computeNullablePriceLabel, this turns a null price into an empty string and still
    // formats zero.
    private fun computePriceLabel(amountString: Int, price: Float?): String =
        price?.let { context.getString(amountString, priceFormatter.formatTonnageCost(price)) }
            .orEmpty()

    // A null or zero price gives null, so the header can omit the label.
    private fun computeNullablePriceLabel(amountString: Int, price: Float?): String? =
        price.takeIf { it != null && it != 0F }
            ?.let { context.getString(amountString, priceFormatter.formatTonnageCost(it)) }

    // Both commodity and maturity are needed; if either is null the label is empty.
    private fun computeMarketLabel(commodity: String?, maturity: String?): String =
        if (commodity != null && maturity != null) {
            context.getString(R.string.collect_contract_arbitration, commodity, maturity)
        } else {
            ""
        }

    private fun computeYield(yieldAmountId: Int, yieldAmount: Float): String =
        context.getString(yieldAmountId, formatterHelper.formatSurfaceYield(yieldAmount))

    // Uses the full weight format, while computeTotal below uses the rounded one; both return an
    // empty string for NON_CONTRACTED contracts.
    private fun computeDetailedTotal(
        amount: Float,
        contractType: ContractType,
    ): String {
        val text = context.getString(
            R.string.provision_product_total,
            formatterHelper.formatWeight(amount)
        )
        return if (contractType == ContractType.NON_CONTRACTED) "" else text
    }

    private fun computeTotal(
        amount: Float,
        contractType: ContractType,
    ): String {
        val text = context.getString(
            R.string.provision_product_total,
            formatterHelper.formatRoundedWeight(amount)
        )
        return if (contractType == ContractType.NON_CONTRACTED) "" else text
    }

    // Returns the execution-date label, its color resource and whether now falls inside the
    // period. If either date is null, the result is an empty label, the default color and false.
    private fun handleExecutionDate(commencement: DateTime?, termination: DateTime?):
        Triple<String, Int, Boolean> {
        var contractDatesColorResId = R.color.shark
        var isContractNow = false
        var contractDatesLabel = ""
        if (commencement != null && termination != null) {
            // A Joda Interval throws IllegalArgumentException when termination precedes
            // commencement. contains treats the start as inclusive and the end as exclusive.
            val interval = Interval(commencement, termination)
            isContractNow = interval.contains(DateTime.now())
            if (isContractNow) {
                contractDatesColorResId = R.color.dark_sky_blue
            }
            contractDatesLabel = context.getString(
                R.string.collect_contract_execution_dates_format,
                DateUtils.formatDate(context, commencement),
                DateUtils.formatDate(context, termination)
            )
        }
        return Triple(contractDatesLabel, contractDatesColorResId, isContractNow)
    }

    private fun mapCommitmentHeader(contract: Contract): CollectViewModel {
        val stateResource =
            if (contract.isClosed) {
                R.string.collect_contract_state_done
            } else {
                R.string.collect_contract_state_in_progress
            }
        val (executionDates, executionColor, isExecutionNow) = handleExecutionDate(
            contract.commencementDate,
            contract.terminationDate
        )
        // Commitment headers add agronomic labels; each one is an empty string when its source
        // value is null.
        return CollectViewModel.Header.CommitmentHeader(
            id = mapCollectId(
                contract.id,
                contract.id,
                contract.crmId,
                contract.fiscalYear,
                contract.variety,
                contract.commodityId,
                contract.maturityId
            ),
            contractCategory = computeContractName(contract.name, contract.crmId, contract.type),
            date = DateUtils.formatDate(context, contract.date),
            status = context.getString(stateResource),
            contractTotal = computeDetailedTotal(contract.totalAmount, contract.type),
            executionDates = executionDates,
            executionDateColor = executionColor,
            executionDateBold = isExecutionNow,
            surfaceLabel = contract.surface?.let { computeSurface(R.string.commitment_surface_label, it) }
                .orEmpty(),
            yieldLabelLabel = contract.yield?.let { computeYield(R.string.commitment_yield_label, it) }
                .orEmpty(),
            varietyStandardDeviationLabel =
            contract.varietyStandardDeviation?.let {
                computeValue(R.string.commitment_variety_standard_deviation_label, it)
            }.orEmpty(),
            qualityBonusLabel =
            contract.qualityBonus?.let { computeValue(R.string.commitment_quality_bonus_label, it) }
                .orEmpty(),
            specialBonusLabel =
            contract.specialBonus?.let { computeValue(R.string.commitment_special_bonus_label, it) }
                .orEmpty(),
            feedbackLabel = computeFeedback(contract.itkFeedback)
        )
    }

    private fun computeFeedback(feedback: String?): String {
        // A null, empty or whitespace-only feedback gives an empty label.
        return if (feedback.isNullOrBlank()) {
            ""
        } else {
            context.getString(R.string.commitment_feedback_label, feedback)
        }
    }

    private fun computeValue(valueStringId: Int, value: Float): String {
        return context.getString(valueStringId, formatterHelper.roundDecimalNonZero(value))
    }

    private fun computeSurface(surfaceStringId: Int, surface: Float): String {
        return context.getString(surfaceStringId, formatterHelper.formatSurface(surface))
    }

    companion object {
        /**
         * Sums settlement amounts with the same fold used in mapSettlementLegend; an empty list
         * gives 0.
         */
        @JvmStatic
        fun alreadySettled(settlements: List<Settlement>) =
            settlements.fold(0F) { total, settlement -> total + settlement.amount }
    }
}
