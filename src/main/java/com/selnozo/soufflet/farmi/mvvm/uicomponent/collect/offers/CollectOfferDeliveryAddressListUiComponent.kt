/*
 * Declares the bottom sheet list component for collect offer delivery addresses by fixing the item
 * type of BaseBottomSheetDialogListUiComponent to CollectOffersDeliveryAddressItemUi;
 * @JvmOverloads creates the constructors that layout inflation calls.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.content.Context
import android.util.AttributeSet

import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOffersDeliveryAddressItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist.BaseBottomSheetDialogListUiComponent

class CollectOfferDeliveryAddressListUiComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseBottomSheetDialogListUiComponent<CollectOffersDeliveryAddressItemUi>(
    context,
    attrs,
    defStyleAttr,
)
