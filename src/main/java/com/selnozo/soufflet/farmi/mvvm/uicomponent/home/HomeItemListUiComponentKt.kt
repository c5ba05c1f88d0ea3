/*
 * Data binding adapter that lets a layout set both the rows and the click handler on
 * HomeItemListUiComponent through its bindData and onClick attributes.
 */
@file:JvmName("HomeItemListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import androidx.databinding.BindingAdapter
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi

@BindingAdapter("bindData", "onClick")
fun HomeItemListUiComponent.bindData(
    list: List<HomeItemUi>?,
    eventOnClick: ((HomeItemEvent) -> Unit)?,
) {
    // A null list changes nothing, not even the click handler, so the previous rows and listener
    // stay in place.
    list?.let {
        bindData(it)
        onClick = eventOnClick
    }
}
