/*
 * Concrete, immutable GoalState for the alert tunnel. Updated states are made with the data class
 * copy method. Properties GoalState does not declare itself, such as cropCode and productId,
 * override members of PeriodState or its supertypes.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import com.selnozo.soufflet.farmi.core.entity.CropCode

data class GoalStateImpl
    (
    override val cropCode: CropCode,
    override val cropLabel: String,
    override val priceZoneCode: String,
    override val productBase: String,
    override val productId: Int,
    override val productName: String,
    override val harvest: Int,
    override val periodCode: String,
    override val periodLabel: String,
    override val increase: Float,
    override val deliveryMode: GoalState.DeliveryMode,
    override val placeCode: String?,
    override val placeName: String?,
    override val thresholdValue: Float?,
    override val activeValue: Float
) : GoalState()
