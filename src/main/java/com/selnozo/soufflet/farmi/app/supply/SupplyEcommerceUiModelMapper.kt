/*
 * Builds the supply screen's e-commerce ad model from a supply type. It returns null when the type
 * mapper gives no ad URL, so such types show no ad.
 */
package com.selnozo.soufflet.farmi.app.supply

import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyEcommerceAdUiModel
import com.selnozo.soufflet.farmi.core.entity.SupplyType

class SupplyEcommerceUiModelMapper(
    private val supplyTypeMapper: SupplyTypeMapper
) {

    fun getEcommerceUiModel(supplyType: SupplyType): SupplyEcommerceAdUiModel? =
        supplyTypeMapper.getAdUrl(supplyType)?.let { url ->
            SupplyEcommerceAdUiModel(
                supplyTypeMapper.getAdTitle(supplyType),
                url
            )
        }
}
