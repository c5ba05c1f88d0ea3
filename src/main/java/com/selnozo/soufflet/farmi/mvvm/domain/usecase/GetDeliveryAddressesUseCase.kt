/*
 * Returns delivery addresses by passing the sealed params, France or International, straight to
 * the collect offer repository; no branching on the subtype happens here.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetDeliveryAddressesParams
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository

class GetDeliveryAddressesUseCase(
    private val collectOfferRepository: CollectOfferRepository
) {

    suspend operator fun invoke(params: GetDeliveryAddressesParams): List<OfferDeliveryAddress> {
        return collectOfferRepository.getDeliveryAddresses(
            params
        )
    }
}
