/*
 * A map pin whose icon is given as an Int, along with its coordinates and name.
 */
package com.selnozo.soufflet.farmi.app.mappins

data class ResourcePinUiModel(
    override val latitude: Double,
    override val longitude: Double,
    override val name: String,
    val pin: Int,
) : PinUiModel()
