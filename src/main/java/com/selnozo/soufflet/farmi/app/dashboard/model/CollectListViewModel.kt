/*
 * Models the rows of a collect list: a year header (Title) and per-crop Items for a harvest year.
 * An Item is either a contract summary, which carries sent and remaining legends and a sent
 * percentage, or a non-contract summary with a commitment flag.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.HarvestYear

/**
 * Being sealed, exhaustive when-expressions over these rows must be updated whenever a subtype is
 * added.
 */
sealed class CollectListViewModel : ShowMoreViewModel() {

    data class Title(
        val year: Int,
        val title: String,
    ) : CollectListViewModel()

    sealed class Item : CollectListViewModel() {
        /**
         * Both summaries override these members, so list code can read them without checking which
         * kind it has.
         */
        abstract val cropCode: CropCode
        /**
         * Title may be null on either summary.
         */
        abstract val title: String?
        abstract val year: HarvestYear
        abstract val detail: String
        abstract val icon: Int

        data class ContractSummaryViewModel(
            override val cropCode: CropCode,
            override val title: String?,
            override val year: HarvestYear,
            override val detail: String,
            override val icon: Int,
            val subtitle: String?,
            val legendSent: String,
            val legendRemaining: String,
            val sentPercentage: Float,
        ) : Item()

        data class NonContractSummaryViewModel(
            override val cropCode: CropCode,
            override val title: String?,
            override val year: HarvestYear,
            override val detail: String,
            override val icon: Int,
            val isCommitment: Boolean,
        ) : Item()
    }
}
