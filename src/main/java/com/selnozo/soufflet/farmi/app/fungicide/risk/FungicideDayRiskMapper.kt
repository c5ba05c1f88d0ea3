/*
 * Turns a parcel's detail for one day into the ordered rows of the day-risk list. The rows are a
 * header, then one row per target sorted by alert level from highest to lowest, then an add row
 * only when modification is enabled in the fungicide settings, and finally a footer that is always
 * present. Text comes from the context's string resources and a long-date formatter. Target labels
 * and vigilance icons come from the two injected mappers.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk

import android.content.Context

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskAddUiModel
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskAvizioFooterUiModel
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskHeaderUiModel
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskTargetUiModel
import com.selnozo.soufflet.farmi.app.fungicide.risk.adapter.FungicideDayRiskUiModel
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideRiskLevelMapper
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideTargetMapper
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideDetailTarget
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel

import org.joda.time.format.DateTimeFormat

class FungicideDayRiskMapper(
    private val targetMapper: FungicideTargetMapper,
    private val riskLevelMapper: FungicideRiskLevelMapper,
    private val context: Context,
    private val fungicideSettings: Configuration.Fungicide,
) {

    companion object {
        /**
         * These numberOfDays values get dedicated wording instead of the generic duration string.
         */
        private const val TODAY_NUMBER_OF_DAYS = 0
        private const val YESTERDAY_NUMBER_OF_DAYS = 1
    }

    /**
     * Joda's long-date style for the default locale, used for the header date.
     */
    private val longDateFormatter = DateTimeFormat.longDate()

    fun buildUiModels(detail: FungicideParcelDetail): List<FungicideDayRiskUiModel> =
        mutableListOf<FungicideDayRiskUiModel>().apply {
            addHeader(detail)
            addTargets(detail)
            if (fungicideSettings.modification_enable) {
                add(FungicideDayRiskAddUiModel.INSTANCE)
            }
            add(FungicideDayRiskAvizioFooterUiModel.INSTANCE)
        }

    private fun MutableList<FungicideDayRiskUiModel>.addHeader(
        currentDayRisk: FungicideParcelDetail,
    ) {
        val date = currentDayRisk.predictionDate.toString(longDateFormatter)
        // first throws NoSuchElementException when no stage has position 0, so the detail must
        // always contain that stage.
        val stageLeaf = currentDayRisk
            .stages
            .first { it.position == 0 }
        val stageLabel = context.getString(
            R.string.fungicide_parcel_detail_stage_placeholder,
            stageLeaf.stageLabel,
        )
        val picture = currentDayRisk.currentDayRisks.globalRiskPictureURL
        add(
            FungicideDayRiskHeaderUiModel(
                imageUrl = picture,
                dateLabel = date,
                stageLabel = stageLabel,
            )
        )
    }

    private fun MutableList<FungicideDayRiskUiModel>.addTargets(
        currentDayRisk: FungicideParcelDetail,
    ) {
        val uiModels = currentDayRisk
            .currentDayRisks
            .targets
            .sortedByDescending { it.plantAlertLevel }
            .map { fungicideDetailTarget: FungicideDetailTarget ->
                val targetLabel = targetMapper.getTargetLabelWithBetaIfNeeded(fungicideDetailTarget)
                FungicideDayRiskTargetUiModel(
                    id = fungicideDetailTarget.targetId,
                    vigilanceDrawableId = riskLevelMapper.getVigilanceLogoId(fungicideDetailTarget.plantAlertLevel),
                    targetLabel = targetLabel,
                    subtitle = fungicideDetailTarget.computeSubtitle(),
                    description = fungicideDetailTarget.targetDescription.orEmpty(),
                    dateLabel = when (fungicideDetailTarget.numberOfDays) {
                        null -> null
                        TODAY_NUMBER_OF_DAYS -> context.getString(R.string.fungicide_risk_target_duration_today)
                        YESTERDAY_NUMBER_OF_DAYS -> context.getString(R.string.fungicide_risk_target_duration_yesterday)
                        else -> context.getString(
                            R.string.fungicide_risk_target_duration,
                            fungicideDetailTarget.numberOfDays.toString(),
                        )
                    },
                )
            }
        // The targets are appended after the header, so their position in the list depends on the
        // order of the calls in buildUiModels.
        addAll(uiModels)
    }

    /**
     * Only organs whose risk is above LOW are listed, one line each, joined by newlines. For
     * example, organs at LOW and HIGH produce a single line. When no organ is above LOW, the
     * result is null rather than an empty string.
     */
    private fun FungicideDetailTarget.computeSubtitle(): String? =
        organs
            .filter { it.organRiskLevel > FungicideRiskLevel.LOW }
            .takeIf { it.isNotEmpty() }
            ?.let { organs ->
                organs.joinToString(separator = "\n") {
                    context.getString(
                        R.string.fungicide_risk_target_organ_placeholder,
                        it.organLabel,
                        it.organRiskLevelLabel,
                    )
                }
            }
}
