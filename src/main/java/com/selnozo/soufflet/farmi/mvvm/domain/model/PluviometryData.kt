/*
 * Holds a rain risk value and a pluviometry amount, both as doubles.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class PluviometryData(val riskOfRain: Double, val pluviometry: Double)
