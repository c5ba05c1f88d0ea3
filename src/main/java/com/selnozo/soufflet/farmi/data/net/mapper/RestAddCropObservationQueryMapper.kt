/*
 * Converts the REST responses of the add-observation exchange into core entities, and converts a
 * chosen proposal identity back into a REST property. An incoming response is split by subtype: a
 * conclusion keeps only its exchange id, while a query becomes either a standard-choice query or a
 * choice-with-family query. Each query's proposals, families and groups are then mapped item by
 * item. Every proposal term goes through one helper that turns a null image or title into an empty
 * string. No state is kept between calls, so the methods can be called in any order.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.AddCropObservationChoiceWithFamilyProposal
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationChoiceWithFamilyQuery
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchangeConclusion
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchangeResponse
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationFamily
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationGroup
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationProposalInformation
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationQuery
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationStandardChoiceProposal
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationStandardChoiceQuery
import com.selnozo.soufflet.farmi.core.entity.AddObservationProposalIdentity
import com.selnozo.soufflet.farmi.core.entity.ChoiceWithFamilyProposalIdentity
import com.selnozo.soufflet.farmi.core.entity.StandardChoiceProposalIdentity
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationChoiceWithFamilyExchangeQuery
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationChoiceWithFamilyProposalProperty
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationExchangeConclusion
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationExchangeQuery
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationExchangeResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationProposalInformation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationProposalProperty
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationStandardChoiceExchangeQuery
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationStandardChoiceProposalProperty

class RestAddCropObservationQueryMapper {
    /**
     * The when has no else branch, so a new subtype of the response type needs its own branch here
     * before this compiles.
     */
    fun map(toMap: RestAddObservationExchangeResponse): AddCropObservationExchangeResponse {
        return when (toMap) {
            is RestAddObservationExchangeConclusion -> mapConclusion(toMap)
            is RestAddObservationExchangeQuery -> mapQuery(toMap)
        }
    }

    /**
     * This is the outgoing direction. A standard choice sends its entityId and value, and a choice
     * with family sends its familyId before the same two fields.
     */
    fun mapIdentity(identity: AddObservationProposalIdentity): RestAddObservationProposalProperty {
        return when (identity) {
            is StandardChoiceProposalIdentity -> RestAddObservationStandardChoiceProposalProperty(
                identity.entityId,
                identity.value,
            )

            is ChoiceWithFamilyProposalIdentity -> RestAddObservationChoiceWithFamilyProposalProperty(
                identity.familyId,
                identity.entityId,
                identity.value,
            )
        }
    }

    /**
     * The subtype picks the query shape: standard choice gets no families or groups, while choice
     * with family also carries those lists.
     */
    private fun mapQuery(query: RestAddObservationExchangeQuery): AddCropObservationQuery {
        return when (query) {
            is RestAddObservationStandardChoiceExchangeQuery -> mapStandardChoice(query)
            is RestAddObservationChoiceWithFamilyExchangeQuery -> mapChoiceWithFamily(query)
        }
    }

    private fun mapStandardChoice(
        query: RestAddObservationStandardChoiceExchangeQuery,
    ): AddCropObservationStandardChoiceQuery {
        // A null proposals list becomes an empty list, so the query always holds a list. The
        // identity value comes from the property's nValue.
        return AddCropObservationStandardChoiceQuery(
            query.exchangeId,
            query.proposals?.map { proposal ->
                AddCropObservationStandardChoiceProposal(
                    proposal.effect,
                    proposal.position,
                    proposal.proposalId,
                    mapProposalInformation(proposal.term),
                    StandardChoiceProposalIdentity(
                        entityId = proposal.property.entityId,
                        value = proposal.property.nValue,
                    ),
                )
            } ?: emptyList(),
            query.assertion.text,
        )
    }

    private fun mapChoiceWithFamily(
        query: RestAddObservationChoiceWithFamilyExchangeQuery,
    ): AddCropObservationChoiceWithFamilyQuery {
        // Unlike the standard case, proposals here are mapped directly with no null fallback. Each
        // proposal's group, and each family and group id, is wrapped in its identifier type.
        return AddCropObservationChoiceWithFamilyQuery(
            query.exchangeId,
            query.proposals.map { proposal ->
                AddCropObservationChoiceWithFamilyProposal(
                    proposal.effect,
                    proposal.position,
                    proposal.proposalId,
                    mapProposalInformation(proposal.term),
                    mapChoiceWithFamilyProposalIdentity(proposal.property),
                    AddCropObservationGroup.GroupIdentifier(proposal.group),
                )
            },
            query.assertion.text,
            query.families.map { family ->
                AddCropObservationFamily(
                    familyId = AddCropObservationFamily.FamilyIdentifier(family.familyId),
                    familyLabel = family.familyLabel,
                )
            },
            query.groups.map { group ->
                AddCropObservationGroup(
                    groupId = AddCropObservationGroup.GroupIdentifier(group.groupId),
                    groupLabel = group.groupLabel,
                )
            },
        )
    }

    /**
     * This builds the incoming counterpart of the family branch of mapIdentity, so both directions
     * use the same familyId, entityId and value.
     */
    private fun mapChoiceWithFamilyProposalIdentity(
        property: RestAddObservationChoiceWithFamilyProposalProperty,
    ): ChoiceWithFamilyProposalIdentity {
        return ChoiceWithFamilyProposalIdentity(
            familyId = property.family,
            entityId = property.entityId,
            value = property.nValue,
        )
    }

    /**
     * Null image or title become empty strings, so callers never need to handle null here.
     */
    private fun mapProposalInformation(information: RestAddObservationProposalInformation): AddCropObservationProposalInformation {
        return AddCropObservationProposalInformation(
            information.image ?: "",
            information.title ?: "",
        )
    }

    /**
     * Only the exchange id survives; any other field of the conclusion is dropped.
     */
    private fun mapConclusion(conclusion: RestAddObservationExchangeConclusion): AddCropObservationExchangeConclusion {
        return AddCropObservationExchangeConclusion(
            conclusion.exchangeId,
        )
    }
}
