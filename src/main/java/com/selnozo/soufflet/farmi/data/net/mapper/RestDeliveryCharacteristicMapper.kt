/*
 * Copies code, label and value one to one from a network delivery characteristic into the domain
 * DeliveryCharacteristic, with no conversion or defaults.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.DeliveryCharacteristic
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDeliveryCharacteristic

class RestDeliveryCharacteristicMapper {
    fun map(toMap: RestDeliveryCharacteristic) =
        DeliveryCharacteristic(
            code = toMap.code,
            label = toMap.label,
            value = toMap.value
        )
}
