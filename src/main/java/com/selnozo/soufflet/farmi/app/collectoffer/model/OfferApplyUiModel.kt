/*
 * Optional price, increase and farm-provider values for applying to an offer; all default to null.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import com.selnozo.soufflet.farmi.core.entity.Provider

data class OfferApplyUiModel(
    val salePrice: String? = null,
    val minimumPrice: String? = null,
    val increase: Float? = null,
    val farmProvider: Provider? = null,
)
