/*
 * The helper does nothing for a null list, leaving both the shown rows and the click callback
 * unchanged.
 */
@file:JvmName("OrderTypeItemListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.OrderTypeItemUi

fun OrderTypeItemListUiComponent.bindData(list: List<OrderTypeItemUi>?, onItemClicked: ((String) -> Unit)?) {
    list?.let {
        bindData(it)
        this.onItemClicked = onItemClicked
    }
}
