/*
 * Groups a drawable id, title, subtitle and layout id for a not-logged-in message.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes

data class NotLoggedInMessageUi(
    @DrawableRes val icon: Int,
    val title: String,
    val subTitle: String,
    @LayoutRes val itemNotLoggedInLayoutRes: Int,
)
