/*
 * Builds the ordered rows of the collect-offers screen from the farm, the delivery addresses and
 * the offer types, and stops at the first missing prerequisite. A single pass appends rows in a
 * fixed order: the farm, then the delivery address, then either an offers title with one row per
 * offer type or a no-offers message, and last an optional goal-price ad. The injected
 * MessageUiHelper supplies the text for each empty-state row.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.ImageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi

class CollectOfferVarietyTypeItemListUiMapper(private val messageUiHelper: MessageUiHelper) {

    fun map(
        farm: FarmUi?,
        deliveryAddressList: List<OfferDeliveryAddress>,
        selectedDeliveryAddress: OfferDeliveryAddress?,
        collectOfferVarietyTypeList: List<CollectOfferVarietyType>?,
        showEngagementContract: Boolean
    ): List<CollectOfferVarietyTypeItemUi> {
        val collectOfferVarietyTypeItemUiList = mutableListOf<CollectOfferVarietyTypeItemUi>()
        // A null farm or FarmUi.None gives a one-row list holding only NoFarm, and nothing after
        // it is built.
        if (farm == null || farm is FarmUi.None) {
            collectOfferVarietyTypeItemUiList.add(
                CollectOfferVarietyTypeItemUi.NoFarm(
                    messageUi = messageUiHelper.getCollectOffersNoFarmData()
                )
            )
            return collectOfferVarietyTypeItemUiList
        }
        // Any farm that reaches this point is cast to FarmUi.Data, so a different FarmUi subtype
        // would throw ClassCastException here.
        collectOfferVarietyTypeItemUiList.add(
            CollectOfferVarietyTypeItemUi.SelectedFarm((farm as FarmUi.Data).name)
        )
        // An empty address list or a missing selection ends the list after two rows: SelectedFarm,
        // then NoDeliveryAddress.
        if (deliveryAddressList.isEmpty() || selectedDeliveryAddress == null) {
            collectOfferVarietyTypeItemUiList.add(
                CollectOfferVarietyTypeItemUi.NoDeliveryAddress(
                    messageUi = messageUiHelper.getCollectOffersNoDeliveryAddressData()
                )
            )
            return collectOfferVarietyTypeItemUiList
        }
        // The flag is true only when there are at least two addresses, so one address gives false
        // and three give true.
        collectOfferVarietyTypeItemUiList.add(
            CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress(
                selectedDeliveryAddress.city, deliveryAddressList.size >= 2
            )
        )
        // Offers not loaded yet: nothing more to show
        if (collectOfferVarietyTypeList == null) {
            return collectOfferVarietyTypeItemUiList
        }
        if (collectOfferVarietyTypeList.isNotEmpty()) {
            // The title count sums offerNumber over all types, so types with 3 and 5 offers show
            // 8. An Int overflow in this sum would wrap without any error.
            val total = collectOfferVarietyTypeList.fold(0) { sum, item -> sum + item.offerNumber }
            collectOfferVarietyTypeItemUiList.add(
                CollectOfferVarietyTypeItemUi.OffersTitle(count = total)
            )
            collectOfferVarietyTypeItemUiList.addAll(
                collectOfferVarietyTypeList.map {
                    // Each type becomes one row, and its harvest years are joined with ", " into
                    // the sub-label.
                    CollectOfferVarietyTypeItemUi.OfferType(
                        picture = ImageUi(
                            url = it.cropPictureUrl,
                            placeHolder = R.drawable.ic_placeholder
                        ),
                        label = it.cropName,
                        subLabel = it.harvestYears.joinToString(", "),
                        count = it.offerNumber,
                        cropCode = it.cropCode,
                        collectOfferVarietyType = it
                    )
                }
            )
        } else {
            // A non-null but empty list shows NoOffers, while a null list shows nothing after the
            // address row.
            collectOfferVarietyTypeItemUiList.add(
                CollectOfferVarietyTypeItemUi.NoOffers(
                    messageUi = messageUiHelper.getCollectOffersNoOffersData()
                )
            )
        }

        // The ad row is only reachable once offers are loaded, whether or not the list is empty,
        // so no early return ever includes it.
        if (showEngagementContract) {
            collectOfferVarietyTypeItemUiList.add(CollectOfferVarietyTypeItemUi.GoalPriceAlertsAd)
        }

        return collectOfferVarietyTypeItemUiList
    }
}
