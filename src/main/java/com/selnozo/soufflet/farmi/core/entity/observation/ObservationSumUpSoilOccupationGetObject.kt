/*
 * Read form of a soil occupation: crop id, code and name, plus the end stage id and its label,
 * sharing cropId with the create form.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.StageId

data class ObservationSumUpSoilOccupationGetObject(
    val cropCode: String,
    override val cropId: CropId,
    val cropName: String,
    val stageEndId: StageId,
    val stageEndLabel: String,
) : ObservationSumUpSoilOccupation()
