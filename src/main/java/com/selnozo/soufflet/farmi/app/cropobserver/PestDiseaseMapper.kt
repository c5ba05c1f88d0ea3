/*
 * Turns a PestDisease into the ordered rows of an observation detail list. map is the entry point:
 * a null input gives a single loading row, otherwise mapPestDisease builds a section title, then
 * an image row or placeholder, then a subsection title and text body for each filled field, with
 * the observation periods block placed between harmfulness and observations. The context is used
 * only to fetch the fallback text for missing period labels.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationImagePlaceHolderUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationImagesUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationLoadingUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationPeriodUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationSectionTitleUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationSubsectionTitleUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationTextBodyUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationUiModel
import com.selnozo.soufflet.farmi.core.entity.ObservationPeriod
import com.selnozo.soufflet.farmi.core.entity.PestDisease

class PestDiseaseMapper(private val context: Context) {

    /**
     * Null is treated as data not yet loaded, and the loading row is then the only item returned.
     */
    fun map(pestDisease: PestDisease?): List<ObservationUiModel> =
        when {
            pestDisease == null -> listOf(ObservationLoadingUiModel.INSTANCE)
            else -> mapPestDisease(pestDisease = pestDisease)
        }

    // region Mapping
    private fun mapPestDisease(pestDisease: PestDisease): MutableList<ObservationUiModel> {
        val list = mutableListOf<ObservationUiModel>()
        list += ObservationSectionTitleUiModel(
            title = R.string.pest_disease_section_title,
            subtitle = pestDisease.targetLabel,
            description = pestDisease.targetLatinLabel,
        )
        // With no pictures a placeholder row takes the image slot, so exactly one image-related
        // row always follows the section title.
        if (pestDisease.pictures.isEmpty()) {
            list += ObservationImagePlaceHolderUiModel.INSTANCE
        } else {
            list += ObservationImagesUiModel(images = pestDisease.pictures.map { it.url })
        }
        // A null text field is skipped together with its subsection title, while an empty string
        // still adds a title and an empty body.
        pestDisease.description?.let { text ->
            addTextBody(list, R.string.pest_disease_description_title, text)
        }
        if (pestDisease.symptoms.isNotEmpty()) {
            // Symptoms are joined with no separator, so the items "a" and "b" give "ab"; any
            // spacing must come from the items themselves.
            val text = pestDisease.symptoms.joinToString(separator = "")
            addTextBody(list, R.string.pest_disease_symptoms_title, text)
        }
        pestDisease.harmfulness?.let { text ->
            addTextBody(list, R.string.pest_disease_harmfulness_title, text)
        }
        addObservationPeriods(list = list, pestDisease.observationPeriod)
        pestDisease.observations?.let { text ->
            addTextBody(list, R.string.pest_disease_observations_title, text)
        }
        pestDisease.interventionThreshold?.let { text ->
            addTextBody(list, R.string.pest_disease_intervention_threshold_title, text)
        }
        if (pestDisease.notConfuseWith.isNotEmpty()) {
            val text = pestDisease.notConfuseWith.joinToString(separator = "")
            addTextBody(list, R.string.pest_disease_confusion_with_title, text)
        }
        return list
    }

    /**
     * Each text section is two rows, the title from a string resource and then the body, added in
     * that order.
     */
    private fun addTextBody(list: MutableList<ObservationUiModel>, titleResId: Int, text: String) {
        list += ObservationSubsectionTitleUiModel(title = titleResId)
        list += ObservationTextBodyUiModel(body = text)
    }

    private fun addObservationPeriods(
        list: MutableList<ObservationUiModel>,
        observationPeriods: List<ObservationPeriod>,
    ) {
        // Periods whose three labels are all null or empty are dropped; if none remain, neither
        // the subsection title nor any period row is added.
        val nonEmptyPeriods = observationPeriods.filter { !it.hasEmptyContent() }
        if (nonEmptyPeriods.isEmpty()) return
        list += ObservationSubsectionTitleUiModel(R.string.pest_disease_observation_period_title)
        nonEmptyPeriods.forEach { observationPeriod ->
            val missing = context.getString(R.string.field_value_unknown)
            list += ObservationPeriodUiModel(
                label = observationPeriod.periodLabel ?: missing,
                firstStageLabel = observationPeriod.firstStageLabel ?: missing,
                lastStageLabel = observationPeriod.lastStageLabel ?: missing,
            )
        }
    }

    /**
     * True only when every label is null or empty, so a period with only a period label still
     * counts as content.
     */
    fun ObservationPeriod.hasEmptyContent(): Boolean =
        firstStageLabel.isNullOrEmpty() && lastStageLabel.isNullOrEmpty() && periodLabel.isNullOrEmpty()

    // endregion
}
