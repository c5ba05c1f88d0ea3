/*
 * Copies the code, label and value of a network delivery price into the core DeliveryPrice entity,
 * field for field.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.DeliveryPrice
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeliveryPrice

class RestDeliveryPriceMapper {

    fun map(toMap: RestDeliveryPrice): DeliveryPrice =
        DeliveryPrice(
            code = toMap.code,
            label = toMap.label,
            value = toMap.value
        )

}
