/*
 * Binds an optional farm list and its click callback in one call. A null list leaves both the data
 * and the callback unchanged.
 */
@file:JvmName("FarmListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi

fun FarmListUiComponent.bindData(
    list: List<FarmUi.Data>?,
    function: ((FarmUi.Data, Int, Int) -> Unit)?,
) {
    list?.let {
        bindData(it)
        onItemClicked = function
    }
}
