/*
 * Data-binding adapter for CollectOfferItemListUiComponent: with both attributes set and a
 * non-null list, it submits the list and stores the click callback; a null list changes nothing.
 */
@file:JvmName("CollectOfferItemListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import androidx.databinding.BindingAdapter
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi

@BindingAdapter(value = ["dataBinding", "onItemClicked"], requireAll = true)
fun CollectOfferItemListUiComponent.bindData(
    list: List<CollectOfferItemUi>?,
    onItemClicked: ((Any) -> Unit)?,
) {
    list?.let {
        bindData(it)
        this.onItemClicked = onItemClicked
    }
}
