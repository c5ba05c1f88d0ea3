/*
 * Narrows a list of crop observations to those matching a filter set, through five passes run in a
 * fixed chain: crop, observation period, trust level, pressure level, then pest or disease target.
 * Each pass takes the previous pass's output and the same filter set. Apart from the date pass, a
 * pass returns its input unchanged when its category is empty or has nothing selected. The crop
 * and target passes regroup by id, so the result may not keep the input order.
 */
package com.selnozo.soufflet.farmi.app.observationfilters

import com.selnozo.soufflet.farmi.core.entity.CropObservationCarto
import com.selnozo.soufflet.farmi.core.entity.ObservationFilterSet
import com.selnozo.soufflet.farmi.core.entity.ObservationPeriodFilter
import org.joda.time.DateTime

class ObservationFilterApplyer {

    private fun filterByDate(
        observationCartos: List<CropObservationCarto>,
        observationFilterSet: ObservationFilterSet
    ): List<CropObservationCarto> {
        // With no period selected the default period applies, so the date pass is never skipped.
        val periodFilter: ObservationPeriodFilter = observationFilterSet.selectedPeriodFilter
            ?: ObservationPeriodFilter.getDefaultPeriodFilter()
        // The window starts at now minus the period's duration in days. With a duration of 7, only
        // observations dated strictly after this instant seven days ago survive, so one exactly on
        // the boundary is dropped.
        val startDate: DateTime = DateTime.now().minusDays(periodFilter.duration)
        return observationCartos.filter { carto -> startDate.isBefore(carto.observationDate) }
    }

    private fun filterByPestDisease(
        observationCartos: List<CropObservationCarto>,
        observationFilterSet: ObservationFilterSet
    ): List<CropObservationCarto> =
        if (observationFilterSet.targetFilters.isNotEmpty()) {
            // Having target filters with none ticked means no restriction, not an empty result.
            if (!observationFilterSet.targetFilters.any { it.isSelected }) {
                observationCartos
            } else {
                // Keeps a whole target group if its filter is selected or if no filter exists for
                // that target, so unlisted targets always pass. Output is ordered group by group,
                // in order of each target's first appearance.
                observationCartos
                    .groupBy { it.targetId }
                    .filter { (pestDiseaseId, _) ->
                        observationFilterSet
                            .targetFilters
                            .find { targetFilter -> targetFilter.targetId == pestDiseaseId }
                            ?.let { pestDiseaseFilter -> pestDiseaseFilter.isSelected }
                            ?: true
                    }
                    .values
                    .flatten()
            }
        } else {
            observationCartos
        }

    private fun filterByPressureLevel(
        observationCartos: List<CropObservationCarto>,
        observationFilterSet: ObservationFilterSet
    ): List<CropObservationCarto> =
        if (observationFilterSet.pressureLevelSelectionMap.isNotEmpty()) {
            if (observationFilterSet.pressureLevelSelectionMap.any { it.value }) {
                // Unlike the id-based passes, a pressure level missing from the map counts as
                // unselected, and its observations are removed.
                observationCartos.filter { observationCarto ->
                    observationFilterSet.pressureLevelSelectionMap[observationCarto.pressureLevel] == true
                }
            } else {
                observationCartos
            }
        } else {
            observationCartos
        }

    private fun filterByTrustLevel(
        observationCartos: List<CropObservationCarto>,
        observationFilterSet: ObservationFilterSet
    ): List<CropObservationCarto> =
        if (observationFilterSet.trustLevelSelectionMap.isNotEmpty()) {
            if (observationFilterSet.trustLevelSelectionMap.any { it.value }) {
                // As with pressure, trust levels without a true entry, including unmapped ones,
                // are dropped.
                observationCartos.filter { observationCarto ->
                    observationFilterSet.trustLevelSelectionMap[observationCarto.trustLevel] == true
                }
            } else {
                observationCartos
            }
        } else {
            observationCartos
        }

    private fun filterByVarietyType(
        observationCartos: List<CropObservationCarto>,
        observationFilterSet: ObservationFilterSet
    ): List<CropObservationCarto> =
        if (observationFilterSet.cropFilters.isNotEmpty()) {
            if (!observationFilterSet.cropFilters.any { it.isSelected }) {
                observationCartos
            } else {
                // Crops without a matching filter are kept: with filters {A selected, B not} and
                // observations for A, B and C, those for A and C remain.
                observationCartos
                    .groupBy { it.cropId }
                    .filter { (cropId, _) ->
                        observationFilterSet
                            .cropFilters
                            .find { it.cropId == cropId }
                            ?.isSelected
                            ?: true
                    }
                    .values
                    .flatten()
            }
        } else {
            observationCartos
        }

    /**
     * Every pass only removes whole observations, so the chain's order can change the order of the
     * result but not which observations survive.
     */
    fun filterObservations(
        observationCartos: List<CropObservationCarto>,
        observationFilterSet: ObservationFilterSet
    ): List<CropObservationCarto> =
        filterByPestDisease(
            filterByPressureLevel(
                filterByTrustLevel(
                    filterByDate(
                        filterByVarietyType(observationCartos, observationFilterSet),
                        observationFilterSet
                    ),
                    observationFilterSet
                ),
                observationFilterSet
            ),
            observationFilterSet
        )


}
