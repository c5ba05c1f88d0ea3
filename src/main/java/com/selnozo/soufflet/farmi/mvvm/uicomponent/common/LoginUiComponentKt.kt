/*
 * Assigns the login tap callback; passing null clears it.
 */
@file:JvmName("LoginUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

fun LoginUiComponent.bindData(onLoginButtonClicked: (() -> Unit)?) {
    this.onLoginButtonClicked = onLoginButtonClicked
}
