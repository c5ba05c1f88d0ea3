/*
 * Groups the list of Izanami features set for one country code.
 */
package com.selnozo.soufflet.farmi.core.entity.izanami

data class IzanamiCountry(
    val countryCode: String,
    val features: List<IzanamiFeature>,
)
