/*
 * Holds an optional image URL with a fallback placeholder drawable and a tint that defaults to 0;
 * it is Serializable.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R
import java.io.Serializable

data class ImageUi(
    val url: String?,
    @DrawableRes val placeHolder: Int = R.drawable.ic_placeholder,
    @ColorInt val placeHolderTint: Int = 0,
) : Serializable
