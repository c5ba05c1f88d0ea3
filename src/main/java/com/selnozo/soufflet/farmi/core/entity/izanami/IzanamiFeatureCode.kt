/*
 * Ties each known feature to the string code it is matched by.
 */
package com.selnozo.soufflet.farmi.core.entity.izanami

enum class IzanamiFeatureCode(val code: String) {
    CollectOffers("collect-offers"),
    CropObserver("crop-observer"),
    WeedsControl("weeds-control"),
    PriceAlert("price-alert"),
    DeliveryNote("delivery-note"),
    Supply("supply"),
    FarmiExpertAdvice("farmi-expert-advice"),
    MarketNote("market-note");

    companion object {

        /**
         * Searches entries in order; returns null for an unknown code, and matching is exact and
         * case-sensitive.
         */
        fun findByCode(code: String) = entries.find { it.code == code }
    }
}
