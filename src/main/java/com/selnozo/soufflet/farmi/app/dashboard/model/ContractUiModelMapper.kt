/*
 * Converts Contract and Delivery entities into the CollectUiModel rows of the contract list and
 * contract detail screens. The list path sorts contracts by type, maps each to a card, groups the
 * cards under titles and may add a hint. The detail path picks a commitment or generic layout. It
 * then appends titled sections for samples, in-stock deliveries and delivery history, each grouped
 * into headed blocks by orderItems. Label helpers turn nullable numbers into empty strings or
 * nulls. Legend helpers compute the progress bars. Reading the in-stock offer feature flag blocks
 * the calling thread.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.content.Context
import androidx.annotation.StringRes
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
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.utils.DateUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.joda.time.Interval
import timber.log.Timber

/**
 * Builds a CollectId from the given parts. Any part not supplied defaults to an empty string, zero
 * fiscal year or null.
 */
fun mapCollectId(
    id: String,
    contractId: String = "",
    crmId: String = "",
    fiscalYear: Int = 0,
    variety: String? = null,
    commodityId: String? = null,
    maturityId: String? = null,
    commodity: String? = null,
    maturity: String? = null
): CollectId = CollectId(id, contractId, crmId, fiscalYear, variety, commodityId, maturityId, commodity, maturity)

/**
 * Depends on ContractSampleUiModelMapper for sample rows and on the feature flag use case, which
 * runs on the injected IO dispatcher.
 */
