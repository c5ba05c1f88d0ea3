/*
 * Two country lists: France alone, and nine other countries. JvmName fixes the Java facade class
 * these internal vals compile into.
 */
@file:JvmName("ProfilePropositionsMapperKt")

package com.selnozo.soufflet.farmi.app.profile

import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum

internal val SUPPORTED_COUNTRIES_FR = listOf(CountryEnum.FRANCE)

internal val SUPPORTED_COUNTRIES_INT = listOf(
    CountryEnum.UKRAINE, CountryEnum.CZECH, CountryEnum.ROMANIA, CountryEnum.POLAND, CountryEnum.BULGARIA,
    CountryEnum.RUSSIA, CountryEnum.SLOVAKIA, CountryEnum.SERBIA, CountryEnum.CROATIA,
)
