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
        // The accepted version always comes from the configured EULA settings, never from params.
        val eula =
            UpdateProfileRequest.Eula(
                countryCode = countryCode,
                firstName = params.firstName.emptyIfNull(),
                preferedLocale = language,
                lastName = params.lastName,
                mobilePhone = params.mobilePhone.emptyIfNull(),
                phoneNumber = params.phoneNumber.emptyIfNull(),
                zipCode = params.zipCode,
                version = eulaSettings.version,
            )
        return UpdateProfileWrapperRequest(eula)
    }
}
