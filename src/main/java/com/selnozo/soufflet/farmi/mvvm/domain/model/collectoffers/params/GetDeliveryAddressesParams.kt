/*
 * Sealed delivery-address parameters whose France and International variants carry only a farm id,
 * so only the subtype tells them apart.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params

sealed class GetDeliveryAddressesParams(val farmId: Int) {

    class France(id: Int) : GetDeliveryAddressesParams(farmId = id)

    class International(id: Int) : GetDeliveryAddressesParams(farmId = id)
}
