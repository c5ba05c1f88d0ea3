/*
 * Defines the closed set of row kinds a collect-offers list can show: an offer with its harvests,
 * a single harvest, a harvest filter label, a delivery-mode title and an ad placeholder. Because
 * the interface is sealed, a when over these kinds can be exhaustive without an else branch.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryPeriod

sealed interface CollectOfferItemUi {

    data class CollectOffer(
        val title: String,
        val subtitle: String,
        @DrawableRes val cropIcon: Int,
        val harvestList: List<CollectOfferHarvest>,
        val marketingTag: String,
        val maturityText: String,
        val remainingQuantity: String?
    ) : CollectOfferItemUi

    data class CollectOfferHarvest(
        val selectedCollectOfferData: SelectedCollectOfferData,
        val deliveryPeriod: CollectOfferDeliveryPeriod,
        val deliveryModeEnum: DeliveryModeEnum,
        val price: String,
        @DrawableRes val cropIcon: Int,
        val label: String,
        val offerType: OfferType,
        val offerDeliveryMaturityList: List<CollectOfferDeliveryMaturity>?
    ) : CollectOfferItemUi

    data class HarvestFilter(
        val label: String
    ) : CollectOfferItemUi

    data class DeliveryModeTitle(
        val title: String
    ) : CollectOfferItemUi

    /**
     * As a data object it is a single instance, so every ad row compares equal and carries no
     * data.
     */
    data object GoalPriceAlertsAd : CollectOfferItemUi
}
