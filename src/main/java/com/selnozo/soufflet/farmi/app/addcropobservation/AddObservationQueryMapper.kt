/*
 * Turns a dialog query into the flat item list the screen shows. The list starts with a title.
 * After that come either the proposals sorted by position or, for a query with families, a family
 * filter row followed by one titled section per group. Filters only matter in the family case,
 * where they mark which family chips are selected and hide proposals of unselected families. The
 * list is rebuilt from scratch on every call.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationCategoryTitleUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationGroupFilterUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationStandardChoiceUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationTitleUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationUiModel
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationChoiceWithFamilyProposal
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationChoiceWithFamilyQuery
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationFamily
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationGroup
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationQuery
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationStandardChoiceQuery
import com.selnozo.soufflet.farmi.utils.Identifier

class AddObservationQueryMapper {

    fun mapQuery(
        query: AddCropObservationQuery,
        filters: List<Identifier>? = null,
    ): List<AddCropObservationUiModel> {
        val uiModels = mutableListOf<AddCropObservationUiModel>()
        uiModels.add(mapTitle(query))

        // Any other query type yields just the title.
        when (query) {
            is AddCropObservationStandardChoiceQuery -> addStandardChoiceToUiModels(
                query,
                uiModels,
            )

            is AddCropObservationChoiceWithFamilyQuery -> addChoiceWithFamilyToUiModels(
                query,
                uiModels,
                filters
            )
        }

        return uiModels
    }

    private fun addChoiceWithFamilyToUiModels(
        query: AddCropObservationChoiceWithFamilyQuery,
        uiModels: MutableList<AddCropObservationUiModel>,
        filters: List<Identifier>?
    ) {
        // The filter row lists every family of the query whatever the filters hold. A family is
        // marked selected only when its familyId is in filters.
        uiModels.add(
            AddCropObservationGroupFilterUiModel(
                groups = query.families.map {
                    AddCropObservationGroupFilterUiModel.Group(
                        label = it.familyLabel,
                        isSelected = filters?.contains(it.familyId) ?: false,
                        identifier = it.familyId
                    )
                }
            )
        )
        val proposals =
            query.proposals.filter { proposal -> isProposalFamilyDisplayable(filters, proposal) }
        // Sections follow the order of query.groups. A proposal whose groupId matches no group is
        // not shown.
        query.groups.forEach { group ->
            addGroupsToUiModels(proposals, group, uiModels)
        }
    }

    private fun addGroupsToUiModels(
        proposals: List<AddCropObservationChoiceWithFamilyProposal>,
        group: AddCropObservationGroup,
        uiModels: MutableList<AddCropObservationUiModel>
    ) {
        val filteredByGroup = proposals.filter { it.groupId == group.groupId }
        // A group left with no proposals after filtering gets no title either.
        if (filteredByGroup.isEmpty()) return
        uiModels.add(AddCropObservationCategoryTitleUiModel(group.groupLabel))
        // sortedBy is stable, so proposals with equal position keep the query's order.
        filteredByGroup.sortedBy { it.position }.forEach {
            uiModels += AddCropObservationStandardChoiceUiModel(
                imageUrl = it.information.imageUrl,
                label = it.information.title,
                id = it.identity
            )
        }
    }

    private fun addStandardChoiceToUiModels(
        query: AddCropObservationStandardChoiceQuery,
        uiModels: MutableList<AddCropObservationUiModel>
    ) {
        query.proposals.sortedBy { it.position }.forEach {
            uiModels += AddCropObservationStandardChoiceUiModel(
                imageUrl = it.information.imageUrl,
                label = it.information.title,
                id = it.identity
            )
        }
    }

    private fun isProposalFamilyDisplayable(
        currentFilters: List<Identifier>?,
        proposal: AddCropObservationChoiceWithFamilyProposal
    ): Boolean {
        // Null or empty filters show every proposal.
        if (currentFilters.isNullOrEmpty()) return true
        // Only FamilyIdentifier entries count, compared by id with the proposal's family. For
        // example, filters holding F1 hide a proposal of family F2, and a non-empty list with no
        // FamilyIdentifier hides all proposals.
        return currentFilters.filterIsInstance<AddCropObservationFamily.FamilyIdentifier>()
            .any { it.id == proposal.identity.familyId }
    }

    private fun mapTitle(query: AddCropObservationQuery): AddCropObservationUiModel {
        return AddCropObservationTitleUiModel(title = query.queryLabel)
    }

}
