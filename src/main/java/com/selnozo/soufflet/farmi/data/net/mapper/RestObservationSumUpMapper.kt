/*
 * Maps field observation summaries in both directions. mapCreate turns a domain create object plus
 * the current user and organization into the REST create request. mapGetObject turns a REST
 * response into the domain read object. The private helpers come in overloaded pairs, and Kotlin
 * picks the one that matches the parameter type, so each direction uses its own mapEvaluation,
 * mapLocation and mapReport. Pressure levels and user types are converted by the two injected
 * mappers. Fixed ids and the status from the companion object are added only on the create path.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.MotifId
import com.selnozo.soufflet.farmi.core.entity.StageId
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpEvaluationCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpEvaluationGetObject
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpGetObject
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpLocationCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpLocationGetObject
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpPeriod
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpReportCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpReportGetObject
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpSoilOccupationGetObject
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestLocalization
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpAuthor
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpCreate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpEvaluationCreate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpEvaluationGetObject
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpGetObject
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpLocationCreate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpLocationGetObject
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpOrganization
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpPeriodDefault
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpReason
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpReportCreate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpReportGetObject
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpSoilOccupationCreate
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class RestObservationSumUpMapper(
    private val pressureLevelMapper: RestPressureLevelMapper,
    private val userTypeMapper: RestUserTypeMapper
) {
    /**
     * Joda formatters are immutable, so one instance serves every call. It gives a four-digit
     * year, two-digit month and day, and a 24-hour time to the second, separated by a space.
     */
    private val format: DateTimeFormatter = DateTimeFormat.forPattern("YYYY-MM-dd HH:mm:ss")

    private fun mapEvaluation(
        evaluation: RestObservationSumUpEvaluationGetObject
    ) = ObservationSumUpEvaluationGetObject(
        pressureLevel = pressureLevelMapper.map(evaluation.pressureLevelId),
        pressureLevelLabel = evaluation.pressureLevelLabel
    )

    /**
     * A missing evaluation stays null in the request instead of producing an empty evaluation
     * object.
     */
    private fun mapEvaluation(evaluation: ObservationSumUpEvaluationCreate?) =
        evaluation?.let {
            RestObservationSumUpEvaluationCreate(
                pressureLevelId = pressureLevelMapper.map(it.pressureLevel)
            )
        }

    /**
     * The same user type id is used here and as the organization type in mapReason.
     */
    private fun mapAuthor(currentUser: User) =
        RestObservationSumUpAuthor(
            sourceId = CREATE_SOURCE_ID,
            typeId = userTypeMapper.getUserTypeId(currentUser.type),
            userEmail = currentUser.email,
            idUserSFL = currentUser.souffletId.id
        )

    /**
     * Only the soil occupation is read from the response location, and its raw crop and stage ids
     * are wrapped in CropId and StageId.
     */
    private fun mapLocation(
        location: RestObservationSumUpLocationGetObject
    ) = ObservationSumUpLocationGetObject(
        soilOccupation = ObservationSumUpSoilOccupationGetObject(
            cropCode = location.soilOccupation.cropCode,
            cropId = CropId(id = location.soilOccupation.cropId),
            cropName = location.soilOccupation.cropName,
            stageEndId = StageId(id = location.soilOccupation.stageEndId),
            stageEndLabel = location.soilOccupation.stageEndLabel
        )
    )

    /**
     * A missing location gives a null localization, while the soil occupation is always sent with
     * its crop and stage ids unwrapped.
     */
    private fun mapLocation(
        location: ObservationSumUpLocationCreate
    ) = RestObservationSumUpLocationCreate(
        localization = location.location?.let {
            RestLocalization(
                latitude = it.latitude,
                longitude = it.longitude
            )
        },
        soilOccupation = RestObservationSumUpSoilOccupationCreate(
            cropId = location.soilOccupation.cropId.id,
            stageEndId = location.soilOccupation.stageEndId.id
        )
    )

    /**
     * The first constructor argument is passed as null by position. Harvest is unwrapped from its
     * value, and the observation date is rendered with the shared formatter.
     */
    private fun mapPeriod(
        period: ObservationSumUpPeriod
    ) = RestObservationSumUpPeriodDefault(
        null,
        harvest = period.harvest.value,
        observationDate = period.observationDate.toString(format)
    )

    /**
     * organization may be null and is passed on unchanged as the organization code.
     */
    private fun mapReason(
        organization: String?,
        currentUser: User
    ) =
        RestObservationSumUpReason(
            contextId = CREATE_CONTEXT_ID,
            organization = RestObservationSumUpOrganization(
                organizationCode = organization,
                organizationTypeId = userTypeMapper.getUserTypeId(currentUser.type)
            )
        )

    /**
     * Wraps the raw motif id in MotifId; the target id and both labels are copied unchanged.
     */
    private fun mapReport(
        report: RestObservationSumUpReportGetObject
    ) =
        ObservationSumUpReportGetObject(
            motifId = MotifId(id = report.motifId),
            motifLabel = report.motifLabel,
            targetLabel = report.targetLabel,
            targetId = report.targetId
        )

    /**
     * The reverse of the overload above: it unwraps the motif id and drops the labels, because the
     * create request carries only the two ids.
     */
    private fun mapReport(
        report: ObservationSumUpReportCreate
    ) =
        RestObservationSumUpReportCreate(
            motifId = report.motifId.id,
            targetId = report.targetId
        )

    /**
     * Every create request sends no short description and the fixed create status. The user feeds both
     * the author and the reason.
     */
    fun mapCreate(
        toMap: ObservationSumUpCreate,
        user: User,
        organization: String?
    ) =
        RestObservationSumUpCreate(
            author = mapAuthor(user),
            shortDescription = null,
            comment = toMap.comment,
            evaluation = mapEvaluation(toMap.evaluation),
            location = mapLocation(toMap.location),
            period = mapPeriod(toMap.period),
            reason = mapReason(organization, user),
            report = mapReport(toMap.report),
            status = CREATE_STATUS
        )

    /**
     * Reads back only evaluation, location and report; any other fields of the response are not
     * mapped.
     */
    fun mapGetObject(
        toMap: RestObservationSumUpGetObject
    ) =
        ObservationSumUpGetObject(
            evaluation = mapEvaluation(toMap.evaluation),
            location = mapLocation(toMap.location),
            report = mapReport(toMap.report)
        )

    /**
     * These constants are used only by mapCreate: the context id goes into the reason, the source
     * id into the author, and the status into the request itself.
     */
    companion object {
        private const val CREATE_CONTEXT_ID = 1
        private const val CREATE_SOURCE_ID = 5
        private const val CREATE_STATUS = 40
    }
}
