/*
 * Turns the API ProfileResponse into the domain User. The Soufflet ID is supplied by the caller,
 * because it is not read from the response.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.UserFarmiId
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ProfileResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.LanguageEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserPhone
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum

class UserMapper {

    fun map(
        user: ProfileResponse,
        userSouffletId: UserSouffletId
    ): User {
        // The response id becomes the Farmi ID. Country, language and user type are resolved
        // through their enum lookups. The EULA version, names, phone numbers and zip code fall
        // back to an empty string when null, while email is passed through as given.
        return User(
            countryCode = CountryEnum.findByCountryCode(user.countryCode),
            email = user.email,
            eulaVersion = user.eulaVersion ?: EMPTY,
            farmiId = UserFarmiId(user.id),
            firstName = user.firstName ?: EMPTY,
            language = LanguageEnum.findByLanguageCode(user.language),
            lastName = user.lastName ?: EMPTY,
            phones = UserPhone(
                mobilePhone = user.mobileNumber ?: EMPTY,
                phoneNumber = user.phoneNumber ?: EMPTY
            ),
            souffletId = userSouffletId,
            type = UserTypeEnum.findByType(user.type),
            zipCode = user.zipCode ?: EMPTY
        )
    }


    companion object {
        private const val EMPTY = ""
    }
}
