package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.entity.TargetId

interface PestDiseaseRepository {
    /**
     * The lookup needs both the crop id and the pest or disease target id.
     */
    fun getPestDisease(cropId: Int, targetId: TargetId): PestDisease
}
