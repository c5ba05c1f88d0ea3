/*
 * Turns delivery characteristics and prices into the same label-and-value row type, so both can be
 * listed together on a delivery voucher. Characteristic values are rounded with roundDecimal.
 * Price values are formatted as per-tonne costs. The list variants apply the single-item overloads
 * in order.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.core.entity.DeliveryCharacteristic
import com.selnozo.soufflet.farmi.core.entity.DeliveryPrice

class DeliveryVoucherMapper(
    private val formatterHelper: FormatterHelper,
    private val priceFormatter: PriceFormatter
) {

    fun map(toMap: DeliveryCharacteristic) = DeliveryVoucherCharacteristic(
        label = toMap.label,
        value = formatterHelper.roundDecimal(toMap.value)
    )

    fun map(toMap: DeliveryPrice) = DeliveryVoucherCharacteristic(
        label = toMap.label,
        value = priceFormatter.formatTonnageCost(toMap.value)
    )

    fun mapCharacteristicList(characteristicList: List<DeliveryCharacteristic>): List<DeliveryVoucherCharacteristic> =
        characteristicList.map { map(it) }

    fun mapPriceList(characteristicList: List<DeliveryPrice>): List<DeliveryVoucherCharacteristic> =
        characteristicList.map { map(it) }
}
