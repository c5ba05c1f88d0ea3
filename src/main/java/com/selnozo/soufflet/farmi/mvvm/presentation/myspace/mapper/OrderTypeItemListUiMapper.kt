/*
 * Turns an order type entry into a row for the selected farm's provider, using that provider's
 * code as the row id.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeItemUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.OrderTypeItemUi

class OrderTypeItemListUiMapper(
    private val context: Context,
) {
    fun map(
        orderType: OrderTypeItemUiEnum,
        selectedFarmProvider: ProviderEnum,
    ): OrderTypeItemUi? {
        // An entry whose code is empty for the selected provider is hidden. For example, an empty
        // internationalCode gives null for INTERNATIONAL, but FRENCH still gets a row when
        // frenchCode is set.
        if ((orderType.frenchCode.isEmpty() && selectedFarmProvider == ProviderEnum.FRENCH) ||
            (orderType.internationalCode.isEmpty() && selectedFarmProvider == ProviderEnum.INTERNATIONAL)
        ) {
            return null
        }

        val code =
            when (selectedFarmProvider) {
                ProviderEnum.FRENCH -> orderType.frenchCode
                ProviderEnum.INTERNATIONAL -> orderType.internationalCode
            }

        return OrderTypeItemUi(
            id = code,
            title = context.getString(orderType.title),
            icon = orderType.icon,
        )
    }
}
