/*
 * Null-tolerant wrappers around MessageUiComponent's binding methods.
 */
@file:JvmName("MessageUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi

/**
 * A null model is ignored, and the previous binding stays.
 */
fun MessageUiComponent.bindData(messageUi: MessageUi?) {
    messageUi?.let { this.bindData(it) }
}

fun MessageUiComponent.bindOnActionButtonClicked(onActionButtonClicked: ((MessageUi) -> Unit)) {
    this.bindOnActionButtonClicked(onActionButtonClicked)
}
