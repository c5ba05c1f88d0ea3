/*
 * Map pin with coordinates, a name and a ready BitmapDescriptor as its marker image.
 */
package com.selnozo.soufflet.farmi.app.mappins

import com.google.android.gms.maps.model.BitmapDescriptor

data class CustomPinViewModel(
    override val latitude: Double,
    override val longitude: Double,
    override val name: String,
    val pin: BitmapDescriptor
) : PinViewModel()
