/*
 * Builds the ordered list of row models for the stage detail screen: a header, the description
 * section, the observation section and, if allowed, a save button. Which observation rows appear,
 * and their text, depend on whether the stage is Estimated or Observed, on the date the user
 * picked (null while none is picked) and on the modification_enable setting. The three add steps
 * run in a fixed order, and that order is the order of the rows on screen. getTitle puts the field
 * name into the screen title.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail

import android.content.Context
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddInformationUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddSaveUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter.FungicideStageDetailDateUiModel
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter.FungicideStageDetailDescriptionUiModel
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter.FungicideStageDetailHeaderUiModel
import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter.FungicideStageDetailSectionTitleUiModel
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideStage
import com.selnozo.soufflet.farmi.utils.extensions.isSameDay
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class FungicideStageDetailMapper(
    private val context: Context,
    private val fungicideSettings: Configuration.Fungicide,
) {

    /**
     * Dates are shown in the long date style of the default locale.
     */
    private val longDateFormatter = DateTimeFormat.longDate()

    fun buildUiModels(
        stage: FungicideStage,
        time: DateTime?,
    ): List<FungicideAddUiModel> =
        mutableListOf<FungicideAddUiModel>().apply {
            // The order of these calls sets the row order: common rows, then observation rows,
            // then the save button.
            addCommonBlocs(this, stage)
            addObservationBloc(this, stage, time)
            addSaveButton(this, stage, time)
        }

    fun getTitle(parcelDetail: FungicideParcelDetail): String =
        context.getString(R.string.fungicide_stage_detail_title, parcelDetail.fieldName)

    private fun addCommonBlocs(
        uiModels: MutableList<FungicideAddUiModel>,
        stage: FungicideStage,
    ) {
        uiModels += FungicideStageDetailHeaderUiModel(stage.stageLabel, stage.stagePictureURL)
        uiModels += FungicideStageDetailSectionTitleUiModel(
            context.getString(R.string.fungicide_stage_detail_description_title)
        )
        uiModels += FungicideStageDetailDescriptionUiModel(stage.stageDescription)
    }

    private fun addObservationBloc(
        uiModels: MutableList<FungicideAddUiModel>,
        stage: FungicideStage,
        selectedDate: DateTime?,
    ) {
        uiModels += FungicideStageDetailSectionTitleUiModel(
            context.getString(R.string.fungicide_stage_detail_observation_title)
        )
        // An estimated stage always gets a read-only row with its estimated date, whatever the
        // editing setting is.
        if (stage.stageType is FungicideStage.StageType.Estimated) {
            uiModels += FungicideAddInformationUiModel(
                context.getString(R.string.fungicide_stage_detail_estimated_date_label),
                null,
                stage.stageDate.toString(longDateFormatter),
                FungicideStageDetailPresenter.Information.DATE,
                false
            )
        }
        if (fungicideSettings.modification_enable) {
            // The editable date row shows the picked date first. An Estimated stage with no pick
            // shows the placeholder, so the user has to choose a date. An Observed stage with no
            // pick shows its observed stageDate.
            uiModels += FungicideStageDetailDateUiModel(
                when {
                    selectedDate != null -> selectedDate
                    selectedDate == null && stage.stageType is FungicideStage.StageType.Estimated -> null
                    else -> stage.stageDate
                }
                    ?.toString(longDateFormatter)
                    ?: context.getString(R.string.fungicide_add_treatment_date_placeholder)
            )
        }
        // With editing on, the observed date already appears in the editable row. So this
        // read-only observed row is added only when editing is off, and an Estimated stage then
        // shows only its estimated row.
        if (!fungicideSettings.modification_enable && stage.stageType is FungicideStage.StageType.Observed) {
            uiModels += FungicideAddInformationUiModel(
                context.getString(R.string.fungicide_stage_detail_observed_date_label),
                null,
                stage.stageDate.toString(longDateFormatter),
                FungicideStageDetailPresenter.Information.DATE,
                false
            )
        }
    }

    private fun addSaveButton(
        uiModels: MutableList<FungicideAddUiModel>,
        stage: FungicideStage,
        selectedDate: DateTime?,
    ) {
        // With editing disabled there is nothing to save, so no button is added.
        if (!fungicideSettings.modification_enable) return
        // The button is enabled only after a date is picked, and only if that date falls on
        // another day than stageDate or the stage is Estimated. For an Observed stage on day D,
        // picking D gives false and picking D+1 gives true. For an Estimated stage, picking D
        // still gives true.
        val buttonEnabled =
            selectedDate != null && (stage.stageDate.isSameDay(selectedDate).not() || stage.stageType is FungicideStage.StageType.Estimated)
        uiModels += FungicideAddSaveUiModel(buttonEnabled)
    }
}
