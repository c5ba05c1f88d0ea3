/*
 * Converts between the REST user model and the domain User, and builds the request wrappers for
 * completing or updating a profile. Reading replaces each missing text field with an empty string
 * and a missing suggested-farm list with an empty list, and hands country, language, type and farm
 * conversion to the injected mappers. Both profile requests resolve language and country the same
 * way and turn absent fields into empty strings. Only the complete request carries the configured
 * EULA version, which buildUpdateEulaVersionRequest also sends on its own.
 */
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
     * Sends the configured EULA version unchanged, without the empty-string default that
     * mapCompleteRequest applies to the same value.
     */
    fun buildUpdateEulaVersionRequest(): RestUpdateUserRequestWrapper {
        val eula = RestUpdateUserRequest.Eula(eulaSettings.version)
        return RestUpdateUserRequestWrapper(eula)
    }

    /**
     * userSouffletId comes from the caller, not the REST payload; user.id and user.countryCode are
     * passed on without any default.
     */
    fun map(user: RestNewUser, userSouffletId: String): User {
        return User(
            address = countryMapper.mapCountry(user.countryCode),
            email = user.email ?: "",
            eulaVersion = user.eulaVersion ?: "",
            farmiId = UserFarmiId(user.id),
            firstName = user.firstName ?: "",
            language = languageMapper.mapLanguage(user.language),
            lastName = user.lastName ?: "",
            phones = UserPhone(
                mobilePhone = user.mobileNumber ?: "",
                phoneNumber = user.phoneNumber ?: "",
            ),
            suggestedFarms = user.suggestedFarms?.map(suggestedFarmMapper::map)
                ?: emptyList(),
            souffletId = userSouffletId,
            type = typeMapper.mapUserType(user.type),
            zipCode = user.zipCode ?: "",
        )
    }

    /**
     * Unlike mapUpdateUserRequest, this wraps the body under the system field and also includes
     * the EULA version.
     */
    fun mapCompleteRequest(request: UpdateProfileRequest): RestCompleteUserRequestWrapper {
        val language = languageMapper.mapLanguage(request.language)
        val countryCode = countryMapper.getCountryCode(request.country)
        return RestCompleteUserRequestWrapper(
            system = RestCompleteUserRequest(
                countryCode = countryCode,
                eulaVersion = eulaSettings.version ?: "",
                firstName = request.firstName ?: "",
                language = language,
                lastName = request.lastName ?: "",
                mobileNumber = request.mobilePhone ?: "",
                phoneNumber = request.phoneNumber ?: "",
                zipCode = request.zipCode ?: "",
            ),
        )
    }

    fun mapUpdateUserRequest(request: UpdateProfileRequest): RestUpdateUserRequestWrapper {
        val language = languageMapper.mapLanguage(request.language)
        val countryCode = countryMapper.getCountryCode(request.country)
        // A null field in the request is sent as an empty string, not left out, and the EULA
        // version is not part of this body.
        val informationToUpdate = RestUpdateUserRequest.Information(
            countryCode = countryCode,
            firstName = request.firstName ?: "",
            language = language,
            lastName = request.lastName ?: "",
            mobileNumber = request.mobilePhone ?: "",
            phoneNumber = request.phoneNumber ?: "",
            zipCode = request.zipCode ?: "",
        )
        return RestUpdateUserRequestWrapper(informationToUpdate)
    }
}
