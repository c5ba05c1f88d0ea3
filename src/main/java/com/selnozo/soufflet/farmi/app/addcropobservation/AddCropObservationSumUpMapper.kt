/*
 * Turns the summary State into the ordered list of rows the view shows. First come four read-only
 * information rows: crop, stage, report motif and target, and pressure level with a colour chip.
 * Next is a details section with date and location rows, then a description section holding the
 * comment. Each part is an extension on State that appends to one shared mutable list, so the
 * order of the three calls in mapSumUp is the order on screen. Titles and fixed labels come from
 * Android string resources through the context.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationDescriptionUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationInformationUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationInteractiveInformationUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationSumUpSectionUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationUiModel
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class AddCropObservationSumUpMapper(
    private val context: Context,
    private val pressureLevelMapper: PressureLevelMapper,
) {

    fun mapSumUp(state: AddCropObservationSumUpDelegateImpl.State): List<AddCropObservationUiModel> {
        val uiModels = mutableListOf<AddCropObservationUiModel>()
        state.addInformationToUiModels(uiModels)
        state.addAdvancedInformation(uiModels)
        state.addDescriptionToUiModels(uiModels)
        return uiModels
    }

    /**
     * Joda formatters are immutable, so one long-style date formatter is reused for every render.
     */
    private val longDateFormatter: DateTimeFormatter = DateTimeFormat.longDate()

    private fun AddCropObservationSumUpDelegateImpl.State.addInformationToUiModels(uiModels: MutableList<AddCropObservationUiModel>) {
        uiModels += AddCropObservationInformationUiModel(
            title = context.getString(R.string.add_observation_sum_up_crop_title),
            value = sumUp.location.soilOccupation.cropName
        )
        uiModels += AddCropObservationInformationUiModel(
            title = context.getString(R.string.add_observation_sum_up_stage_title),
            value = sumUp.location.soilOccupation.stageEndLabel
        )
        // This row takes its title and value straight from the report labels rather than from a
        // string resource.
        uiModels += AddCropObservationInformationUiModel(
            title = sumUp.report.motifLabel,
            value = sumUp.report.targetLabel,
        )
        // The chip colour comes from the raw pressureLevel value, while the text shown is its
        // separate label.
        val pressureColor = pressureLevelMapper.getColorFromPressureLevel(sumUp.evaluation.pressureLevel)
        uiModels += AddCropObservationInformationUiModel(
            title = context.getString(R.string.add_observation_sum_up_pressure_title),
            value = sumUp.evaluation.pressureLevelLabel,
            chipColorId = pressureColor,
        )
    }

    private fun AddCropObservationSumUpDelegateImpl.State.addAdvancedInformation(uiModels: MutableList<AddCropObservationUiModel>) {
        uiModels += AddCropObservationSumUpSectionUiModel(
            title = context.getString(R.string.add_observation_sum_up_detail_section_title),
        )
        uiModels += AddCropObservationInteractiveInformationUiModel(
            iconId = R.drawable.img_calendar,
            label = date?.toString(longDateFormatter),
            hint = context.getString(R.string.add_observation_date_hint),
            isClickable = true,
            type = AddCropObservationSumUpDelegateImpl.InformationType.DATE,
        )
        // The location row always shows the fixed "my location" string, never the coordinates. It
        // is not clickable, matching the delegate ignoring LOCATION taps.
        uiModels += AddCropObservationInteractiveInformationUiModel(
            iconId = R.drawable.img_geolocation_arrow,
            label = when (locationType) {
                is AddCropObservationSumUpDelegateImpl.LocationType.UserPosition -> context.getString(R.string.add_observation_my_location)
            },
            hint = context.getString(R.string.add_observation_location_hint),
            isClickable = false,
            type = AddCropObservationSumUpDelegateImpl.InformationType.LOCATION,
        )
    }

    private fun AddCropObservationSumUpDelegateImpl.State.addDescriptionToUiModels(uiModels: MutableList<AddCropObservationUiModel>) {
        uiModels += AddCropObservationSumUpSectionUiModel(
            title = context.getString(R.string.add_observation_description_title),
        )
        // The comment is null after blank input, because the delegate stores blank text as null.
        uiModels += AddCropObservationDescriptionUiModel(
            comment = this.comment
        )
    }
}
