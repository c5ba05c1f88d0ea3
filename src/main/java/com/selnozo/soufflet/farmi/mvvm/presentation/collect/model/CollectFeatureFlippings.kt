/*
 * Holds two feature toggles, one gating the collect offer feature and one gating the delivery note
 * feature.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.model

data class CollectFeatureFlippings(
    val isCollectOfferEnabled: Boolean,
    val isDeliveryNoteEnabled: Boolean,
)
