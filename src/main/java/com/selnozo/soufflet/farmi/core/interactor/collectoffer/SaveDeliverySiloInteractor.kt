/*
 * Saves the selected silo and, when one is given, derives the delivery mode from the silo's type
 * so both are written together to the repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum

class SaveDeliverySiloInteractor(val repository: SavedCollectOfferRepository) {

    /**
     * With null, the default, the delivery mode is left untouched and only the selected silo is
     * set to null.
     */
    fun execute(siloModel: CollectOfferDeliverySilo? = null) {
        if (siloModel != null) {
            val deliveryMode =
                when (siloModel.type) {
                    CollectOfferDeliverySiloTypeEnum.SATELLITE -> DeliveryModeEnum.SATELLITE
                    CollectOfferDeliverySiloTypeEnum.CENTRAL -> DeliveryModeEnum.CENTRAL
                }
            repository.setDeliveryMode(deliveryMode)
        }
        repository.setSelectedSilo(siloModel)
    }
}
