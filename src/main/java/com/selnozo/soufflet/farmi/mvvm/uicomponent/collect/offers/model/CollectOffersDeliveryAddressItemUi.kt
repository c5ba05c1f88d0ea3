/*
 * Adapts a delivery address into a row for the shared bottom sheet selection list.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist.BottomSheetDialogListItemUi

/**
 * Data class equality includes data, so rows with equal labels but different addresses stay
 * distinct.
 */
data class CollectOffersDeliveryAddressItemUi(
    override val label: String,
    override val isSelected: Boolean,
    val data: OfferDeliveryAddress,
) : BottomSheetDialogListItemUi
