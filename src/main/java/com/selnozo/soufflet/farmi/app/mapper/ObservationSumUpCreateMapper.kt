/*
 * Builds the creation payload for an observation sum-up from a crop, a stage and a date, nesting a
 * location, a period and a report. The class holds no state, so one instance can serve every call.
 */
package com.selnozo.soufflet.farmi.app.mapper

import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.StageId
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpLocationCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpPeriod
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpReport
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpReportCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpSoilOccupationCreate
import org.joda.time.DateTime

class ObservationSumUpCreateMapper {

    /**
     * The harvest year is the calendar year of the given date in that DateTime's own zone, so a
     * date in March 2024 gives HarvestYear(2024). The stage is passed only as the end stage. The
     * report always carries the fixed set-stage motif constant.
     */
    fun buildFungicideObservation(
        cropId: CropId,
        stageId: StageId,
        date: DateTime,
    ): ObservationSumUpCreate =
        ObservationSumUpCreate(
            location = ObservationSumUpLocationCreate(
                soilOccupation = ObservationSumUpSoilOccupationCreate(
                    cropId = cropId,
                    stageEndId = stageId,
                )
            ),
            period = ObservationSumUpPeriod(
                harvest = HarvestYear(date.year),
                observationDate = date,
            ),
            report = ObservationSumUpReportCreate(
                motifId = ObservationSumUpReport.SET_STAGE_MOTIF_ID,
            ),
        )
}
