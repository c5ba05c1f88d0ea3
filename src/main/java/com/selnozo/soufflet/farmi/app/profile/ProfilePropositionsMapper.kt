/*
 * Supplies the country and language labels offered in the profile form and converts a chosen label
 * back to its enum. Label work is handed to the country and language mappers.
 */
package com.selnozo.soufflet.farmi.app.profile

import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.LanguageEnum

class ProfilePropositionsMapper(
    private val countryMapper: CountryDisplayableInformationMapper,
    private val languageMapper: LanguageMapper
) {

    fun getCountryFromProposition(proposition: String?): CountryEnum =
        countryMapper.getCountryFromName(proposition)

    /**
     * FRANCE gets SUPPORTED_COUNTRIES_FR and every other country gets SUPPORTED_COUNTRIES_INT.
     * Each entry is then turned into its display name, keeping list order.
     */
    fun getCountryPropositions(userCountryEnum: CountryEnum): List<String> =
        when (userCountryEnum) {
            CountryEnum.FRANCE -> SUPPORTED_COUNTRIES_FR
            else -> SUPPORTED_COUNTRIES_INT
        }.map { countryMapper.getCountryName(it) }

    fun getLanguageFromProposition(proposition: String?): LanguageEnum? =
        languageMapper.getLanguageFromLabel(proposition)

    fun getLanguagePropositions(): List<String> =
        LanguageEnum.entries.map { languageMapper.getLabel(it) }
}
