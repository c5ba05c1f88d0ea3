/*
 * Builds the profile-update request body from UpdateUserParams by nesting one
 * UpdateProfileRequest.Information inside the wrapper request.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestLanguageMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.UpdateProfileRequest
import com.selnozo.soufflet.farmi.mvvm.data.api.model.UpdateProfileWrapperRequest
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams

class UpdateProfileWrapperRequestMapper(
    private val countryMapper: CountryMapper,
    private val languageMapper: RestLanguageMapper
) {

    /**
     * Country code and language go through the injected mappers. A null first name, mobile number
     * or phone number is sent as an empty string. Last name and zip code are passed on unchanged.
     */
    fun map(params: UpdateUserParams): UpdateProfileWrapperRequest {
        return UpdateProfileWrapperRequest(
            UpdateProfileRequest.Information(
                countryCode = countryMapper.getCountryCode(params.countryCode),
                firstName = params.firstName ?: EMPTY,
                language =  languageMapper.mapLanguage(params.language),
                lastName = params.lastName,
                mobileNumber = params.mobilePhone ?: EMPTY,
                phoneNumber = params.phoneNumber ?: EMPTY,
                zipCode = params.zipCode,
            )
        )
    }

    companion object {
        private const val EMPTY = ""
    }
}
