/*
 * Picks the price of a saved offer from its chosen delivery period, with the chosen delivery mode
 * deciding which of the period's price fields applies.
 */
package com.selnozo.soufflet.farmi.core.entity

class SavedChosenOfferHelper {
    fun getPrice(savedChosenOffer: SavedChosenOffer): Float? {
        // A missing mode throws IllegalStateException, while a missing period returns null.
        val deliveryMode =
            savedChosenOffer.selectedDeliveryModeEnum ?: error("Delivery type should have been set")
        val period = savedChosenOffer.selectedDeliveryPeriod ?: return null
        // With no else branch, a new DeliveryModeEnum constant won't compile until it is mapped
        // here.
        return when (deliveryMode) {
            DeliveryModeEnum.SATELLITE -> period.satellitePrice
            DeliveryModeEnum.CENTRAL -> period.centralPrice
            DeliveryModeEnum.DIRECT_DELIVERY -> period.cropPriceDirectDelivery
            DeliveryModeEnum.DIRECT -> period.directPrice
            DeliveryModeEnum.ROLL_ON -> period.rollOnPrice
        }
    }
}
