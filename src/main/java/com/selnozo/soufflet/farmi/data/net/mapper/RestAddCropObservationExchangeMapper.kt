/*
 * Converts a domain add-observation exchange into its REST request, turning the objective and its
 * chain of following steps into nested REST steps.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchange
import com.selnozo.soufflet.farmi.core.entity.AddObservationExchangeStep
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogExchangeRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationExchangeStep

class RestAddCropObservationExchangeMapper(private val queryMapper: RestAddCropObservationQueryMapper) {
    fun map(toMap: AddCropObservationExchange): RestAddObservationDialogExchangeRequest =
        RestAddObservationDialogExchangeRequest(
            toMap.dialogGuid,
            toMap.strategyId,
            toMap.subjectId,
            mapStep(toMap.objective),
        )

    /**
     * Recurses through nextStep until it reaches a null step, so the REST chain has the same
     * length and order as the domain one; each identity goes through the query mapper.
     */
    private fun mapStep(step: AddObservationExchangeStep?): RestAddObservationExchangeStep? =
        step?.let {
            RestAddObservationExchangeStep(
                it.exchangeId,
                it.proposalId,
                mapStep(it.nextStep),
                queryMapper.mapIdentity(it.identity),
            )
        }
}
