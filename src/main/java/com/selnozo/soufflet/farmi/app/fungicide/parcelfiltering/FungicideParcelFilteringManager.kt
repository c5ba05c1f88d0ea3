/*
 * Turns a list of parcel summaries into the options shown in a filter screen, and narrows that
 * list to the parcels that match the options the user has selected. buildParcelFilters builds the
 * options for five categories from the current reports and marks each one selected if its id is in
 * enabledIds. filterParcels applies the same enabledIds to each parcel. Options within one
 * category are combined with OR, and the categories are combined with AND. A category with no
 * selected ids puts no limit on the parcels. No state is held between calls apart from the Context
 * used to resolve labels.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel

class FungicideParcelFilteringManager(
    private val context: Context,
) {
    /**
     * Builds the options from whatever parcels are passed in, so an option only exists if some
     * report carries its id. The risk level options are the exception: they are fixed.
     */
    fun buildParcelFilters(
        reports: List<FungicideParcelSumUp>,
        enabledIds: FungicideParcelEnabledFilterIds,
    ): Map<FungicideParcelFilterCategory, List<FungicideParcelFilterInformation>> {
        // mapOf keeps the order in which entries are written. The mapper goes through the keys in
        // this order, so this order is also the order of the categories on screen.
        return mapOf(
            FungicideParcelFilterCategory.RISK_LEVEL to
                getRiskLevelFilterInformation(enabledIds),
            FungicideParcelFilterCategory.SPECIES to
                getSpeciesFilterInformation(reports, enabledIds),
            FungicideParcelFilterCategory.STAGE to
                getStageFilterInformation(reports, enabledIds),
            FungicideParcelFilterCategory.DISEASE to
                getDiseaseFilterInformation(reports, enabledIds),
            FungicideParcelFilterCategory.MISSING_OBSERVATION to
                getMissingObservationFilterInformation(reports, enabledIds),
        )
    }

    /**
     * Keeps the parcels that pass every category check, in their original order. With no selected
     * ids at all, every parcel is returned.
     */
    fun filterParcels(
        reports: List<FungicideParcelSumUp>,
        enabledIds: FungicideParcelEnabledFilterIds,
    ): List<FungicideParcelSumUp> {
        return buildList {
            for (parcel in reports) {
                // The && stops at the first category that rejects the parcel, so the later checks
                // are skipped for that parcel.
                if (
                    meetRiskLevelFiltering(enabledIds, parcel) &&
                    meetSpeciesFiltering(enabledIds, parcel) &&
                    meetStageFiltering(enabledIds, parcel) &&
                    meetDiseaseFiltering(enabledIds, parcel) &&
                    meetMissingObservationFiltering(enabledIds, parcel)
                ) {
                    add(parcel)
                }
            }
        }
    }

    /**
     * Always returns exactly three options: LOW, MEDIUM and HIGH. NONE gets no option of its own,
     * because meetRiskLevelFiltering counts NONE as LOW.
     */
    private fun getRiskLevelFilterInformation(
        enabledFilterIds: FungicideParcelEnabledFilterIds,
    ): List<FungicideParcelFilterInformation> {
        return listOf(
            mapRiskLevelFilterInformation(FungicideRiskLevel.LOW, enabledFilterIds),
            mapRiskLevelFilterInformation(FungicideRiskLevel.MEDIUM, enabledFilterIds),
            mapRiskLevelFilterInformation(FungicideRiskLevel.HIGH, enabledFilterIds),
        )
    }

    private fun getSpeciesFilterInformation(
        parcels: List<FungicideParcelSumUp>,
        enabledFilterIds: FungicideParcelEnabledFilterIds,
    ): List<FungicideParcelFilterInformation> {
        // distinctBy keeps the first parcel seen for each groupId. A species whose label differs
        // between parcels shows the label of the first one.
        return parcels
            .distinctBy { parcel -> parcel.groupId }
            .map { parcel ->
                FungicideParcelFilterInformation(
                    id = parcel.groupId,
                    label = parcel.groupLabel,
                    enabled =
                        enabledFilterIds.filters[FungicideParcelFilterCategory.SPECIES]
                            ?.contains(
                                parcel.groupId,
                            ) ?: false,
                )
            }
    }

    private fun getStageFilterInformation(
        parcels: List<FungicideParcelSumUp>,
        enabledFilterIds: FungicideParcelEnabledFilterIds,
    ): List<FungicideParcelFilterInformation> {
        return parcels
            .distinctBy { parcel -> parcel.stageId }
            .map { parcel ->
                FungicideParcelFilterInformation(
                    id = parcel.stageId,
                    label = parcel.stageLabel,
                    enabled =
                        enabledFilterIds.filters[FungicideParcelFilterCategory.STAGE]
                            ?.contains(
                                parcel.stageId,
                            ) ?: false,
                )
            }
    }

    private fun getDiseaseFilterInformation(
        parcels: List<FungicideParcelSumUp>,
        enabledFilterIds: FungicideParcelEnabledFilterIds,
    ): List<FungicideParcelFilterInformation> {
        // Parcels with null targets add no diseases. A disease found on several parcels becomes
        // one option, labelled from its first occurrence.
        return parcels
            .flatMap { parcel -> parcel.targets.orEmpty() }
            .distinctBy { target -> target.targetId }
            .map { target ->
                FungicideParcelFilterInformation(
                    id = target.targetId,
                    label = target.targetLabel,
                    enabled =
                        enabledFilterIds.filters[FungicideParcelFilterCategory.DISEASE]
                            ?.contains(
                                target.targetId,
                            ) ?: false,
                )
            }
    }

    private fun getMissingObservationFilterInformation(
        parcels: List<FungicideParcelSumUp>,
        enabledFilterIds: FungicideParcelEnabledFilterIds,
    ): List<FungicideParcelFilterInformation> {
        // Returns an empty list when no parcel lacks observations. The mapper then shows the "no
        // filter available" message for this category.
        if (parcels.none { parcel -> parcel.hasMissingObservations }) {
            return emptyList()
        }
        // ONE_CM_EAR is the only option this category offers.
        val enabled =
            enabledFilterIds.get(FungicideParcelFilterCategory.MISSING_OBSERVATION)?.contains(
                FungicideMissingObservationFilter.ONE_CM_EAR,
            ) ?: false

        return listOf(
            FungicideParcelFilterInformation(
                id = FungicideMissingObservationFilter.ONE_CM_EAR,
                label = context.getString(R.string.one_cm_ear_label),
                enabled = enabled,
            ),
        )
    }

    /**
     * Called only from getRiskLevelFilterInformation, which passes LOW, MEDIUM or HIGH, so the
     * NONE branch is not reached from there.
     */
    private fun mapRiskLevelFilterInformation(
        filterRiskLevel: FungicideRiskLevel,
        enabledFilterIds: FungicideParcelEnabledFilterIds,
    ): FungicideParcelFilterInformation {
        val labelResId =
            when (filterRiskLevel) {
                FungicideRiskLevel.LOW -> R.string.low_vigilance_short_label
                FungicideRiskLevel.MEDIUM -> R.string.medium_vigilance_short_label
                FungicideRiskLevel.HIGH -> R.string.high_vigilance_short_label
                FungicideRiskLevel.NONE -> 0
            }

        return FungicideParcelFilterInformation(
            id = filterRiskLevel,
            label = context.getString(labelResId),
            enabled =
                enabledFilterIds.filters[FungicideParcelFilterCategory.RISK_LEVEL]
                    ?.contains(filterRiskLevel) ?: false,
        )
    }

    private fun meetRiskLevelFiltering(
        enabledFilterIds: FungicideParcelEnabledFilterIds,
        parcel: FungicideParcelSumUp,
    ): Boolean {
        val filters = enabledFilterIds.get(FungicideParcelFilterCategory.RISK_LEVEL)
        // Nothing selected in this category means the parcel passes.
        if (filters.isNullOrEmpty()) return true

        // Takes the highest risk by FungicideRiskLevel's natural order. The result is null when
        // targets is null or empty.
        val highestRisk =
            parcel.targets
                ?.maxByOrNull { it.riskLevel }
                ?.riskLevel

        // Parcels without targets or with no risk are shown under the low risk filter
        return when {
            // For example, a parcel with targets = null passes when LOW is selected and fails when
            // only HIGH is selected.
            filters.contains(FungicideRiskLevel.LOW) && highestRisk == null -> true
            filters.contains(FungicideRiskLevel.LOW) && highestRisk == FungicideRiskLevel.NONE ->
                true
            // Otherwise, a parcel matches only when its single highest risk is selected. A parcel
            // whose highest risk is HIGH and which also has a LOW target does not match a LOW-only
            // selection.
            highestRisk != null && filters.contains(highestRisk) -> true
            else -> false
        }
    }

    private fun meetSpeciesFiltering(
        enabledFilterIds: FungicideParcelEnabledFilterIds,
        parcel: FungicideParcelSumUp,
    ): Boolean {
        val filteredSpecies = enabledFilterIds.get(FungicideParcelFilterCategory.SPECIES)
        return if (filteredSpecies.isNullOrEmpty()) {
            true
        } else {
            // A parcel matches when its groupId is one of the selected species.
            filteredSpecies.contains(parcel.groupId)
        }
    }

    private fun meetStageFiltering(
        enabledFilterIds: FungicideParcelEnabledFilterIds,
        parcel: FungicideParcelSumUp,
    ): Boolean {
        val filteredStages = enabledFilterIds.get(FungicideParcelFilterCategory.STAGE)
        return if (filteredStages.isNullOrEmpty()) {
            true
        } else {
            // A parcel matches when its stageId is one of the selected stages.
            filteredStages.contains(parcel.stageId)
        }
    }

    private fun meetDiseaseFiltering(
        enabledFilterIds: FungicideParcelEnabledFilterIds,
        parcel: FungicideParcelSumUp,
    ): Boolean {
        val filteredDiseases = enabledFilterIds.get(FungicideParcelFilterCategory.DISEASE)
        return if (filteredDiseases.isNullOrEmpty()) {
            true
        } else {
            // One matching target is enough to keep the parcel. A parcel with null targets fails
            // whenever any disease is selected.
            parcel.targets?.any { target -> filteredDiseases.contains(target.targetId) } ?: false
        }
    }

    private fun meetMissingObservationFiltering(
        enabledFilterIds: FungicideParcelEnabledFilterIds,
        parcel: FungicideParcelSumUp,
    ): Boolean {
        val missingObservationOptions =
            enabledFilterIds.get(FungicideParcelFilterCategory.MISSING_OBSERVATION)

        // The id of the selected option is not checked: any selection keeps only the parcels whose
        // hasMissingObservations is true.
        return missingObservationOptions.isNullOrEmpty() || parcel.hasMissingObservations
    }
}
