/*
 * A map pin whose icon is a ready-built Google Maps BitmapDescriptor, along with its coordinates
 * and name.
 */
package com.selnozo.soufflet.farmi.app.mappins

import com.google.android.gms.maps.model.BitmapDescriptor

data class CustomPinUiModel(
    override val latitude: Double,
    override val longitude: Double,
    override val name: String,
    val pin: BitmapDescriptor,
) : PinUiModel()
