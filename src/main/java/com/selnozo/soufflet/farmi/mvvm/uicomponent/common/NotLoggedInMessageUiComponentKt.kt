@file:JvmName("NotLoggedInMessageUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi

/**
 * A null value is ignored. Each non-null call replaces the custom view.
 */
fun NotLoggedInMessageUiComponent.bindData(notLoggedInMessageUi: NotLoggedInMessageUi?) {
    notLoggedInMessageUi?.let { bindData(it) }
}
