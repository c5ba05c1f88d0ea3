/*
 * Holds the chosen harvest year and list rows grouped by integer key.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model

data class CollectOfferUi(
    val selectedHarvestYear: Int,
    val collectOfferItems: Map<Int, List<CollectOfferItemUi>>
)
