/*
 * Starts the fungicide screens with plain startActivity calls, without waiting for any result. The
 * parcel list has several entry points: with no filters, with caller-supplied filters, or with one
 * filter category preset. Those filter sets come from
 * FungicideParcelEnabledFilterIds.getDefaultFiltersWithPresetValue, wrapped in a new
 * FungicideParcelEnabledFilterIds. The class is open, so FungicideForResultNavigator can add
 * result-returning launches on top of these.
 */
package com.selnozo.soufflet.farmi.app.fungicide

import android.content.Context
import android.content.Intent

import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideMissingObservationFilter
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelEnabledFilterIds
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilterCategory
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity
import com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.FungicideParcelRotationActivity
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskLevel
import com.selnozo.soufflet.farmi.utils.NavigatorUtil

open class FungicideNavigator(private val context: Context) {

    /**
     * CLEAR_TOP combined with SINGLE_TOP means that if a parcel list is already in the task, the
     * activities above it are finished. The existing instance then receives the new intent with
     * initialFilters instead of being recreated. If no parcel list is in the task, a new one is
     * started.
     */
    fun clearToOrNavigateToParcelList(initialFilters: FungicideParcelEnabledFilterIds) {
        val intent = FungicideParcelListActivity
            .makeIntent(context = context, filterIds = initialFilters)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // This is the only call in the class that passes an options bundle, which comes from
        // NavigatorUtil.getInBundle.
        context.startActivity(intent, NavigatorUtil.getInBundle(context))
    }

    fun navigateToFungicideAd() {
        context.startActivity(FungicideAdActivity.makeIntent(context))
    }

    fun navigateToParcelDetail(fieldId: FieldId) {
        context.startActivity(FungicideParcelDetailActivity.makeIntent(context = context, fieldId = fieldId))
    }

    /**
     * selectedFilters defaults to null and is passed to makeIntent as ids unchanged.
     */
    fun navigateToParcelFiltering(selectedFilters: FungicideParcelEnabledFilterIds? = null) {
        context.startActivity(
            FungicideParcelFilteringActivity.makeIntent(
                context = context,
                ids = selectedFilters
            )
        )
    }

    fun navigateToParcelList() {
        context.startActivity(FungicideParcelListActivity.makeIntent(context))
    }

    /**
     * The high, low and medium variants differ only in the risk level they give to
     * buildFilterIdsForRiskLevel.
     */
    fun navigateToParcelListWithHighRiskFilter() {
        val filterList = buildFilterIdsForRiskLevel(FungicideRiskLevel.HIGH)
        context.startActivity(FungicideParcelListActivity.makeIntent(context, filterList))
    }

    fun navigateToParcelListWithLowRiskFilter() {
        val filterList = buildFilterIdsForRiskLevel(FungicideRiskLevel.LOW)
        context.startActivity(FungicideParcelListActivity.makeIntent(context, filterList))
    }

    fun navigateToParcelListWithMediumRiskFilter() {
        val filterList = buildFilterIdsForRiskLevel(FungicideRiskLevel.MEDIUM)
        context.startActivity(FungicideParcelListActivity.makeIntent(context, filterList))
    }

    /**
     * This presets the MISSING_OBSERVATION category to the one-element list [ONE_CM_EAR], the same
     * way buildFilterIdsForRiskLevel presets RISK_LEVEL.
     */
    fun navigateToParcelListWithMissingObservationFilter() {
        val map = FungicideParcelEnabledFilterIds.getDefaultFiltersWithPresetValue(
            category = FungicideParcelFilterCategory.MISSING_OBSERVATION,
            filterIds = listOf(FungicideMissingObservationFilter.ONE_CM_EAR)
        )
        val filterList = FungicideParcelEnabledFilterIds(map)
        context.startActivity(FungicideParcelListActivity.makeIntent(context, filterList))
    }

    fun navigateToParcelRotation(fieldId: FieldId) {
        context.startActivity(FungicideParcelRotationActivity.makeIntent(context, fieldId))
    }

    /**
     * For example, MEDIUM yields the map returned for category RISK_LEVEL with filterIds [MEDIUM],
     * wrapped in a new FungicideParcelEnabledFilterIds.
     */
    private fun buildFilterIdsForRiskLevel(riskLevel: FungicideRiskLevel): FungicideParcelEnabledFilterIds {
        val map = FungicideParcelEnabledFilterIds.getDefaultFiltersWithPresetValue(
            category = FungicideParcelFilterCategory.RISK_LEVEL,
            filterIds = listOf(riskLevel)
        )
        return FungicideParcelEnabledFilterIds(map)
    }
}
