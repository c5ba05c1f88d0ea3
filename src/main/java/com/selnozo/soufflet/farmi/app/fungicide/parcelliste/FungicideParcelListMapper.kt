/*
 * Turns fungicide parcel summaries and filter state into list items for the parcel list screen.
 * buildUiModels maps each summary to a row. The row's badges come from mapRisks, or from one error
 * badge when the summary has no targets, and a footer item is appended. mapFilterUiModels turns
 * per-category filter information into chips labelled by buildFilterLabel, puts categories with
 * enabled filters first, and places a fixed plus-icon chip at the front. All text comes from the
 * injected Context, so labels follow its resources.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategory
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategoryMapper
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterInformation
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListAvizioFooterUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListElementUiModel
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter.FungicideParcelListUiModel
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideCurrentReportTarget
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel

class FungicideParcelListMapper(
    private val categoryMapper: FungicideParcelFilterCategoryMapper,
    private val formatterHelper: FormatterHelper,
    private val context: Context
) {
    /**
     * Rows keep the order of reports, and the footer always comes last, so an empty report list
     * gives a list holding only the footer.
     */
    fun buildUiModels(reports: List<FungicideParcelSumUp>): List<FungicideParcelListUiModel> = reports.map {
        // A summary with null targets gets the error badge and isClickable false. A non-null but
        // empty target list still goes through mapRisks and stays clickable.
        FungicideParcelListElementUiModel(
            logoId = R.drawable.legacy_ic_wheat,
            title = it.fieldName,
            subtitle = context.getString(R.string.fungicide_parcel_list_stage_placeholder, it.stageLabel),
            surfaceLabel = context.getString(
                R.string.fungicide_parcel_list_surface_placeholder,
                formatterHelper.roundTwoDecimalsEvenIfZero(it.surface)
            ),
            riskUiModels = it.targets?.let { targets ->
                mapRisks(targets, it.hasMissingObservations)
            } ?: buildEmptyTargetsRisks(),
            id = it.fieldId,
            isClickable = it.targets != null
        )
    }.plus(FungicideParcelListAvizioFooterUiModel.INSTANCE)

    /**
     * Badges come in a fixed order: high, medium, confirm-stage, then low only when there is no
     * high or medium target. Example: A HIGH, B HIGH and C MEDIUM with confirmStage true give "A,
     * B", then "C", then the binoculars badge. Empty targets with confirmStage false give only the
     * low badge.
     */
    private fun mapRisks(
        targets: List<FungicideCurrentReportTarget>,
        confirmStage: Boolean
    ): List<FungicideParcelListElementUiModel.RiskUiModel> {
        val risks = mutableListOf<FungicideParcelListElementUiModel.RiskUiModel>()
        // Targets at any other risk level are never named in a label. They only count toward the
        // low-vigilance fallback below.
        val highRiskTargets = targets.filter { it.riskLevel == FungicideRiskLevel.HIGH }
        if (highRiskTargets.isNotEmpty()) {
            risks.add(
                FungicideParcelListElementUiModel.RiskUiModel(
                    logoId = R.drawable.img_high_warning_sign,
                    label = highRiskTargets.joinToString { it.targetLabel }
                )
            )
        }
        val mediumRiskTargets = targets.filter { it.riskLevel == FungicideRiskLevel.MEDIUM }
        if (mediumRiskTargets.isNotEmpty()) {
            risks.add(
                FungicideParcelListElementUiModel.RiskUiModel(
                    logoId = R.drawable.img_medium_warning_sign,
                    label = mediumRiskTargets.joinToString { it.targetLabel }
                )
            )
        }
        // confirmStage is the summary's hasMissingObservations flag, passed in by buildUiModels.
        if (confirmStage) {
            risks.add(
                FungicideParcelListElementUiModel.RiskUiModel(
                    logoId = R.drawable.img_binoculars,
                    label = context.getString(R.string.fungicide_parcel_list_confirm_stage)
                )
            )
        }
        // This check ignores confirmStage, so the low badge can appear after the binoculars badge.
        if (highRiskTargets.isEmpty() && mediumRiskTargets.isEmpty()) {
            risks.add(
                FungicideParcelListElementUiModel.RiskUiModel(
                    logoId = R.drawable.img_low_warning_sign,
                    label = context.getString(R.string.low_vigilance_label)
                )
            )
        }
        return risks
    }

    /**
     * Pairs the medium warning icon with an error text. It is the only badge shown for summaries
     * whose targets are null.
     */
    private fun buildEmptyTargetsRisks() = listOf(
        FungicideParcelListElementUiModel.RiskUiModel(
            logoId = R.drawable.img_medium_warning_sign,
            label = context.getString(R.string.fungicide_parcel_list_error_message)
        )
    )

    fun mapFilterUiModels(
        filters: Map<FungicideParcelFilterCategory, List<FungicideParcelFilterInformation>>
    ): List<FungicideParcelListFilterUiModel> {
        // Initial order follows the map's iteration order. A category counts as selected when any
        // of its filters is enabled, and a null icon sets category chips apart from the leading
        // chip.
        val filterUiModels = filters.map {
            FungicideParcelListFilterUiModel(
                icon = null,
                label = buildFilterLabel(it.value, it.key),
                isSelected = it.value.any { information -> information.enabled }
            )
        }.toMutableList()
        // Categories with an active filter come first
        if (filterUiModels.size > 1) {
            // sortByDescending is stable, so selected categories move ahead while each group keeps
            // its map order. For example, unselected X and selected Y then Z become Y, Z, X.
            filterUiModels.sortByDescending { it.isSelected }
        }
        // Inserted after sorting so it stays at index 0 whatever is selected, and it is never
        // marked selected.
        filterUiModels.add(
            0,
            FungicideParcelListFilterUiModel(
                icon = R.drawable.ic_plus,
                label = context.getString(R.string.fungicide_parcel_filter_title),
                isSelected = false
            )
        )
        return filterUiModels
    }

    /**
     * With no enabled filters the label is just the category label. Otherwise the count is
     * formatted into the placeholder string, for example the category label with "2" when two of
     * three filters are enabled.
     */
    private fun buildFilterLabel(
        filters: List<FungicideParcelFilterInformation>,
        category: FungicideParcelFilterCategory
    ): String {
        val enabledFiltersCount = filters.count { it.enabled }
        val categoryLabel = categoryMapper.mapCategoryLabel(category)
        return if (enabledFiltersCount == 0) {
            categoryLabel
        } else {
            context.getString(
                R.string.fungicide_parcel_list_active_filter_placeholder,
                categoryLabel,
                enabledFiltersCount.toString()
            )
        }
    }
}
