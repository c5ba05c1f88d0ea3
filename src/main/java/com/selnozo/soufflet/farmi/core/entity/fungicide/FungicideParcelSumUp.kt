/*
 * Holds one field's fungicide summary: crop, group, position, area and missing-observation flag
 * fulfil the FungicideParcel contract, while the growth stage and report targets are added here.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.GroupId
import com.selnozo.soufflet.farmi.core.entity.StageId

/**
 * Targets is nullable, so callers must handle null apart from an empty list.
 */
data class FungicideParcelSumUp(
    override val cropId: CropId,
    override val cropLabel: String,
    override val fieldId: FieldId,
    override val fieldName: String,
    override val groupId: GroupId,
    override val groupLabel: String,
    override val hasMissingObservations: Boolean,
    override val location: Location,
    val stageId: StageId,
    val stageLabel: String,
    override val surface: Double,
    val targets: List<FungicideCurrentReportTarget>?
) : FungicideParcel()
