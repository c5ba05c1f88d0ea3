/*
 * Ties a crop organ, by id and label, to its fungicide risk level and that level's display label.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.OrganId

data class FungicideOrgan(
    val organId: OrganId,
    val organLabel: String,
    val organRiskLevel: FungicideRiskLevel,
    val organRiskLevelLabel: String,
)
