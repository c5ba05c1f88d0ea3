/*
 * Builds the profile-update request sent when the user accepts the EULA. Profile fields from
 * UpdateUserParams are copied into an Eula body, language and country are translated by the
 * injected mappers, and the version always comes from the Eula configuration rather than from the
 * params.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.UpdateProfileRequest
import com.selnozo.soufflet.farmi.mvvm.data.api.model.UpdateProfileWrapperRequest
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams
import com.selnozo.soufflet.farmi.utils.extensions.emptyIfNull

class AcceptNewEulaVersionRequestMapper(
    private val eulaSettings: Configuration.Eula,
    private val countryMapper: CountryMapper,
    private val languageMapper: RestLanguageMapper,
) {

    fun map(params: UpdateUserParams): UpdateProfileWrapperRequest {
        val language = languageMapper.mapLanguage(params.language)
        val countryCode = countryMapper.getCountryCode(params.countryCode)
        // Arguments are positional, so their order must match the Eula constructor. A null first
        // name, mobile phone or phone number becomes an empty string, while last name and zip code
        // pass through as they are.
        val eula =
            UpdateProfileRequest.Eula(
                countryCode,
                params.firstName.emptyIfNull(),
                language,
                params.lastName,
                params.mobilePhone.emptyIfNull(),
                params.phoneNumber.emptyIfNull(),
                params.zipCode,
                eulaSettings.version,
            )
        return UpdateProfileWrapperRequest(eula)
    }
}
