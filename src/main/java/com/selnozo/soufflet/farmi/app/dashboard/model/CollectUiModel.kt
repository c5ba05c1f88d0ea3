/*
 * Defines a closed set of row types that a list can show, each holding mostly ready-to-display
 * strings rather than raw values. Because the base class is sealed, a `when` over it must cover
 * Title, Hint, ItemTitle, Item, CollectOfferAdvice, Contract and both Header kinds, so adding a
 * subtype makes every such branch fail to compile until it is handled. Data classes compare by
 * their fields, so two rows built from the same values are equal.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import org.joda.time.DateTime

sealed class CollectUiModel {
    data class Title(val title: String, val subtitle: String? = null) : CollectUiModel()

    /**
     * A singleton with no fields, so every Hint row is the same instance and equal to any other.
     */
    object Hint : CollectUiModel()

    data class ItemTitle(
        val title: String,
        val numberOfChildren: String,
        val sumOfValues: String
    ) : CollectUiModel()

    /**
     * itemSubtitle is a var, so it can change after construction; since data class equality and
     * hashCode include it, changing it also changes how the row compares. The date holds the
     * sortable value, while dateLabel holds its display text.
     */
    data class Item(
        val id: CollectId,
        val date: DateTime,
        val dateLabel: String,
        val variety: String,
        val itemLabel: String,
        var itemSubtitle: String,
        val itemValue: String,
        val rawValue: Float,
        val isSample: Boolean = false,
    ) : CollectUiModel()

    data class CollectOfferAdvice(
        val message: String
    ) : CollectUiModel()

    /**
     * The shared abstract properties let callers read id, status, weight and execution date from
     * any header without checking which of the two subclasses it is.
     */
    sealed class Header : CollectUiModel() {
        abstract val id: CollectId
        abstract val date: String
        abstract val contractName: String
        abstract val status: String
        abstract val totalWeight: String
        abstract val executionDate: String?
        abstract val executionDateColor: Int
        abstract val isExecutionDateBold: Boolean

        data class CommitmentHeader(
            override val id: CollectId,
            override val contractName: String,
            override val date: String,
            override val status: String,
            override val totalWeight: String,
            override val executionDate: String?,
            override val executionDateColor: Int,
            override val isExecutionDateBold: Boolean,
            val surface: String,
            val yield: String,
            val varietyStandardDeviation: String,
            val qualityBonus: String,
            val specialBonus: String,
            val itkFeedback: String,
        ) : Header()

        data class ContractHeader(
            override val id: CollectId,
            override val contractName: String,
            override val date: String,
            override val status: String,
            override val totalWeight: String,
            val marketLabel: String,
            val strikePriceLabel: String,
            val guaranteedPrice: String?,
            val minimumPrice: String?,
            val gain: String?,
            val potentialGainLabel: String?,
            override val executionDate: String?,
            override val executionDateColor: Int,
            override val isExecutionDateBold: Boolean,
            val doneSettlements: List<ContractSettlementsRecap>,
            val showSettlement: Boolean,
            val isSettlementAvailable: Boolean,
            val settlementErrorMessage: String?,
            val shouldShowDetails: Boolean
        ) : Header()
    }

    /**
     * Unlike the headers, this row carries plain string identifiers instead of a CollectId, and
     * secondLegend, totalPrice and commentary may be null.
     */
    data class Contract(
        val contractId: String,
        val crmId: String,
        val contractCategory: String,
        val contractNumberLabel: String,
        val contractTarget: String,
        val date: String,
        val total: String,
        val firstLegend: ContractLegend,
        val secondLegend: ContractLegend?,
        val totalPrice: String?,
        val commentary: String?,
    ) : CollectUiModel()
}
