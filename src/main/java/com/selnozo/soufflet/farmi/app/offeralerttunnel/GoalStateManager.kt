/*
 * Builds the ordered list of UI rows for a goal-price alert from its state. It also returns new
 * copies of that state when the user edits the price or picks a delivery mode; the state is never
 * mutated. A delivery choice is an index into the list from getAvailableDeliveryModes, so the list
 * shown and the later choice must come from the same alert information.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.offeralerttunnel.GoalState.DeliveryMode
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException

class GoalStateManager(
    private val context: Context,
    private val priceFormatter: PriceFormatter
) {

    /**
     * Row order is fixed: title, the three recap rows, the delivery mode row, a silo row only for
     * RENDER, the price input, the increase and base price rows, then Terms and Confirmation. Any
     * state that is not a GoalState throws UnexpectedException.
     */
    fun buildContent(state: OfferAlertTunnelState): List<OfferAlertTunnelUiModel> {
        if (state !is GoalState) throw UnexpectedException("Illegal State : $state")
        val content = mutableListOf<OfferAlertTunnelUiModel>()
        content.add(
            OfferAlertTunnelUiModel.Title(
                title = context.getString(R.string.collect_alert_threshold_title)
            )
        )
        addRecapGroup(content, state)
        addDeliveryGroup(content, state)
        addPriceGroup(content, state)
        content.add(OfferAlertTunnelUiModel.Terms)
        content.add(OfferAlertTunnelUiModel.Confirmation)
        return content
    }

    private fun addRecapGroup(content: MutableList<OfferAlertTunnelUiModel>, state: GoalState) {
        val harvest = OfferAlertTunnelUiModel.Information(
            title = context.getString(R.string.collect_alert_harvest_title),
            value = state.harvest.toString()
        )
        val product = OfferAlertTunnelUiModel.Information(
            title = context.getString(R.string.collect_alert_product_title),
            value = state.productName
        )
        val period = OfferAlertTunnelUiModel.Information(
            title = context.getString(R.string.collect_alert_period_title),
            value = state.periodLabel
        )
        content.add(harvest)
        content.add(product)
        content.add(period)
    }

    private fun addDeliveryGroup(content: MutableList<OfferAlertTunnelUiModel>, state: GoalState) {
        content.add(buildDeliveryModeUiModel(state))
        // The silo row is left out whenever buildSiloUiModel returns null, which is every mode
        // except RENDER.
        buildSiloUiModel(state)?.let { action -> content.add(action) }
    }

    private fun addPriceGroup(content: MutableList<OfferAlertTunnelUiModel>, state: GoalState) {
        // toInt truncates toward zero, so a threshold of 182.7 prefills the input with "182"; a
        // null threshold leaves the input empty.
        val goalPrice = state.thresholdValue?.toInt()?.toString()
        content.add(OfferAlertTunnelUiModel.PriceInput(goalPrice))

        val increase = OfferAlertTunnelUiModel.Information(
            title = context.getString(R.string.collect_alert_increase),
            value = priceFormatter.formatTonnageCost(state.increase)
        )
        content.add(increase)

        // The base price is recomputed as threshold minus increase rather than read from
        // activeValue, so 200 and 15 give 185. Without a threshold, the empty placeholder string
        // is shown.
        val active = OfferAlertTunnelUiModel.Information(
            title = context.getString(R.string.collect_alert_base_price, state.productBase),
            value = state.thresholdValue?.minus(state.increase)
                ?.let(priceFormatter::formatTonnageCost)
                ?: context.getString(R.string.offer_placeholder_empty)
        )
        content.add(active)
    }

    private fun buildDeliveryModeUiModel(state: GoalState): OfferAlertTunnelUiModel.Action {
        return OfferAlertTunnelUiModel.Action(
            title = R.string.collect_alert_delivery_mode,
            value = context.getString(state.deliveryMode.labelId),
            placeholder = null,
            content = OfferAlertTunnelUiModel.Action.Content.DELIVERY_MODE
        )
    }

    private fun buildSiloUiModel(state: GoalState): OfferAlertTunnelUiModel.Action? {
        return if (state.deliveryMode == DeliveryMode.RENDER) {
            OfferAlertTunnelUiModel.Action(
                title = R.string.collect_alert_silo,
                value = state.placeName,
                placeholder = if (state.placeName == null) {
                    context.getString(R.string.collect_alert_silo_placeholder)
                } else {
                    null
                },
                content = OfferAlertTunnelUiModel.Action.Content.SILO
            )
        } else {
            null
        }
    }

    /**
     * Only a GoalStateImpl is updated; any other state is returned unchanged. A price of 200 with
     * an increase of 15 gives an activeValue of 185, while a null price clears the threshold and
     * sets activeValue to 0.
     */
    fun buildPostPriceChangeState(price: Float?, state: OfferAlertTunnelState): OfferAlertTunnelState {
        return if (state is GoalStateImpl) {
            val activeValue = price?.minus(state.increase) ?: 0f
            state.copy(
                thresholdValue = price,
                activeValue = activeValue
            )
        } else {
            state
        }
    }

    fun getAvailableDeliveryModes(alertInformation: OfferAlertInformation)
            : List<DeliveryMode> {
        // DIRECT and DIRECT_DELIVERY both map to DEPARTURE.
        val isDepartureModeAvailable =
            alertInformation.deliveryModes.any {
                it.deliveryModeEnum == DeliveryModeEnum.DIRECT || it.deliveryModeEnum == DeliveryModeEnum.DIRECT_DELIVERY
            }
        // Any mode other than those two enables RENDER, ROLL_ON included, so the modes DIRECT and
        // ROLL_ON give DEPARTURE, ROLLON and RENDER.
        val isRenderModeAvailable =
            alertInformation.deliveryModes.any {
                it.deliveryModeEnum != DeliveryModeEnum.DIRECT && it.deliveryModeEnum != DeliveryModeEnum.DIRECT_DELIVERY
            }
        val isRollonModeAvailable =
            alertInformation.deliveryModes.any { it.deliveryModeEnum == DeliveryModeEnum.ROLL_ON }
        // The chosen index in onPostDeliveryModeChosen refers to this order. An empty list of
        // delivery modes gives an empty result.
        return listOfNotNull(
            DeliveryMode.DEPARTURE.takeIf { isDepartureModeAvailable },
            DeliveryMode.ROLLON.takeIf { isRollonModeAvailable },
            DeliveryMode.RENDER.takeIf { isRenderModeAvailable }
        )
    }

    fun onPostDeliveryModeChosen(
        state: OfferAlertTunnelState,
        alertInformation: OfferAlertInformation,
        index : Int
    ): OfferAlertTunnelState {
        // The list is rebuilt here from alertInformation, so with DEPARTURE, ROLLON and RENDER
        // available, index 1 picks ROLLON. An index outside the list throws from the list lookup.
        if (state !is GoalStateImpl) throw UnexpectedException("Illegal State : $state")
        val availableModes = getAvailableDeliveryModes(alertInformation)
        return state.copy(deliveryMode = availableModes[index])
    }
}
