/*
 * Turns a supply type into an e-commerce ad view model, using the supply type mapper for the ad's
 * URL and title; a type with no ad URL yields null.
 */
package com.selnozo.soufflet.farmi.app.supply

import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyEcommerceAdViewModel
import com.selnozo.soufflet.farmi.core.entity.SupplyType

class SupplyEcommerceViewModelMapper(private val supplyTypeMapper: SupplyTypeMapper) {
    fun getEcommerceViewModel(supplyType: SupplyType): SupplyEcommerceAdViewModel? {
        return supplyTypeMapper.getAdUrl(supplyType)
            ?.let { url ->
                SupplyEcommerceAdViewModel(
                    text = supplyTypeMapper.getAdTitle(supplyType),
                    url = url,
                )
            }
    }
}
