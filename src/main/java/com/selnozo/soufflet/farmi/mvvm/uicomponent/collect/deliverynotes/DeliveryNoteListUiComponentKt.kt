/*
 * Null-tolerant binding helper: a null list leaves the component unchanged, including its
 * callback. Otherwise it submits the list and replaces the click callback.
 */
@file:JvmName("DeliveryNoteListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes

import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi

fun DeliveryNoteListUiComponent.bindData(
    list: List<DeliveryNoteItemUi>?,
    onItemClicked: (DeliveryNoteItemUi.DeliveryNote.() -> Unit)?
) {
    list?.let {
        bindData(it)
        this.onItemClicked = onItemClicked
    }
}
