/*
 * Turns a field's parcel detail into list rows and a screen title for the mode the list was opened
 * in. Stages are ordered by position before mapping. In display mode each row gets a localized
 * date label and status flags. In selection mode each row carries only the id, picture and label.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter.FungicideStageListUiModel
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideStage
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class FungicideStageListMapper(
    private val context: Context,
) {
    /**
     * Joda long-date style, so the date text follows the default locale.
     */
    private val longDateFormatter: DateTimeFormatter = DateTimeFormat.longDate()

    fun buildUiModels(
        detail: FungicideParcelDetail,
        mode: FungicideStageListPresenter.Mode,
    ): List<FungicideStageListUiModel> {
        // Sorting ascending means stages at positions 2, 0, 1 come out as 0, 1, 2, so index 0 is
        // always the lowest position.
        return detail.stages.sortedBy { it.position }.mapIndexed { index, it ->
            when (mode) {
                FungicideStageListPresenter.Mode.DISPLAY -> mapDisplayUiModel(
                    stage = it,
                    parcelDetail = detail,
                    isLastOne = index == 0,
                )
                FungicideStageListPresenter.Mode.SELECTION -> mapSelectionUiModel(it)
            }
        }
    }

    private fun mapDisplayUiModel(
        stage: FungicideStage,
        parcelDetail: FungicideParcelDetail,
        isLastOne: Boolean,
    ): FungicideStageListUiModel =
        FungicideStageListUiModel(
            stageId = stage.stageId,
            imageUrl = stage.stagePictureURL,
            stageLabel = stage.stageLabel,
            dateLabel = if (stage.stageType is FungicideStage.StageType.Observed) {
                context.getString(
                    R.string.fungicide_parcel_detail_observed_date_placeholder,
                    stage.stageDate.toString(longDateFormatter)
                )
            } else {
                context.getString(
                    R.string.fungicide_parcel_detail_estimated_date_placeholder,
                    stage.stageDate.toString(longDateFormatter)
                )
            },
            showMissingObservation = isLastOne && parcelDetail.hasMissingObservations,
            isDateObserved = stage.stageType is FungicideStage.StageType.Observed,
            isCurrentStage = stage.position == 0,
        )

    /**
     * Selection rows carry no date and all flags are false, so only the picture and label are
     * shown.
     */
    private fun mapSelectionUiModel(stage: FungicideStage) =
        FungicideStageListUiModel(
            stageId = stage.stageId,
            imageUrl = stage.stagePictureURL,
            stageLabel = stage.stageLabel,
            dateLabel = null,
            showMissingObservation = false,
            isDateObserved = false,
            isCurrentStage = false
        )

    fun getTitle(detail: FungicideParcelDetail, mode: FungicideStageListPresenter.Mode): String =
        when (mode) {
            FungicideStageListPresenter.Mode.DISPLAY ->
                context.getString(
                    R.string.fungicide_stage_list_title_placeholder,
                    detail.fieldName
                )
            FungicideStageListPresenter.Mode.SELECTION ->
                context.getString(R.string.fungicide_stage_list_selection_tile)
        }

}
