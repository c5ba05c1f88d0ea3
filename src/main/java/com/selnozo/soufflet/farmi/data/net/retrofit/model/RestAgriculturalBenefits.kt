/*
 * Carries one avantage text; with no serialized-name annotation, the property name itself is the
 * key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAgriculturalBenefits(val avantage: String)
