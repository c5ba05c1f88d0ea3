/*
 * Holds an order type's id, title and drawable resource id for its icon.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model

import androidx.annotation.DrawableRes

data class OrderTypeItemUi(
    val id: String,
    val title: String,
    @DrawableRes val icon: Int,
)
