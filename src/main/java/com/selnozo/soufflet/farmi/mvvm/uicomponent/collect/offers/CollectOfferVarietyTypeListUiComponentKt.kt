/*
 * Takes a nullable list and a callback together. A null list skips both steps, leaving the current
 * rows and the previous callback in place.
 */
@file:JvmName("CollectOfferVarietyTypeListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi

fun CollectOfferVarietyTypeListUiComponent.bindData(
    list: List<CollectOfferVarietyTypeItemUi>?,
    onItemClicked: ((CollectOfferVarietyTypeItemUi) -> Unit)?,
) {
    list?.let {
        bindData(it)
        this.onItemClicked = onItemClicked
    }
}
