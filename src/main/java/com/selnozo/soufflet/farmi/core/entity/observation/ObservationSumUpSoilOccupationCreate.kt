/*
 * Create form of a soil occupation: the crop id plus an end stage id, without any labels.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.StageId

data class ObservationSumUpSoilOccupationCreate(
    override val cropId: CropId,
    val stageEndId: StageId,
) : ObservationSumUpSoilOccupation()
