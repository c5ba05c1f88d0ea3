/*
 * Builds the period step's content and the state changes that start from it. buildContent gives a
 * title and then one Period item for each period of the chosen product's chosen harvest.
 * buildPostCampaignChoose keeps the user on this step with another harvest.
 * buildPostPeriodSelectionState moves to a GoalStateImpl through buildGoalState. The lookups use
 * first, so a productId or harvest missing from the data throws NoSuchElementException.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel
import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

class PeriodStateManager(
    private val context: Context,
    private val goalStateManager: GoalStateManager,
) {
    private fun mapPeriodList(
        contentData: OfferAlertInformation,
        tunnelState: PeriodState,
    ): List<OfferAlertTunnelUiModel> {
        // isSelected is true only when the state is a GoalState whose periodCode matches this
        // period. Coming back from the goal step therefore highlights the period already chosen.
        return contentData.products.first { it.productId == tunnelState.productId }
            .harvests
            .first { it.harvest == tunnelState.harvest }
            .periods
            .map { period ->
                OfferAlertTunnelUiModel.Period(
                    label = period.periodLabel,
                    code = period.periodCode,
                    harvest = tunnelState.harvest,
                    increase = period.increase,
                    isSelected = when (tunnelState) {
                        is GoalState -> tunnelState.periodCode == period.periodCode
                        else -> false
                    },
                )
            }
    }

    fun buildContent(
        contentData: OfferAlertInformation,
        state: OfferAlertTunnelState,
    ): List<OfferAlertTunnelUiModel> {
        val content = mutableListOf<OfferAlertTunnelUiModel>()
        val title = context.getString(R.string.collect_alert_date_pick_title)
        content.add(OfferAlertTunnelUiModel.Title(title))
        // The cast throws for a non-PeriodState, so callers must pass a state at or beyond the
        // period step.
        content.addAll(mapPeriodList(contentData, state as PeriodState))
        return content
    }

    internal fun buildGoalState(
        cropCode: CropCode,
        cropLabel: String,
        priceZoneCode: String,
        productId: Int,
        productName: String,
        harvest: Int,
        periodCode: String,
        periodLabel: String,
        increase: Float,
        lateIncrease: Float?,
        productBase: String,
        alertInformation: OfferAlertInformation,
    ): OfferAlertTunnelState {
        // first() picks the first available mode as the default and throws if there are none.
        val availableDeliveryModes = goalStateManager.getAvailableDeliveryModes(
            alertInformation
        )
        // The place and threshold stay null until they are chosen on the goal step. Without a
        // lateIncrease, activeValue is 0f.
        return GoalStateImpl(
            cropCode = cropCode,
            cropLabel = cropLabel,
            priceZoneCode = priceZoneCode,
            productBase = productBase,
            productId = productId,
            productName = productName,
            harvest = harvest,
            periodCode = periodCode,
            periodLabel = periodLabel,
            increase = increase,
            deliveryMode = availableDeliveryModes.first(),
            placeCode = null,
            placeName = null,
            thresholdValue = null,
            activeValue = lateIncrease ?: 0f,
        )
    }

    /**
     * Builds a new PeriodStateImpl with the given harvest and drops any period or goal fields, so
     * a GoalState passed in falls back to the period step. Any non-PeriodState throws
     * UnexpectedException.
     */
    fun buildPostCampaignChoose(
        state: OfferAlertTunnelState,
        harvest: Int,
    ): OfferAlertTunnelState {
        if (state !is PeriodState) {
            throw UnexpectedException("Illegal State : $state")
        }

        return PeriodStateImpl(
            cropCode = state.cropCode,
            cropLabel = state.cropLabel,
            priceZoneCode = state.priceZoneCode,
            productBase = state.productBase,
            productId = state.productId,
            productName = state.productName,
            harvest = harvest,
        )
    }

    internal fun buildPostPeriodSelectionState(
        data: OfferAlertTunnelUiModel.Period,
        state: OfferAlertTunnelState,
        alertInformation: OfferAlertInformation,
    ): OfferAlertTunnelState {
        if (state !is PeriodState) {
            throw UnexpectedException("Illegal State : $state")
        }

        // The harvest stays the state's own, and the period code, label and increase come from the
        // tapped item. lateIncrease is passed as null.
        return buildGoalState(
            cropCode = state.cropCode,
            cropLabel = state.cropLabel,
            priceZoneCode = state.priceZoneCode,
            productId = state.productId,
            productName = state.productName,
            harvest = state.harvest,
            periodCode = data.code,
            periodLabel = data.label,
            increase = data.increase,
            lateIncrease = null,
            productBase = state.productBase,
            alertInformation = alertInformation,
        )
    }

    fun getDefaultHarvest(
        alertInformation: OfferAlertInformation,
        productId: Int,
    ): Int {
        // Gives the smallest harvest number of the product. For harvests 5 and 2 it gives 2. An
        // empty harvest list throws IllegalStateException through error, and an unknown productId
        // throws NoSuchElementException.
        return alertInformation.products.first { it.productId == productId }
            .harvests
            .minByOrNull { it.harvest }
            ?.harvest
            ?: error("There should be at least one harvest in the offer alert tunnel")
    }

    fun getHarvestLabel(
        contentData: OfferAlertInformation,
        state: OfferAlertTunnelState,
    ): String {
        if (state !is PeriodState) {
            throw UnexpectedException("Illegal State : $state")
        }
        // The harvest is looked up first, so a harvest missing from the data throws. Only its
        // number, as text, is then formatted into the section title string.
        return contentData.products.first { it.productId == state.productId }
            .harvests
            .first { it.harvest == state.harvest }
            .let {
                context.getString(
                    R.string.collect_collections_section_title_format,
                    it.harvest.toString(),
                )
            }
    }
}
