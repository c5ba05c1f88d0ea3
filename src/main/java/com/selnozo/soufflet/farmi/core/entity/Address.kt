/*
 * Holds a postal address, in which region is the only nullable field.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Address(
    val address: String,
    val city: String,
    val country: String,
    val region: String?,
    val zipCode: String,
)
