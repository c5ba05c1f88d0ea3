/*
 * Turns a domain User into the flat EditProfileUiModel for the edit screen, using the injected
 * mappers to turn the country code and language into display labels.
 */
package com.selnozo.soufflet.farmi.app.profile.edit

import com.selnozo.soufflet.farmi.app.common.mapper.CountryDisplayableInformationMapper
import com.selnozo.soufflet.farmi.app.profile.LanguageMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.User

class EditProfileMapper(
    private val countryMapper: CountryDisplayableInformationMapper,
    private val languageMapper: LanguageMapper
) {
    /**
     * Copies names, email, phones and zip code as they are, with lastName becoming name; only
     * country and language go through the mappers.
     */
    fun map(user: User): EditProfileUiModel {
        val country = countryMapper.getCountryName(user.countryCode)

        return EditProfileUiModel(
            name = user.lastName,
            firstName = user.firstName,
            mail = user.email,
            phone = user.phones.phoneNumber,
            mobilePhone = user.phones.mobilePhone,
            zipcode = user.zipCode,
            countryName = country,
            language = languageMapper.getLabel(user.language)
        )
    }
}
