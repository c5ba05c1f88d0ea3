/*
 * Holds a sample's date and number strings and a Float quantity, plus two lists that may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestContractSample(
    val cellVarieties: List<RestCellVariety>?,
    val characteristics: List<RestDeliveryCharacteristic>?,
    val date: String,
    val number: String,
    val quantity: Float
)
