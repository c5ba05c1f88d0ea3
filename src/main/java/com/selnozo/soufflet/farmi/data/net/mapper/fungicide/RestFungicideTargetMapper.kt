/*
 * Maps REST fungicide target models into two core views: a detailed target with its organs, and a
 * shorter current report target from a parcel summary. Both views, and each organ, resolve their
 * raw risk ids through the injected RestFungicideRiskLevelMapper, so one unknown level id raises
 * MappingException for the whole call. Ids are wrapped in TargetId or OrganId, while labels,
 * descriptions and day counts are copied unchanged. The detailed map goes through mapOrgan for
 * every organ, keeping their order.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide

import com.selnozo.soufflet.farmi.core.entity.OrganId
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideCurrentReportTarget
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideDetailTarget
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideOrgan
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideDetailTarget
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideOrgan
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideParcelSumUpTarget

class RestFungicideTargetMapper(private val riskLevelMapper: RestFungicideRiskLevelMapper) {

    /**
     * A detailed target with three organs makes four risk level lookups: one for the plant alert
     * level and one per organ.
     */
    @Throws(MappingException::class)
    fun map(toMap: RestFungicideDetailTarget): FungicideDetailTarget = FungicideDetailTarget(
        isTargetInTest = toMap.isTargetInTest,
        numberOfDays = toMap.numberOfDays,
        organs = toMap.organs.map { mapOrgan(it) },
        plantAlertLevel = riskLevelMapper.mapRiskLevel(toMap.plantAlertLevel),
        plantAlertLevelLabel = toMap.plantAlertLevelLabel,
        targetDescription = toMap.targetDescription,
        targetId = TargetId(toMap.targetId),
        targetLabel = toMap.targetLabel,
    )

    /**
     * Unlike the detailed form, the summary keeps no organs, description or test flag.
     */
    @Throws(MappingException::class)
    fun map(toMap: RestFungicideParcelSumUpTarget): FungicideCurrentReportTarget = FungicideCurrentReportTarget(
        numberOfDays = toMap.numberOfDays,
        riskLevel = riskLevelMapper.mapRiskLevel(toMap.riskLevelId),
        riskLevelLabel = toMap.riskLevelLabel,
        targetId = TargetId(toMap.targetId),
        targetLabel = toMap.targetLabel,
    )

    /**
     * Public so that organs can also be mapped alone; the detailed map relies on it for each
     * entry.
     */
    @Throws(MappingException::class)
    fun mapOrgan(toMap: RestFungicideOrgan): FungicideOrgan = FungicideOrgan(
        organId = OrganId(toMap.organId),
        organLabel = toMap.organLabel,
        organRiskLevel = riskLevelMapper.mapRiskLevel(toMap.organRiskLevel),
        organRiskLevelLabel = toMap.organRiskLevelLabel
    )
}
