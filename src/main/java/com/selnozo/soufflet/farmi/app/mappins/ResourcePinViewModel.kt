/*
 * Map pin with coordinates and a name, whose image is a drawable resource id.
 */
package com.selnozo.soufflet.farmi.app.mappins

import androidx.annotation.DrawableRes

data class ResourcePinViewModel(
    override val latitude: Double,
    override val longitude: Double,
    override val name: String,
    @DrawableRes val pin: Int
) : PinViewModel()