class ContractUiModelMapper(
    private val context: Context,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter,
    private val sampleMapper: ContractSampleUiModelMapper,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) {

    // Cards are grouped by contractCategory, which is "name crmId" for contracted types and the
    // shared not-contracted text otherwise. As a result, all non-contracted contracts fall into
    // one titled group.
    fun map(contracts: List<Contract>): List<CollectUiModel> {
        // sortedBy is stable and groupBy keeps first-seen key order. For example, a type with
        // order 1 produces its title before a type with order 2, whatever order the input had.
        val ordered = contracts.sortedBy { it.type.order }
        val mapped = ordered.map(::mapContract)
        val mappedItems = mapContracts(
            mapped.groupBy {
                it.contractCategory
            }
        )
        return mappedItems.let {
            // The hint follows when any contract has a non-null potential gain, including zero.
            // The per-card commentary hides gains at or below zero.
            if (contracts.any { contract -> contract.potentialGain != null }) {
                it + CollectUiModel.Hint
            } else {
                it
            }
        }
    }

    // With keepInStock false, no delivery is treated as in stock, and every delivery lands in the
    // classic list.
    fun mapDeliveries(
        deliveries: List<Delivery>,
        keepInStock: Boolean = true
    ): MappedDeliveries {
        val inStockDeliveries = deliveries.filter {
            it.isInStock && keepInStock
        }
        // mapDelivery drops deliveries that lack a contract id or CRM id. The subtitle and
        // quantity below are still computed from the unfiltered in-stock list.
        val inStockItems = inStockDeliveries
            .sortedByDescending { it.date }
            .mapNotNull(::mapDelivery)
        val inStockSubtitle = computeContractDetailSubtitle(inStockDeliveries)
        // Sums normed amounts. For example, 12.5 and 3 give 15.5, and an empty list gives 0.
        val inStockQuantity = inStockDeliveries.fold(0f) { total, delivery -> total + delivery.normedAmount }
        val classicDeliveries = deliveries.filterNot {
            it.isInStock && keepInStock
        }
        val classicItems = classicDeliveries
            .sortedByDescending { it.date }
            .mapNotNull(::mapDelivery)
        val classicSubtitle = computeContractDetailSubtitle(classicDeliveries)
        return MappedDeliveries(
            inStockDeliveries = inStockItems,
            inStockSubtitle = inStockSubtitle,
            myDeliveries = classicItems,
            myDeliveriesSubtitle = classicSubtitle,
            inStockQuantity = inStockQuantity
        )
    }

    // Commitments use their own layout. Every other type goes through the generic delivery layout,
    // where inStockCollectable is used.
    fun mapContractDetail(
        contract: Contract,
        inStockCollectable: Float? = null
    ): List<CollectUiModel> {
        val items = mutableListOf<CollectUiModel>()
        items.addAll(
            when(contract.type) {
                ContractType.COMMITMENT -> mapCommitmentDetail(contract)
                else -> mapGenericContractDetail(contract, inStockCollectable)
            }
        )
        return items
    }

    // Row order: the commitment header, a linked-contracts title, the linked contract cards, then
    // the samples section.
    private fun mapCommitmentDetail(contract: Contract): List<CollectUiModel> {
        val contractList = contract.contracts.map(::mapContract)
        // The title's subtitle carries the empty message only when there are no linked contracts
        // to list.
        val commitmentEmptyMessage = if(contractList.isEmpty()) {
            context.getString(R.string.commitment_linked_contracts_empty)
        } else {
            ""
        }
        val items = mutableListOf<CollectUiModel>()
        items.add(mapCommitmentHeader(contract))
        items.add(
            CollectUiModel.Title(
                title = context.getString(R.string.commitment_linked_contracts_title),
                subtitle = commitmentEmptyMessage
            )
        )
        items.addAll(contractList)
        addSamplesToDetail(contract, items)
        return items
    }

    private fun mapGenericContractDetail(
        contract: Contract,
        inStockCollectable: Float?,
    ): List<CollectUiModel> {
        // Only non-contracted contracts keep their in-stock deliveries apart. Every other type
        // shows all deliveries in the history section.
        val mappedDeliveries = mapDeliveries(contract.deliveries, contract.type == ContractType.NON_CONTRACTED)
        val items = mutableListOf<CollectUiModel>()
        // In stock non-contracted contracts get no header
        if (!contract.isInStock || contract.type != ContractType.NON_CONTRACTED) {
            items.add(mapContractHeader(contract))
        }
        // The call order sets the on-screen order: header, samples, in-stock deliveries, history,
        // then the syncing message.
        addSamplesToDetail(contract, items)
        addInStockDeliveries(
            mappedDeliveries = mappedDeliveries,
            items = items,
            inStockCollectable = inStockCollectable,
            contract = contract
        )
        addClassicDeliveries(mappedDeliveries, items)
        addEmptyStateIfNeeded(
            mappedDeliveries = mappedDeliveries,
            items = items,
            contract = contract
        )
        return items
    }

    // Adds nothing, not even a title, when the contract has no samples. Otherwise the samples are
    // grouped by date label under sample-count headers.
    private fun addSamplesToDetail(contract: Contract, items: MutableList<CollectUiModel>) {
        val mappedSamples = sampleMapper.mapSamples(contract.samples, contract.fiscalYear, contract.variety)
        if(mappedSamples.isNotEmpty()) {
            items.add(
                CollectUiModel.Title(
                    title = context.getString(R.string.commitment_sample_title)
                )
            )
            items.addAll(
                orderItems(
                    mappedSamples,
                    currentFilter = DeliverySort.DATE,
                    isSample = true,
                )
            )
        }
    }

    // Shown only for in-stock contracts when both mapped delivery lists are empty. Deliveries
    // dropped for missing ids count as absent here.
    private fun addEmptyStateIfNeeded(
        mappedDeliveries: MappedDeliveries,
        items: MutableList<CollectUiModel>,
        contract: Contract
    ) {
        if (mappedDeliveries.inStockDeliveries.isEmpty() && mappedDeliveries.myDeliveries.isEmpty()
            && contract.isInStock
        ) {
            items.add(
                CollectUiModel.Title(
                    title = context.getString(
                        R.string.collect_deliveries_syncing_deliveries
                    )
                )
            )
        }
    }

    private fun addInStockDeliveries(
        mappedDeliveries: MappedDeliveries,
        items: MutableList<CollectUiModel>,
        inStockCollectable: Float?,
        contract: Contract
    ) {
        // runBlocking holds the calling thread until the feature flag check returns on the IO
        // dispatcher. A SouffletException is logged and read as a disabled flag.
        runBlocking(ioCoroutineDispatcher) {
            val inStockOfferEnabled = try {
                isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.CollectOffers)
            } catch (souffletException: SouffletException) {
                Timber.e(souffletException)
                false
            }
            if (mappedDeliveries.inStockDeliveries.isNotEmpty()) {
                items.add(
                    CollectUiModel.Title(
                        title = context.getString(
                            if (contract.isInStock) R.string.contract_deliveries_stock_out_of_contract_title
                            else R.string.contract_deliveries_stock_title
                        ),
                        subtitle = mappedDeliveries.inStockSubtitle
                    )
                )
                // The advice needs both the remote flag and the local Configuration switch.
                if (inStockOfferEnabled == true && Configuration.collect_offer.in_stock_enable) {
                    items.add(
                        CollectUiModel.CollectOfferAdvice(
                            message = context.getString(
                                R.string.collect_in_stock_advice,
                                formatterHelper.formatWeightEvenIfZero(
                                    mappedDeliveries.inStockQuantity - (inStockCollectable ?: 0f)
                                )
                            )
                        )
                    )
                }
                items.addAll(
                    orderItems(
                        mappedDeliveries.inStockDeliveries,
                        currentFilter = DeliverySort.DATE,
                        isSample = false,
                        isClassicDelivery = false
                    )
                )
            }
        }
    }

    // Adds the history title, with its date-range subtitle, and the grouped rows only when at
    // least one delivery was mapped.
    private fun addClassicDeliveries(
        mappedDeliveries: MappedDeliveries,
        items: MutableList<CollectUiModel>
    ) {
        if (mappedDeliveries.myDeliveries.isNotEmpty()) {
            items.add(
                CollectUiModel.Title(
                    title = context.getString(R.string.contract_deliveries_history_title),
                    subtitle = mappedDeliveries.myDeliveriesSubtitle
                )
            )
            items.addAll(
                orderItems(
                    mappedDeliveries.myDeliveries,
                    currentFilter = DeliverySort.DATE,
                    isSample = false,
                    isClassicDelivery = false
                )
            )
        }
    }

    // Returns header rows each followed by their items. The header's count and weight total are
    // computed over that group only.
    fun orderItems(
        items: List<CollectUiModel.Item>,
        currentFilter: DeliverySort,
        isSample: Boolean,
        isClassicDelivery: Boolean = true,
    ): List<CollectUiModel> {
        val groupedItems = when(currentFilter) {
            // Sorting before groupBy makes groups appear newest day first, with the newest item
            // first inside each group.
            DeliverySort.DATE -> items.sortedByDescending { it.date }.groupBy { it.dateLabel }
            // Groups by variety in ascending order, with items newest first within a variety.
            DeliverySort.CEREAL -> items.sortedWith(compareBy<CollectUiModel.Item> { it.variety }.thenByDescending { it.date }).groupBy { it.variety }
        }
        val listItems = mutableListOf<CollectUiModel>()
        groupedItems.forEach { (header, orderedItems) ->
            listItems.add(
                if (isSample) mapSampleHeaderItem(
                    title = header,
                    itemCount = orderedItems.count(),
                    headerTotal = orderedItems.fold(0f) { total, item -> total + item.rawValue },
                ) else mapDeliveryHeaderItem(
                    title = header,
                    itemCount = orderedItems.count(),
                    headerTotal = orderedItems.fold(0f) { total, item -> total + item.rawValue },
                )
            )
            listItems.addAll(
                orderedItems.map {
                    // Each item shows the label that is not used as its group header
                    if (isClassicDelivery) {
                        it.copy(
                            itemSubtitle = if (currentFilter == DeliverySort.DATE) it.variety else it.dateLabel
                        )
                    } else it
                }
            )
        }
        return listItems
    }

    // Delivery groups use the delivery count string. Sample groups use the sample-in-group string.
    private fun mapDeliveryHeaderItem(
        title: String,
        itemCount: Int,
        headerTotal: Float
    ) = mapHeaderItem(
        title = title,
        itemCount = itemCount,
        headerTotal = headerTotal,
        format = R.string.collect_deliveries_count_format
    )

    private fun mapSampleHeaderItem(
        title: String,
        itemCount: Int,
        headerTotal: Float
    ) = mapHeaderItem(
        title = title,
        itemCount = itemCount,
        headerTotal = headerTotal,
        format = R.string.sample_number_in_group
    )

    // The item count reaches the format string as text, not as a number.
    private fun mapHeaderItem(
        title: String,
        itemCount: Int,
        headerTotal: Float,
        @StringRes format: Int
    ) = CollectUiModel.ItemTitle(
        title = title,
        numberOfChildren = context.getString(format, itemCount.toString()),
        sumOfValues = formatterHelper.formatWeightEvenIfZero(headerTotal)
    )

    // Returns null, so the caller's mapNotNull drops the delivery, when either the contract id or
    // the CRM id is missing.
    private fun mapDelivery(delivery: Delivery): CollectUiModel.Item? {
        val contractId = delivery.contractId ?: return null
        val contractCrmId = delivery.crmId ?: return null
        return CollectUiModel.Item(
            id = mapCollectId(delivery.deliveryNumber, contractId, contractCrmId, delivery.fiscalYear, delivery.variety),
            date = delivery.date,
            dateLabel = DateUtils.formatDate(context, delivery.date),
            variety = delivery.productName,
            itemLabel = context.getString(R.string.collect_deliveries_id_format, delivery.deliveryNumber),
            itemSubtitle = "",
            itemValue = formatterHelper.formatWeightEvenIfZero(delivery.normedAmount),
            rawValue = delivery.normedAmount
        )
    }

    // Each map entry becomes a title row followed by its cards. The map's iteration order
    // therefore decides section order.
    private fun mapContracts(map: Map<String, List<CollectUiModel.Contract>>): List<CollectUiModel> {
        return buildList {
            map.onEach { (title, contracts) ->
                add(CollectUiModel.Title(title))
                addAll(contracts)
            }
        }
    }

    // Each optional agronomic figure becomes an empty string when null. Otherwise it is converted
    // to Float and formatted into its label.
    private fun mapCommitmentHeader(contract: Contract): CollectUiModel.Header.CommitmentHeader {
        val contractTitle = if (contract.isClosed) R.string.collect_contract_state_done
        else R.string.collect_contract_state_in_progress
        val executionDates = handleExecutionDate(contract.commencementDate, contract.terminationDate)
        return CollectUiModel.Header.CommitmentHeader(
            id = (mapCollectId(
                id = contract.id,
                contractId = contract.id,
                crmId = contract.crmId,
                fiscalYear = contract.fiscalYear,
                variety = contract.variety,
                commodityId = contract.commodityId,
                maturityId = contract.maturityId,
            )),
            contractName = computeContractName(contract.name, contract.crmId, contract.type),
            date = DateUtils.formatDate(context, contract.date),
            status = context.getString(contractTitle),
            totalWeight = computeDetailedTotal(contract.totalAmount, contract.type),
            executionDate = executionDates.first,
            executionDateColor = executionDates.second,
            isExecutionDateBold = executionDates.third,
            surface = contract.surface?.toFloat()?.let {
                computeSurface(R.string.commitment_surface_label, it)
            } ?: "",
            yield = contract.yield?.toFloat()?.let {
                computeYield(R.string.commitment_yield_label, it)
            } ?: "",
            varietyStandardDeviation = contract.varietyStandardDeviation?.toFloat()?.let {
                computeValue(R.string.commitment_variety_standard_deviation_label, it)
            } ?: "",
            qualityBonus = contract.qualityBonus?.toFloat()?.let { computeValue(
                R.string.commitment_quality_bonus_label, it
            )} ?: "",
            specialBonus = contract.specialBonus?.toFloat()?.let {
                computeValue(R.string.commitment_special_bonus_label, it)
            } ?: "",
            itkFeedback = computeFeedback(contract.itkFeedback),
        )
    }

    // The settlement-related flags are driven by the contract type and availability. Detail and
    // settlement views are shown only for EURONEXT contracts.
    private fun mapContractHeader(contract: Contract): CollectUiModel.Header.ContractHeader {
        val contractTitle = if (contract.isClosed) R.string.collect_contract_state_done
        else R.string.collect_contract_state_in_progress
        val settlementDone = mapSettlementDone(contract)
        val executionDates = handleExecutionDate(contract.commencementDate, contract.terminationDate)
        return CollectUiModel.Header.ContractHeader(
            id = mapCollectId(
                id = contract.id,
                contractId = contract.id,
                crmId = contract.crmId,
                fiscalYear = contract.fiscalYear,
                variety = contract.variety,
                commodityId = contract.commodityId,
                maturityId = contract.maturityId,
            ),
            contractName = computeContractName(contract.name, contract.crmId, contract.type),
            date = DateUtils.formatDate(context, contract.date),
            status = context.getString(contractTitle),
            totalWeight = computeDetailedTotal(contract.totalAmount, contract.type),
            marketLabel = computeMarketLabel(contract.commodity,contract.maturity),
            strikePriceLabel = computePriceLabel(R.string.collect_contract_strike, contract.strike),
            guaranteedPrice = computeNullablePriceLabel(
                R.string.collect_contract_guaranteed_cost,
                contract.warrantyCost
            ),
            minimumPrice = computeNullablePriceLabel(
                R.string.collect_contract_minimum_price,
                contract.minimumPrice
            ),
            gain = computeNullablePriceLabel(
                R.string.collect_contract_gain,
                contract.gain
            ),
            potentialGainLabel = computePotentialGainLabel(contract),
            doneSettlements = settlementDone,
            executionDate = executionDates.first,
            executionDateColor = executionDates.second,
            isExecutionDateBold = executionDates.third,
            isSettlementAvailable = contract.settlementAvailability == SettlementAvailability.Available,
            shouldShowDetails = contract.type == ContractType.EURONEXT,
            settlementErrorMessage = (contract.settlementAvailability as? SettlementAvailability.Unavailable)?.reason,
            showSettlement = contract.type == ContractType.EURONEXT,
        )
    }

    // Produces one recap per settlement in list order. The weight and the per-tonne price are
    // joined into one value string.
    private fun mapSettlementDone(contract: Contract) = contract.settlements.map {
        ContractSettlementsRecap(
            date = DateUtils.formatDate(context, DateTime(it.date)),
            value = context.getString(
                R.string.contract_item_value_format,
                formatterHelper.formatWeight(it.amount),
                priceFormatter.formatTonnageCost(it.price)
            ),
            toValidate = it.status == SettlementStatus.TO_VALIDATE,
        )
    }

    // The same computed name fills both the grouping key and the visible number label. Missing
    // delivered, to-deliver and deposited amounts count as 0 in the legend.
    private fun mapContract(contract: Contract) = CollectUiModel.Contract(
        contractId = contract.id,
        crmId = contract.crmId,
        contractCategory = computeContractName(contract.name, contract.crmId, contract.type),
        contractNumberLabel = computeContractName(contract.name, contract.crmId, contract.type),
        contractTarget = contract.productName,
        date = DateUtils.formatDate(context, contract.date),
        total = computeTotal(contract.totalAmount, contract.type),
        firstLegend = mapContractLegend(
            alreadyDelivered = contract.deliveredAmount ?: 0f,
            totalAmount = contract.totalAmount,
            type = contract.type,
            amountToDeliver = contract.amountToDeliver ?: 0f,
            deposited = contract.depositedAmount ?: 0f,
            isClosed = contract.isClosed
        ),
        secondLegend = mapSettlementLegend(
            contractType = contract.type,
            settlements = contract.settlements,
            totalAmount = contract.totalAmount,
        ),
        totalPrice = computePrice(contract.price),
        commentary = computeCommentary(contract.potentialGain),
    )

    // For example, name "Wheat" and crmId "C12" give "Wheat C12". Any non-contracted type always
    // gets the not-contracted text instead.
    private fun computeContractName(name: String, crmId: String, type: ContractType): String {
        val nameWithId = "$name $crmId"
        val notContractedText = context.getString(R.string.contract_not_contracted)
        return if (type != ContractType.NON_CONTRACTED) nameWithId else notContractedText
    }

    // A null, zero or negative price gives an empty string, so no price line is shown.
    private fun computePrice(price: Float?): String {
        return if (price == null || price <= 0) ""
        else context.getString(
            R.string.collect_contracts_price_format,
            priceFormatter.formatTonnageCost(price),
        )
    }

    // Unlike computeNullablePriceLabel, a zero value is still formatted here, and only null gives
    // an empty string.
    private fun computePriceLabel(
        @StringRes content: Int,
        value: Float?
    ): String {
        if (value == null) {
            return ""
        }
        return context.getString(
            content,
            priceFormatter.formatTonnageCost(value)
        )
    }

    // Null or exactly zero yields null rather than an empty string.
    private fun computeNullablePriceLabel(
        @StringRes content: Int,
        value: Float?
    ): String? {
        if (value == null || value == 0f) {
            return null
        }
        return context.getString(
            content,
            priceFormatter.formatTonnageCost(value)
        )
    }

    // Uses formatWeight for the detail header. The card variant below uses formatRoundedWeight.
    // Non-contracted types get an empty string.
    private fun computeDetailedTotal(total: Float, type: ContractType): String {
        return context.getString(
            R.string.provision_product_total,
            formatterHelper.formatWeight(total)
        ).takeIf { type != ContractType.NON_CONTRACTED } ?: ""
    }

    private fun computeTotal(total: Float, type: ContractType): String {
        return context.getString(
            R.string.provision_product_total,
            formatterHelper.formatRoundedWeight(total)
        ).takeIf { type != ContractType.NON_CONTRACTED } ?: ""
    }

    // Returns null for a missing or non-positive gain, which leaves the card without commentary.
    private fun computeCommentary(gain: Float?): String? {
        return if (gain == null || gain <= 0) null else context.getString(
            R.string.collect_contracts_potential_gain,
            priceFormatter.formatTonnageCost(gain)
        )
    }

    // The arbitration label needs both the commodity and the maturity name. If either is missing,
    // the result is an empty string.
    private fun computeMarketLabel(commodityName: String?, maturityName: String?): String {
        return if (commodityName != null && maturityName != null) {
            context.getString(
                R.string.collect_contract_arbitration,
                commodityName,
                maturityName,
            )
        } else {
            ""
        }
    }

    // Limited to EURONEXT contracts. A zero or negative gain is still formatted here.
    private fun computePotentialGainLabel(contract: Contract): String? {
        val gain = contract.potentialGain
        return if (gain == null || contract.type != ContractType.EURONEXT) null else context.getString(
            R.string.collect_contract_potential_gain,
            priceFormatter.formatTonnageCost(gain),
        )
    }

    // Blank or whitespace-only feedback yields an empty string rather than a label with empty
    // content.
    private fun computeFeedback(feedback: String?): String {
        return if (feedback.isNullOrBlank()) ""
        else context.getString(
            R.string.commitment_feedback_label,
            feedback
        )
    }

    private fun computeSurface(
        @StringRes format: Int,
        value: Float
    ): String {
        return context.getString(
            format,
            formatterHelper.formatSurface(value)
        )
    }

    // The first delivery seeds both bounds. Later deliveries widen the range to the earliest and
    // latest dates.
    private fun computeContractDetailSubtitle(contractDeliveries: List<Delivery>): String {
        var firstDate: DateTime? = null
        var endDate: DateTime? = null
        contractDeliveries.forEach { delivery ->
            if (firstDate == null) {
                firstDate = delivery.date
            }
            if (endDate == null) {
                endDate = delivery.date
            }
            if (delivery.date < firstDate) {
                firstDate = delivery.date
            }
            if (delivery.date > endDate) {
                endDate = delivery.date
            }
        }
        val dates = if (firstDate != null && endDate != null) {
                Pair(
                    firstDate,
                    endDate,
                )
            } else {
                null
            }
        val formattedFirstDate = dates?.let {
            DateUtils.formatDate(context, DateTime(it.first))
        }
        val formattedEndDate = dates?.let {
            DateUtils.formatDate(context, DateTime(it.second))
        }
        // An empty list gives the no-deliveries text. For example, deliveries on two different
        // days give a "from–to" range, and deliveries on one day give a single date.
        return if (contractDeliveries.isNotEmpty() && dates != null) {
            // Compares the formatted dates, so deliveries on the same calendar day show as a
            // single date.
            if (formattedFirstDate == formattedEndDate) {
                context.getString(
                    R.string.contract_deliveries_date,
                    formattedFirstDate
                )
            } else {
                context.getString(
                    R.string.contract_deliveries_dates,
                    formattedFirstDate,
                    formattedEndDate
                )
            }
        } else {
            context.getString(R.string.collect_deliveries_empty_content)
        }
    }

    // Formats the number with roundDecimalNonZero inside the given label.
    private fun computeValue(
        @StringRes content: Int,
        value: Float,
    ): String {
        return context.getString(
            content,
            formatterHelper.roundDecimalNonZero(value)
        )
    }

    private fun computeYield(
        @StringRes format: Int,
        value: Float
    ): String {
        return context.getString(
            format,
            formatterHelper.formatSurfaceYield(value)
        )
    }

    // Every legend amount goes through the rounded weight formatter.
    private fun formatWeight(
        @StringRes format: Int,
        weight: Float
    ): String {
        return context.getString(
            format,
            formatterHelper.formatRoundedWeight(weight)
        )
    }

    // The legend's fill fraction is the handled or delivered amount divided by the total.
    private fun mapContractLegend(
        alreadyDelivered: Float,
        totalAmount: Float,
        type: ContractType,
        amountToDeliver: Float,
        deposited: Float,
        isClosed: Boolean,
        searchForSettlements: Boolean = false
    ): ContractLegend {
        return when (type) {
            ContractType.COMMITMENT -> {
                // For example, a total of 100 with 30 left to deliver gives 70 contracted and a
                // fraction of 0.7.
                val contracted = totalAmount - amountToDeliver
                ContractLegend(
                    progressDrawable = R.drawable.pre_contract_progress,
                    percentage = contracted / totalAmount,
                    legendSent = formatWeight(R.string.commitment_contracted, contracted),
                    legendSentDrawable = R.drawable.pre_contract_start,
                    legendRemaining = formatWeight(R.string.commitment_remaining, amountToDeliver)
                )
            }
            else -> {
                // Non-contracted legends always show an empty bar.
                val progress = if (type == ContractType.NON_CONTRACTED) 0f else alreadyDelivered / totalAmount
                // The settlements mode takes priority. Otherwise a positive deposited amount
                // replaces the delivered label.
                val leftLabelText = if (searchForSettlements) {
                    formatWeight(R.string.provision_product_supplied, alreadyDelivered)
                } else if (deposited > 0) {
                    formatWeight(R.string.collect_collections_deposited_format, deposited)
                } else {
                    formatWeight(R.string.collect_collections_delivered_format, alreadyDelivered)
                }
                // Non-contracted legends have no remaining label. Other types always show
                // amountToDeliver, with a label chosen by mode and then by closed state.
                val rightLabelText = if (type == ContractType.NON_CONTRACTED) {
                    ""
                } else {
                    formatWeight(
                        when {
                            searchForSettlements -> R.string.provision_product_to_supply
                            isClosed -> R.string.collect_collections_closed_format
                            else -> R.string.collect_collections_to_deliver_format
                        },
                        amountToDeliver
                    )
                }
                ContractLegend(
                    progressDrawable = if (searchForSettlements) R.drawable.supplied_progress
                    else R.drawable.collect_progress,
                    percentage = progress,
                    legendSent = leftLabelText,
                    legendSentDrawable = if (searchForSettlements) R.drawable.supplied_start
                    else R.drawable.legend_start,
                    legendRemaining = rightLabelText
                )
            }
        }
    }

    // Only EURONEXT contracts get a second legend. Its amountToDeliver is the total minus the
    // settled sum. For example, a total of 200 with settlements of 50 and 30 gives 80 settled, a
    // fraction of 0.4 and 120 remaining.
    private fun mapSettlementLegend(contractType: ContractType, settlements: List<Settlement>, totalAmount: Float): ContractLegend? =
        if(contractType!=ContractType.EURONEXT){
            null
        } else {
            val alreadySettled = alreadySettled(settlements)
            // With searchForSettlements true, the settlement labels win before isClosed is
            // checked, so the closed flag does not change this legend.
            mapContractLegend(alreadySettled, totalAmount, contractType, totalAmount-alreadySettled, 0f, true, true)
        }

    // Returns the date range text, its color and its bold flag. Both are highlighted only while
    // the current time falls inside the interval, using Joda's start-inclusive, end-exclusive
    // rule.
    private fun handleExecutionDate(start: DateTime?, end: DateTime?): Triple<String, Int, Boolean> {
        return if (start != null && end != null) {
            val currentDate = DateTime.now()
            val isInInterval = Interval(start, end).contains(currentDate)
            Triple(
                context.getString(
                    R.string.collect_contract_execution_dates_format,
                    DateUtils.formatDate(context, start),
                    DateUtils.formatDate(context,end)
                ),
                if (isInInterval) R.color.dark_sky_blue else R.color.shark,
                isInInterval
            )
        } else {
            // If either date is missing, the result is no text, the default color and no bold.
            Triple("", R.color.shark, false)
        }
    }

    // Holds the two delivery sections produced by mapDeliveries, along with their date-range
    // subtitles and the unrounded in-stock total.
    data class MappedDeliveries(
        val inStockDeliveries: List<CollectUiModel.Item>,
        val inStockSubtitle: String,
        val myDeliveries: List<CollectUiModel.Item>,
        val myDeliveriesSubtitle: String,
        val inStockQuantity: Float
    )

    companion object {
        /**
         * Sums settlement amounts, returning 0 for an empty list. Being JvmStatic, it can be
         * called without a mapper instance.
         */
        @JvmStatic
        fun alreadySettled(settlements: List<Settlement>): Float =
            settlements.fold(0f) { total, settlement -> total + settlement.amount }
    }

}
