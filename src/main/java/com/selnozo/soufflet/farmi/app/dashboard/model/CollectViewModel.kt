/*
 * Defines the closed set of row models a collect list can hold, so a `when` over CollectViewModel
 * can cover every case without an else branch. Title, ItemTitle, Item, Header and Contract carry
 * display-ready strings. Header splits into two subtypes that share the common fields declared on
 * Header itself. Data classes compare by value, so two rows with equal fields count as equal.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class CollectViewModel {

    data class Title(
        val title: String,
        val subtitle: String? = null,
    ) : CollectViewModel()

    /**
     * Carries no data, so every use refers to the same single instance.
     */
    object Hint : CollectViewModel()

    data class CollectOfferAdvice(
        val message: String,
    ) : CollectViewModel()

    data class ItemTitle(
        val title: String,
        val numberOfChildren: String,
        val sumOfValues: String,
    ) : CollectViewModel()

    /**
     * itemSubtitle is the only var here, and data-class equals and hashCode read it, so changing
     * it changes how this row compares. rawValue keeps a Float next to the formatted itemValue
     * text.
     */
    data class Item(
        val id: CollectId,
        val date: String,
        val variety: String,
        val itemLabel: String,
        var itemSubtitle: String,
        val itemValue: String,
        val rawValue: Float,
        val isSample: Boolean = false,
    ) : CollectViewModel()

    /**
     * Callers can read these shared fields from any header without first checking which subtype it
     * is.
     */
    sealed class Header : CollectViewModel() {
        abstract val id: CollectId
        abstract val contractName: String
        abstract val date: String
        abstract val status: String
        abstract val totalWeight: String
        /**
         * Null is allowed here, while executionDateColor and isExecutionDateBold must always have
         * a value.
         */
        abstract val executionDate: String?
        abstract val executionDateColor: Int
        abstract val isExecutionDateBold: Boolean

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
            val itkFeedback: String
        ) : Header()
    }

    /**
     * firstLegend is required, while secondLegend, totalPrice and commentary may be null.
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
    ) : CollectViewModel()
}
