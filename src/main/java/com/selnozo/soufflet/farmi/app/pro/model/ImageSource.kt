/*
 * An image given either as a URL or as a drawable resource id.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import androidx.annotation.DrawableRes

sealed class ImageSource {
    data class UrlSource(val url: String) : ImageSource()
    data class DrawableSource(@DrawableRes val drawable: Int) : ImageSource()
}
