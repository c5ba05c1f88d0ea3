/*
 * Postal address value in which only region may be null, with the country held both as text and as
 * CountryEnum.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class Address(
    val address: String,
    val city: String,
    val country: String,
    val countryEnum: CountryEnum,
    val region: String?,
    val zipCode: String
)
