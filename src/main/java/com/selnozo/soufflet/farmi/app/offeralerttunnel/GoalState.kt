/*
 * Describes what a goal-price alert tunnel step holds beyond PeriodState: an optional place and
 * threshold, a current value, the chosen period, a price increase and a delivery mode. Each
 * DeliveryMode carries the string resource shown as its label.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R

sealed class GoalState : PeriodState(
) {

    abstract val placeCode: String?

    abstract val placeName: String?

    abstract val thresholdValue: Float?

    abstract val activeValue: Float

    abstract val periodCode: String

    abstract val periodLabel: String

    abstract val increase: Float

    abstract val deliveryMode: DeliveryMode

    enum class DeliveryMode(@StringRes val labelId: Int) {
        DEPARTURE(R.string.collect_alert_delivery_mode_departure),
        RENDER(R.string.collect_alert_delivery_mode_render),
        ROLLON(R.string.collect_offers_direct_roll_on);
    }
}
