/*
 * Builds the ordered list of UI models for the fungicide parcel detail screen from the
 * interactor's response. buildUiModels is the only entry point: it fills a list through private
 * extension functions on the mutable list, and each one appends one section (info, risk, stage,
 * operations, spraying, crop observer), then a footer is added. Sections without usable data
 * return early and add nothing, so the list length varies from one parcel to another. Most
 * sections end with a show-more entry whose id tells the presenter which section it belongs to.
 * All strings and text styles are resolved through the injected Context, and stage labels are
 * styled with spans.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailAvizioFooterUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailCropObserverUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailInfoUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailOperationsUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailRiskUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailShowMoreUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailSprayingUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailStageUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailTitleUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationMapper
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper
import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation
import com.selnozo.soufflet.farmi.core.entity.WeatherForecast
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideStage
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelInformationInteractor
import com.selnozo.soufflet.farmi.utils.extensions.isSameDay

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class FungicideParcelDetailMapper(
    private val operationMapper: FungicideOperationMapper,
    private val targetMapper: FungicideTargetMapper,
    private val riskLevelMapper: FungicideRiskLevelMapper,
    private val context: Context,
    private val fungicideSettings: Configuration.Fungicide,
) {

    /**
     * Joda formatters follow the default locale's medium, long and short styles: medium for the
     * sowing date, long for stage dates and short time for the hourly spraying labels.
     */
    private val dateFormatter = DateTimeFormat.mediumDate()
    private val longDateFormatter = DateTimeFormat.longDate()
    private val timeFormatter = DateTimeFormat.shortTime()

    /**
     * The screen title is simply the parcel's field name.
     */
    fun getTitle(parcel: FungicideParcelDetail): String = parcel.fieldName

    fun buildUiModels(
        result: GetFungicideParcelInformationInteractor.Response,
    ): List<FungicideParcelDetailUiModel> = buildList {
        // The call order below fixes the section order on screen: spraying data comes from the
        // report but is shown after operations, and the footer is always last.
        val detail = result.detail
        addInfoBloc(detail)
        addRiskBloc(detail)
        addStageBloc(detail)
        addOperationBloc(detail)
        addSprayingBloc(result.report)
        addCropObserverBloc()
        add(FungicideParcelDetailAvizioFooterUiModel.INSTANCE)
    }

    /**
     * The info section is always added; the surface is inserted with toString and the sowing date
     * with the medium date format.
     */
    private fun MutableList<FungicideParcelDetailUiModel>.addInfoBloc(detail: FungicideParcelDetail) {
        add(
            FungicideParcelDetailInfoUiModel(
                cropLogoId = R.drawable.legacy_ic_wheat,
                parcelName = detail.fieldName,
                surfaceLabel = context.getString(R.string.fungicide_parcel_list_surface_placeholder, detail.surface.toString()),
                varietyLabel = context.getString(R.string.fungicide_parcel_detail_variety_placeholder, detail.cropLabel),
                sowLabel = context.getString(
                    R.string.fungicide_parcel_detail_sowing_date_placeholder,
                    detail.sowingDate.toString(dateFormatter),
                ),
            ),
        )
        add(
            FungicideParcelDetailShowMoreUiModel(
                message = context.getString(R.string.fungicide_parcel_detail_info_show_more),
                id = FungicideParcelDetailPresenter.ShowMoreType.INFO,
            ),
        )
    }

    private fun MutableList<FungicideParcelDetailUiModel>.addSprayingBloc(report: WeatherForecast?) {
        // No forecast, or no daily report dated today, means the whole spraying section is left
        // out.
        report ?: return
        val dailyReport = report.dailyReports.firstOrNull { daily -> daily.date.isTodayReport() } ?: return
        // A null weatherReports list skips the section, but an empty list still adds the title, an
        // empty spraying row and the show-more entry.
        val sprayingAdvices = dailyReport.weatherReports?.map { weatherReport ->
            FungicideParcelDetailSprayingUiModel.Advice(
                label = weatherReport.point.toString(timeFormatter),
                adviceDrawableId = when (weatherReport.recommendation) {
                    // The three recommendation values map to low, medium and high alert images;
                    // the when has no else branch, so it must cover every SprayRecommendation
                    // value.
                    SprayRecommendation.POSSIBLE -> R.drawable.img_spraying_low_alert
                    SprayRecommendation.LIMITED -> R.drawable.img_spraying_medium_alert
                    SprayRecommendation.NOT_RECOMMENDED -> R.drawable.img_spraying_high_alert
                },
                showWarning = weatherReport.hasWarningIcon,
            )
        } ?: return
        add(FungicideParcelDetailTitleUiModel(context.getString(R.string.fungicide_parcel_detail_spraying_title)))
        add(FungicideParcelDetailSprayingUiModel(sprayingAdvices))
        add(
            FungicideParcelDetailShowMoreUiModel(
                message = context.getString(R.string.fungicide_parcel_detail_spraying_show_more),
                id = FungicideParcelDetailPresenter.ShowMoreType.SPRAYING,
            ),
        )
    }

    private fun MutableList<FungicideParcelDetailUiModel>.addRiskBloc(detail: FungicideParcelDetail) {
        // Only the first entry of nextDaysRisks is shown. An empty risk list or null targets skips
        // the section, while an empty targets list still adds it with no items.
        val targets = detail.nextDaysRisks.firstOrNull()?.targets?.map { target ->
            FungicideParcelDetailRiskUiModel.RiskItem(
                riskLogoId = riskLevelMapper.getVigilanceLogoId(target.plantAlertLevel),
                label = targetMapper.getTargetLabelWithBetaIfNeeded(target),

                )
        } ?: return
        add(FungicideParcelDetailTitleUiModel(context.getString(R.string.fungicide_parcel_detail_risk_title)))
        add(FungicideParcelDetailRiskUiModel(targets))
        add(
            FungicideParcelDetailShowMoreUiModel(
                message = context.getString(R.string.fungicide_parcel_detail_risk_show_more),
                id = FungicideParcelDetailPresenter.ShowMoreType.RISK,
            ),
        )
    }

    private fun MutableList<FungicideParcelDetailUiModel>.addStageBloc(detail: FungicideParcelDetail) {
        // At least three stages are needed because mapStageItem always picks three distinct
        // positions around the current stage.
        if (detail.stages.size < 3) return
        add(FungicideParcelDetailTitleUiModel(context.getString(R.string.fungicide_parcel_detail_stage_title)))
        val stageItem = detail.stages.mapStageItem(detail.hasMissingObservations)
        add(stageItem)
        add(
            FungicideParcelDetailShowMoreUiModel(
                message = context.getString(R.string.fungicide_parcel_detail_stage_show_more),
                id = FungicideParcelDetailPresenter.ShowMoreType.STAGE,
            ),
        )
    }

    // Shows three consecutive stages around the current one (position 0), shifted when it is the first or last stage
    private fun List<FungicideStage>.mapStageItem(
        hasMissingObservations: Boolean,
    ): FungicideParcelDetailStageUiModel {
        // A stage at position 0 must exist, since first throws NoSuchElementException otherwise,
        // and its neighbours must have consecutive positions for the lookups below to succeed.
        val currentStage = first { stage -> stage.position == 0 }
        // The current stage counts as first or last when it is the stage with the lowest or
        // highest position; the window then shifts so that three stages are still shown.
        val isFirstCase = minByOrNull { it.position } == currentStage
        val isLastCase = maxByOrNull { it.position } == currentStage
        val previousStage: FungicideStage
        val centralStage: FungicideStage
        val nextStage: FungicideStage
        // Positions 0,1,2 give previous 0, central 1 and next 2. Positions -2,-1,0 give previous
        // -2, central -1 and next 0. Positions -1,0,1,2 give previous -1, central 0 and next 1.
        if (isFirstCase) {
            centralStage = first { it.position == currentStage.position + 1 }
            nextStage = first { it.position == centralStage.position + 1 }
            previousStage = currentStage
        } else if (isLastCase) {
            centralStage = first { it.position == currentStage.position - 1 }
            previousStage = first { it.position == centralStage.position - 1 }
            nextStage = currentStage
        } else {
            previousStage = first { it.position == currentStage.position - 1 }
            nextStage = first { it.position == currentStage.position + 1 }
            centralStage = currentStage
        }
        // The result is the index of the current stage in stageLabels: 0 in the first case, 2 in
        // the last case and 1 otherwise.
        val selectedPosition = when (currentStage) {
            previousStage -> 0
            centralStage -> 1
            else -> 2
        }
        // The set-stage action appears only when modification is enabled in the settings and the
        // current stage is not the last known one. The picture always comes from the current
        // stage, even when it is not the central one.
        return FungicideParcelDetailStageUiModel(
            imageUrl = currentStage.stagePictureURL,
            stageLabels = listOf(
                previousStage.computeStageLabel(previousStage == currentStage),
                centralStage.computeStageLabel(centralStage == currentStage),
                nextStage.computeStageLabel(nextStage == currentStage),
            ),
            activeStageIndex = selectedPosition,
            shouldShowMissingObservation = hasMissingObservations,
            shouldShowSetStageAction = fungicideSettings.modification_enable && !isLastCase,
        )
    }

    /**
     * The operations section is always added. The operation with the latest date is passed on, or
     * null when there are none, and the mapper shows at most PRODUCT_NUMBER_TO_DISPLAY products.
     */
    private fun MutableList<FungicideParcelDetailUiModel>.addOperationBloc(detail: FungicideParcelDetail) {
        add(FungicideParcelDetailTitleUiModel(context.getString(R.string.fungicide_parcel_detail_operations_title)))
        val currentOperation = detail.workOperations.maxByOrNull { it.operationDate }
        add(
            FungicideParcelDetailOperationsUiModel(
                operationMapper.buildOperationUiModel(
                    operation = currentOperation,
                    productNumber = FungicideOperationMapper.ProductNumber.Limited(PRODUCT_NUMBER_TO_DISPLAY),
                    shouldShowAddOperation = fungicideSettings.modification_enable
                ),
            ),
        )
        add(
            FungicideParcelDetailShowMoreUiModel(
                message = context.getString(R.string.fungicide_parcel_detail_operations_show_more),
                id = FungicideParcelDetailPresenter.ShowMoreType.OPERATIONS,
            ),
        )
    }

    /**
     * The crop observer section has no parcel data and is always added with its singleton model.
     */
    private fun MutableList<FungicideParcelDetailUiModel>.addCropObserverBloc() {
        add(FungicideParcelDetailTitleUiModel(context.getString(R.string.fungicide_parcel_detail_crop_observer_title)))
        add(FungicideParcelDetailCropObserverUiModel.INSTANCE)
        add(
            FungicideParcelDetailShowMoreUiModel(
                message = context.getString(R.string.fungicide_parcel_detail_crop_observer_show_more),
                id = FungicideParcelDetailPresenter.ShowMoreType.CROP_OBSERVER,
            ),
        )
    }

    /**
     * The label has two lines, the stage text and then the date text, each with its own style. It
     * is frozen into an immutable SpannedString before it is returned.
     */
    private fun FungicideStage.computeStageLabel(isSelected: Boolean): CharSequence {
        return SpannableStringBuilder().apply {
            addStageInformation(this@computeStageLabel, isSelected)
            append("\n")
            addDateInformation(this@computeStageLabel)
        }.let { SpannedString.valueOf(it) }
    }

    private fun SpannableStringBuilder.addStageInformation(
        stage: FungicideStage,
        isSelected: Boolean,
    ) {
        // The stage text is the first thing appended to an empty builder, so it starts at index 0
        // and the span below covers it exactly.
        val stageText = context.getString(R.string.fungicide_parcel_detail_stage_placeholder, stage.stageLabel)
        append(stageText)
        // Only the stage marked as current uses the selected progression style; the other two use
        // the caption variant style.
        if (isSelected) {
            setSpan(TextAppearanceSpan(context, R.style.TextAppearance_NewAppTheme_HeadLine_ProgressionSelectedColor), 0, stageText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            setSpan(TextAppearanceSpan(context, R.style.TextAppearance_NewAppTheme_Caption_Variant), 0, stageText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private fun SpannableStringBuilder.addDateInformation(stage: FungicideStage) {
        val span: TextAppearanceSpan
        // Observed stages show an observed-date string in Subhead style, and every other stage
        // type is shown as an estimated date in a smaller caption style.
        val dateText = if (stage.stageType is FungicideStage.StageType.Observed) {
            span = TextAppearanceSpan(context, R.style.TextAppearance_NewAppTheme_Subhead)
            context.getString(R.string.fungicide_parcel_detail_observed_date_placeholder, stage.stageDate.toString(longDateFormatter))
        } else {
            span = TextAppearanceSpan(context, R.style.TextAppearance_NewAppTheme_SmallCaption_Variant)
            context.getString(R.string.fungicide_parcel_detail_estimated_date_placeholder, stage.stageDate.toString(longDateFormatter))
        }
        append(dateText)
        // The span range is found by searching the builder for the date text just appended, after
        // the stage text and the newline.
        setSpan(span, indexOf(dateText), indexOf(dateText) + dateText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * This compares against the clock at the moment of the call, so the report chosen as today
     * depends on when buildUiModels runs.
     */
    private fun DateTime.isTodayReport(): Boolean = isSameDay(DateTime.now())

    companion object {
        // This is the cap handed to ProductNumber.Limited for the operation summary.
        private const val PRODUCT_NUMBER_TO_DISPLAY = 3
    }
}
