/*
 * Builds the presenter's UiModel for one tunnel step from the offer alert data and the current
 * tunnel state. Content grows with the state. The product step's content is always built. The
 * period step's content is added only once the state is past ProductStateImpl, and the goal step's
 * only once it is past PeriodStateImpl. The sorted map orders the steps by the key's natural
 * order. The harvest label and the Next flag depend on both the state type and the step being
 * shown.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel
import com.selnozo.soufflet.farmi.core.entity.OfferAlertInformation
import java.util.SortedMap

class OfferAlertTunnelUiModelMapper(
    private val productStateManager: ProductStateManager,
    private val periodStateManager: PeriodStateManager,
    private val goalStateManager: GoalStateManager,
) {

    private fun buildContent(
        contentData: OfferAlertInformation,
        tunnelState: OfferAlertTunnelState,
    ): SortedMap<OfferAlertTunnelStep, List<OfferAlertTunnelUiModel>> {
        return sortedMapOf<OfferAlertTunnelStep, List<OfferAlertTunnelUiModel>>().apply {
            put(
                OfferAlertTunnelStep.ProductStep,
                productStateManager.buildContent(contentData, tunnelState),
            )
            // Returning here is required, because PeriodStateManager.buildContent casts to
            // PeriodState, and ProductStateImpl extends OfferAlertTunnelState directly, so the
            // cast would throw.
            if (tunnelState is ProductStateImpl) return@apply
            put(
                OfferAlertTunnelStep.PeriodStep,
                periodStateManager.buildContent(contentData, tunnelState),
            )
            // A state still at the period step has no chosen period, so goal content is left out
            // of the map.
            if (tunnelState is PeriodStateImpl) return@apply
            put(
                OfferAlertTunnelStep.GoalStep,
                goalStateManager.buildContent(tunnelState),
            )
        }
    }

    private fun getHarvestLabel(
        offerAlertInformation: OfferAlertInformation,
        offerAlertTunnelState: OfferAlertTunnelState,
        offerAlertTunnelStep: OfferAlertTunnelStep,
    ): String? = when (offerAlertTunnelStep) {
        // Only the period step shows a label, and PeriodStateManager.getHarvestLabel throws for
        // any state that is not a PeriodState.
        OfferAlertTunnelStep.PeriodStep ->
            periodStateManager.getHarvestLabel(
                offerAlertInformation,
                offerAlertTunnelState,
            )
        else -> null
    }

    private fun isNextEnabled(
        tunnelState: OfferAlertTunnelState,
        tunnelStep: OfferAlertTunnelStep,
    ): Boolean = when (tunnelStep) {
        // Next is enabled on a step only once the state has moved beyond it. For example, on
        // PeriodStep with a PeriodStateImpl it stays false until a period is picked. GoalStep is
        // last, so it is always false.
        OfferAlertTunnelStep.PeriodStep -> tunnelState !is PeriodStateImpl
        OfferAlertTunnelStep.ProductStep -> tunnelState !is ProductStateImpl
        OfferAlertTunnelStep.GoalStep -> false
    }

    fun buildUiModel(
        contentData: OfferAlertInformation,
        state: OfferAlertTunnelState,
        currentStep: OfferAlertTunnelStep,
    ): OfferAlertTunnelPresenter.UiModel = OfferAlertTunnelPresenter.UiModel(
            content = buildContent(contentData, state),
            harvestLabel = getHarvestLabel(contentData, state, currentStep),
            isPreviousEnabled = currentStep != OfferAlertTunnelStep.ProductStep,
            isNextEnabled = isNextEnabled(state, currentStep),
            currentStep = currentStep,
        )
}
