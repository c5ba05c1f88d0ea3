package com.selnozo.soufflet.farmi.app.dashboard.model

/**
 * One labelled row of a delivery voucher: a characteristic or a price, its value already
 * formatted.
 */
data class DeliveryVoucherCharacteristic(
    val label: String,
    val value: String,
)
