package com.selnozo.soufflet.farmi.data.net.mapper.user

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.core.entity.UpdateProfileRequest
import com.selnozo.soufflet.farmi.core.entity.UserFarmiId
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.entity.user.UserPhone
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestUserTypeMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestCompleteUserRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestCompleteUserRequestWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestNewUser
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestUpdateUserRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.user.RestUpdateUserRequestWrapper

internal class RestNewUserMapper(
    private val countryMapper: CountryMapper,
    private val typeMapper: RestUserTypeMapper,
    private val languageMapper: RestLanguageMapper,
    private val suggestedFarmMapper: RestSuggestedFarmMapper,
    private val eulaSettings: Configuration.Eula,
) {

    /**
     * Carries only the configured EULA version. This version is passed as is, with no empty-string
     * fallback.
     */
    fun buildUpdateEulaVersionRequest(): RestUpdateUserRequestWrapper {
        val eula = RestUpdateUserRequest.Eula(eulaSettings.version)
        return RestUpdateUserRequestWrapper(eula)
    }

    /**
     * Missing text fields become empty strings and missing suggested farms an empty list, so User
     * never holds null for them. The Soufflet id comes from the caller, not from the payload.
     */
    fun map(user: RestNewUser, userSouffletId: String): User {
        return User(
            countryMapper.mapCountry(user.countryCode),
            user.email ?: "",
            user.eulaVersion ?: "",
            UserFarmiId(user.id),
            user.firstName ?: "",
            languageMapper.mapLanguage(user.language),
            user.lastName ?: "",
            UserPhone(
                user.mobileNumber ?: "",
                user.phoneNumber ?: "",
            ),
            user.suggestedFarms?.map(suggestedFarmMapper::map)
                ?: emptyList(),
            userSouffletId,
            typeMapper.mapUserType(user.type),
            user.zipCode ?: "",
        )
    }

    /**
     * Unlike mapUpdateUserRequest, this also sends the configured EULA version, or an empty string
     * if none is set. Null profile fields are sent as empty strings.
     */
    fun mapCompleteRequest(request: UpdateProfileRequest): RestCompleteUserRequestWrapper {
        val language = languageMapper.mapLanguage(request.language)
        val countryCode = countryMapper.getCountryCode(request.country)
        return RestCompleteUserRequestWrapper(
            RestCompleteUserRequest(
                countryCode,
                eulaSettings.version ?: "",
                request.firstName ?: "",
                language,
                request.lastName ?: "",
                request.mobilePhone ?: "",
                request.phoneNumber ?: "",
                request.zipCode ?: "",
            ),
        )
    }

    /**
     * Null profile fields are sent as empty strings rather than left out. The EULA version is not
     * part of this request.
     */
    fun mapUpdateUserRequest(request: UpdateProfileRequest): RestUpdateUserRequestWrapper {
        val language = languageMapper.mapLanguage(request.language)
        val countryCode = countryMapper.getCountryCode(request.country)
        val informationToUpdate = RestUpdateUserRequest.Information(
            countryCode,
            request.firstName ?: "",
            language,
            request.lastName ?: "",
            request.mobilePhone ?: "",
            request.phoneNumber ?: "",
            request.zipCode ?: "",
        )
        return RestUpdateUserRequestWrapper(informationToUpdate)
    }
}
