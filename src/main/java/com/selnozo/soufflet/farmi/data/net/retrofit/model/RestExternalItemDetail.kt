/*
 * Holds a full external item read from JSON, with its labels, its coordinates and the sensors
 * attached to it.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestExternalItemDetail(
    val additionalLabel: String?,
    val customLabel: String?,
    override val id: Int,
    override val label: String,
    val latitude: Double,
    val longitude: Double,
    val sensors: List<RestSensor>
) : RestExternalItem()
