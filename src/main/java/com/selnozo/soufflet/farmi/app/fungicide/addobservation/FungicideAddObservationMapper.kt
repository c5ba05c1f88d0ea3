/*
 * Turns a parcel detail and the presenter's current selections into the ordered flat row list
 * shown by the shared add adapter. Each call builds a new list: the parcel, stage and date
 * sections come first, each as a title row followed by one information row, and a save row comes
 * last. The parcel row only displays the field name and cannot be clicked. The stage and date rows
 * are clickable and carry presenter identifiers, so a tap can be routed back to the right choice.
 * The only state kept between calls is the date formatter.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddInformationUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddSaveUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddTitleUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import org.joda.time.format.DateTimeFormat

class FungicideAddObservationMapper(private val context: Context) {

    /**
     * Joda's long date style, so the text of the picked date follows the locale format rather than
     * a fixed pattern.
     */
    private val longDateFormatter = DateTimeFormat.longDate()

    fun buildUiModels(
        detail: FungicideParcelDetail,
        state: FungicideAddObservationPresenter.State,
    ): List<FungicideAddUiModel> {

        val uiModels = mutableListOf<FungicideAddUiModel>()

        addParcelInformation(uiModels, detail)
        addStageInformation(uiModels, detail, state)
        addDateInformation(uiModels, state)
        addSave(uiModels, state)
        return uiModels
    }

    private fun addParcelInformation(
        uiModels: MutableList<FungicideAddUiModel>,
        parcelDetail: FungicideParcelDetail,
    ) {
        uiModels.add(
            FungicideAddTitleUiModel(
                title = context.getString(R.string.fungicide_add_observation_parcel_section_title),
            ),
        )
        uiModels.add(
            FungicideAddInformationUiModel(
                title = context.getString(R.string.fungicide_add_observation_parcel_title),
                placeholder = null,
                information = parcelDetail.fieldName,
                identifier = FungicideAddObservationPresenter.Information.PARCEL,
                isClickable = false,
            ),
        )
    }

    private fun addStageInformation(
        uiModels: MutableList<FungicideAddUiModel>,
        parcelDetail: FungicideParcelDetail,
        state: FungicideAddObservationPresenter.State,
    ) {
        uiModels.add(
            FungicideAddTitleUiModel(
                title = context.getString(R.string.fungicide_add_observation_stage_section_title),
            ),
        )
        uiModels.add(
            FungicideAddInformationUiModel(
                title = context.getString(R.string.fungicide_add_observation_stage_title),
                placeholder = context.getString(
                    R.string.fungicide_add_observation_stage_placeholder,
                ),
                information = state.selectedStageId?.let { selectedStageId ->
                    parcelDetail.stages.firstOrNull { it.stageId == selectedStageId }?.stageLabel
                },
                identifier = FungicideAddObservationPresenter.Information.STAGE,
                isClickable = true,
            ),
        )
    }

    private fun addDateInformation(
        uiModels: MutableList<FungicideAddUiModel>,
        state: FungicideAddObservationPresenter.State,
    ) {
        uiModels.add(
            FungicideAddTitleUiModel(
                title = context.getString(R.string.fungicide_add_observation_date_section_title),
            ),
        )
        uiModels.add(
            FungicideAddInformationUiModel(
                title = context.getString(R.string.fungicide_add_observation_date_title),
                placeholder = context.getString(R.string.fungicide_add_treatment_date_placeholder),
                information = state.selectedDate?.toString(longDateFormatter),
                identifier = FungicideAddObservationPresenter.Information.DATE,
                isClickable = true,
            ),
        )
    }

    private fun addSave(
        uiModels: MutableList<FungicideAddUiModel>,
        state: FungicideAddObservationPresenter.State,
    ) {
        uiModels.add(
            FungicideAddSaveUiModel(
                enabled = state.selectedDate != null && state.selectedStageId != null,
            ),
        )
    }
}
