/*
 * Binds an optional My Space list and its click callback together. A null list leaves both the
 * data and the callback unchanged.
 */
@file:JvmName("MySpaceItemListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi

fun MySpaceItemListUiComponent.bindData(
    list: List<MySpaceItemUi>?,
    function: ((MySpaceItemUi) -> Unit)?,
) {
    list?.let {
        bindData(it)
        onItemClicked = function
    }
}
