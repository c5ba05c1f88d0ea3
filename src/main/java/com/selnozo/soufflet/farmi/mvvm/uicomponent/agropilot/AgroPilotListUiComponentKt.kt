/*
 * A null-tolerant bindData: a null list leaves both the data and the callback unchanged; otherwise
 * it submits the list and then stores the callback.
 */
@file:JvmName("AgroPilotListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot

import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi

fun AgroPilotListUiComponent.bindData(
    list: List<AgroPilotItemUi>?,
    onItemClicked: ((AgroPilotItemUi) -> Unit)?
) {
    list?.let {
        bindData(it)
        this.onItemClicked = onItemClicked
    }
}
