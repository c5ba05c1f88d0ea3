/*
 * Builds a FungicideRecap from the REST recap response, turning the list of per-level risks into a
 * map keyed by risk level. Each risk id is resolved through the shared
 * RestFungicideRiskLevelMapper, and any MappingException it throws aborts the whole recap.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide

import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecap
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRecapRisk
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideRecapResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideRecapRisk

class RestFungicideRecapMapper(private val riskLevelMapper: RestFungicideRiskLevelMapper) {

    @Throws(MappingException::class)
    fun map(toMap: RestFungicideRecapResponse): FungicideRecap {
        // toMap keeps the last pair for a repeated key, so two REST risks with the same level
        // leave only the later one in the map.
        return FungicideRecap(
            missingObservations = toMap.missingObservations,
            risks = toMap.risks.map { risk ->
                riskLevelMapper.mapRiskLevel(risk.riskLevelId) to map(risk)
            }.toMap(),
            totalNumberOfFields = toMap.totalNumberOfFields
        )
    }

    /**
     * The level is resolved a second time here, once for the map key and once inside the entry.
     */
    @Throws(MappingException::class)
    private fun map(risk: RestFungicideRecapRisk): FungicideRecapRisk =
        FungicideRecapRisk(
            risk.numberOfFields,
            riskLevelMapper.mapRiskLevel(risk.riskLevelId),
            risk.riskLevelLabel
        )
}
