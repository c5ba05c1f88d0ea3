/*
 * Describes one dated growth stage with its text, picture URL, Int position and how the stage was
 * determined.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.StageId
import org.joda.time.DateTime

data class FungicideStage(
    val position: Int,
    val stageDate: DateTime,
    val stageDescription: String,
    val stageId: StageId,
    val stageLabel: String,
    val stagePictureURL: String,
    val stageType: StageType,
) {
    /**
     * Estimated carries no data; only an Observed stage links back to the observation it came
     * from.
     */
    sealed class StageType {
        object Estimated : StageType()

        data class Observed(val observationId: ObservationId) : StageType()
    }
}
