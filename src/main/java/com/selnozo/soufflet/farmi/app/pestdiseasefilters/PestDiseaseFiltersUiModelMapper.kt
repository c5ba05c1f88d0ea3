/*
 * Turns a filter list and a search query into the rows of the filter screen. It produces one
 * header whose title counts the selected filters, followed by one item for each filter whose label
 * matches the query. The header counts over the whole list, not just the visible items.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter.PestDiseaseFiltersHeaderUiModel
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter.PestDiseaseFiltersItemUiModel
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter.PestDiseaseFiltersUiModel
import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter

/**
 * The context is used only to format the header string resource.
 */
class PestDiseaseFiltersUiModelMapper(private val context: Context) {

    fun mapUiModels(
        filters: List<CropObservationTargetFilter>,
        query: String,
    ): List<PestDiseaseFiltersUiModel> {
        val uiModels = mutableListOf<PestDiseaseFiltersUiModel>()
        addHeader(filters, uiModels)
        addFilters(filters, query, uiModels)
        return uiModels
    }

    private fun addHeader(
        filters: List<CropObservationTargetFilter>,
        addedUiModels: MutableList<PestDiseaseFiltersUiModel>,
    ) {
        // The count ignores the query. For example, with 5 filters, 2 of them selected, and a
        // query that matches only 1, the title is still formatted with "2".
        val selectedFilters = filters.count(CropObservationTargetFilter::isSelected).toString()
        val title = context.getString(R.string.observation_filters_pest_disease_title, selectedFilters)
        addedUiModels.add(PestDiseaseFiltersHeaderUiModel(title = title))
    }

    private fun addFilters(
        filters: List<CropObservationTargetFilter>,
        query: String,
        addedUiModels: MutableList<PestDiseaseFiltersUiModel>,
    ) {
        // Matching is a case-insensitive substring test, so an empty query keeps every filter.
        // Sorting uses plain String order, which is case-sensitive, so "Zebra" sorts before
        // "aphid".
        val queryFilters = filters.filter { it.targetLabel.contains(query, ignoreCase = true) }.sortedBy { it.targetLabel }
        queryFilters.forEach { queryFilter ->
            addedUiModels.add(
                PestDiseaseFiltersItemUiModel(
                    id = queryFilter.targetId,
                    label = queryFilter.targetLabel,
                    isSelected = queryFilter.isSelected,
                )
            )
        }
    }
}
