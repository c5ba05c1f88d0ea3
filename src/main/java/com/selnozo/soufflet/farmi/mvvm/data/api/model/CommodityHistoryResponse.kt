/*
 * Carries the maturity object nested inside a commodity history response.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class CommodityHistoryResponse(val maturity: MaturityResponse)
