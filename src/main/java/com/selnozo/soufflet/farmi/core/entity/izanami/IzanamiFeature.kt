/*
 * Pairs one Izanami feature code with whether it is enabled.
 */
package com.selnozo.soufflet.farmi.core.entity.izanami

data class IzanamiFeature(
    val featureCode: IzanamiFeatureCode,
    val isEnabled: Boolean,
)
