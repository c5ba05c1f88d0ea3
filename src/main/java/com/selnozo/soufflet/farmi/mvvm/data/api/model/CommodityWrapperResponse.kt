/*
 * Outer JSON object holding one commodity, which may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class CommodityWrapperResponse(val commodity: CommodityResponse?)
