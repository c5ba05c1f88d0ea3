/*
 * Turns crop observation details into ordered lists of UI models for preview and detail screens,
 * covering both a single observation and a cluster of observations. Single-observation lists are
 * built by mapObservationContent in a fixed order: images, header, information rows, map, then
 * description. Cluster lists start with one aggregate header, then give each calendar day a title
 * followed by its preview rows. The pin mapper supplies pressure colours, logos and pins, and the
 * cluster mapper merges pressures across a group. Construction also initializes the Maps SDK with
 * the given context.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationDescriptionUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationErrorUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationHeaderUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationImagesUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationInformationUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationMapUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationNoInformationUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationPreviewUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationTitleUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationUiModel
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import com.google.android.gms.maps.MapsInitializer
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class CropObservationDetailMapper(
    private val pinMapper: CropObservationSimplePinMapper,
    private val clusterMapper: CropObservationPinDelegate,
    private val pestDiseaseMapper: PestDiseaseMapper,
    private val pressureLevelMapper: PressureLevelMapper,
    private val context: Context,
    private val errorMapper: ErrorMapper
) {

    /**
     * Medium-length date format for the default locale; the also block initializes the Maps SDK
     * once per mapper instance, before any pin is built.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormat.mediumDate().also {
        MapsInitializer.initialize(context)
    }

    /**
     * The image strip is dropped by listOfNotNull when the observation has no pictures, so the
     * list holds one or two models.
     */
    fun mapPreview(toMap: CropObservationDetail): List<ObservationUiModel> {
        return listOfNotNull(
            mapPreviewImages(toMap),
            mapHeader(toMap),
        )
    }

    /**
     * A null detail still yields the pest/disease models, so the screen can show the disease
     * section alone; those models always come after the observation content.
     */
    fun mapDetail(detail: CropObservationDetail?, disease: PestDisease?): List<ObservationUiModel> {
        val uiModels = mutableListOf<ObservationUiModel>()

        detail?.let {
            mapObservationContent(uiModels, detail)
        }

        uiModels.addAll(pestDiseaseMapper.map(disease))

        return uiModels
    }

    fun mapDetailWithError(
        observation: CropObservationDetail,
        error: Int
    ): List<ObservationUiModel> {
        val uiModels = mutableListOf<ObservationUiModel>()

        mapObservationContent(uiModels, observation)
        // Error code 45 is shown as "no information" instead of an error message
        if (error == 45) {
            uiModels.add(ObservationNoInformationUiModel.INSTANCE)
        } else {
            // Every code other than 45 is turned into a message by ErrorMapper and appended after
            // the observation content.
            val errorDescription = errorMapper.getMessage(error)
            uiModels.add(ObservationErrorUiModel(errorDescription))
        }

        return uiModels
    }

    fun mapPreview(toMap: List<CropObservationDetail>): List<ObservationUiModel> {
        return listOf(mapHeader(toMap))
    }

    /**
     * Example: observations dated 3 May, 1 May and 3 May give the header, title "3 May", two
     * previews in input order, then title "1 May" with one preview, because groupBy keeps input
     * order and the sorted map puts later dates first.
     */
    fun mapDetail(toMap: List<CropObservationDetail>): List<ObservationUiModel> {
        return buildList {
            add(mapHeader(toMap))
            toMap
                .groupBy { it.observationDate.toLocalDate() }
                .toSortedMap(buildReverseOrderComparator())
                .forEach { (localDate: LocalDate, detailsForDate: List<CropObservationDetail>) ->
                    val observationDate = dateFormatter.print(localDate)!!
                    add(ObservationTitleUiModel(observationDate))
                    detailsForDate.forEach {
                        add(
                            ObservationPreviewUiModel(
                                it.cropPictureUrl,
                                it.idObservation,
                                pinMapper.getPressureColor(it),
                                it.cropNameLabel,
                                it.cropObservationName,
                                pinMapper.getLogo(it),
                                getTrustLevelDrawableId(it),
                            )
                        )
                    }
                }
        }
    }

    /**
     * Swaps the arguments to sort dates newest first.
     */
    private fun buildReverseOrderComparator(): Comparator<LocalDate> =
        Comparator { date1, date2 -> date2.compareTo(date1) }

    fun getClusterTitle(toMap: List<CropObservationDetail>) =
        context.getString(R.string.crop_observer_observation_number_cluster, toMap.size.toString())

    /**
     * Returns null, not an empty model, when there are no pictures, so callers can skip the image
     * section.
     */
    private fun mapPreviewImages(detail: CropObservationDetail): ObservationImagesUiModel? {
        return detail.pictures.takeIf { it.isNotEmpty() }?.run {
            ObservationImagesUiModel(map { it.url })
        }
    }

    private fun mapHeader(detail: CropObservationDetail): ObservationHeaderUiModel {
        return ObservationHeaderUiModel(
            dateLabel = dateFormatter.print(detail.observationDate),
            pressureColorId = pinMapper.getPressureColor(detail),
            subtitle = detail.cropNameLabel,
            title = detail.cropObservationName,
        )
    }

    /**
     * The list must be non-empty, because first() throws on an empty list; the city shown is the
     * first observation's, and no date is shown for a group.
     */
    private fun mapHeader(toMap: List<CropObservationDetail>): ObservationHeaderUiModel {
        val pressuresFromMap = clusterMapper.getPressureColor(
            toMap.mapNotNull { it.pressureLevel }
        )
        return ObservationHeaderUiModel(
            dateLabel = null,
            pressureColorId = pressuresFromMap,
            subtitle = toMap.first().cityName,
            title = getClusterTitle(toMap),
            varietyTypeToDisplay = toMap.computeVarietyToDisplay()
        )
    }

    /**
     * Appends to the caller's list so that error or disease models added afterwards follow the
     * observation content.
     */
    private fun mapObservationContent(
        uiModels: MutableList<ObservationUiModel>,
        detail: CropObservationDetail
    ) {
        mapPreviewImages(detail)?.let(uiModels::add)
        uiModels.add(mapHeader(detail))
        uiModels.addInformation(detail)
        uiModels.add(ObservationMapUiModel(pinMapper.buildPinUiModel(detail)))
        uiModels.add(ObservationDescriptionUiModel(detail.description))
    }

    /**
     * Example: a list holding WINTER_BARLEY and an unlisted variety gives barley = true and other
     * = true, with wheat, rape and corn false.
     */
    private fun List<CropObservationDetail>.computeVarietyToDisplay(): ObservationHeaderUiModel.VarietyTypeToDisplay {
        val supportedCrops = listOf(
            FrenchVarietyTypeEnum.WHEAT, FrenchVarietyTypeEnum.COLZA,
            FrenchVarietyTypeEnum.CORN, FrenchVarietyTypeEnum.SPRING_BARLEY,
            FrenchVarietyTypeEnum.WINTER_BARLEY
        )
        // Both winter and spring barley set the barley flag.
        val isInSpring =
            any { it.varietyTypeEnum == FrenchVarietyTypeEnum.WINTER_BARLEY || it.varietyTypeEnum == FrenchVarietyTypeEnum.SPRING_BARLEY }
        val isInWheat = any { it.varietyTypeEnum == FrenchVarietyTypeEnum.WHEAT }
        val isInColza = any { it.varietyTypeEnum == FrenchVarietyTypeEnum.COLZA }
        val isInCorn = any { it.varietyTypeEnum == FrenchVarietyTypeEnum.CORN }
        // True as soon as any observation's variety is outside the five listed crops.
        val hasUnsupportedVariety =
            any { !supportedCrops.contains(it.varietyTypeEnum) }
        return ObservationHeaderUiModel.VarietyTypeToDisplay(
            wheat = isInWheat,
            rape = isInColza,
            corn = isInCorn,
            barley = isInSpring,
            other = hasUnsupportedVariety
        )
    }

    /**
     * Adds four rows in this order: trust level with author, crop stage, pressure level, then zip
     * code with city.
     */
    private fun MutableList<ObservationUiModel>.addInformation(detail: CropObservationDetail) {
        val trustLevelRes = getTrustLevelDrawableId(detail)
        add(
            ObservationInformationUiModel(
                title = R.string.crop_observer_detail_trust_level_title,
                value = detail.authorLabel,
                drawable = trustLevelRes?.let { ContextCompat.getDrawable(context, it) }
            )
        )
        add(
            ObservationInformationUiModel(
                title = R.string.crop_observer_detail_crop_stage_title,
                value = detail.cropStageName
            )
        )
        add(buildInformationUiModel(detail))
        val cityDescription = context.getString(
            R.string.crop_observer_detail_city_format,
            detail.zipCode,
            detail.cityName
        )
        add(
            ObservationInformationUiModel(
                title = R.string.crop_observer_detail_city_title,
                value = cityDescription
            )
        )
    }

    /**
     * The label comes from PressureLevelMapper, and the dot is tinted with the same colour the pin
     * mapper uses for this observation.
     */
    private fun buildInformationUiModel(detail: CropObservationDetail): ObservationInformationUiModel {
        val pressureLevelDescription =
            context.getString(pressureLevelMapper.getLabel(detail.pressureLevel))
        // mutate() gives this drawable its own state, so tinting it does not recolour other users
        // of ic_round.
        val pressureLevelDrawable = ContextCompat.getDrawable(context, R.drawable.ic_round)!!.mutate().apply {
            DrawableCompat.setTint(
                this,
                ContextCompat.getColor(context, pinMapper.getPressureColor(detail))
            )
        }
        return ObservationInformationUiModel(
            title = R.string.crop_observer_detail_pressure_level_title,
            value = pressureLevelDescription,
            drawable = pressureLevelDrawable
        )
    }

    /**
     * LOW gives no badge, MEDIUM one star, HIGH two stars; the detail rows and the cluster
     * previews both use this.
     */
    private fun getTrustLevelDrawableId(detail: CropObservationDetail): Int? {
        return when (detail.trustLevel) {
            ObservationTrustLevel.LOW -> null
            ObservationTrustLevel.MEDIUM -> R.drawable.img_one_star_badge
            ObservationTrustLevel.HIGH -> R.drawable.img_two_stars_badge
        }
    }
}
