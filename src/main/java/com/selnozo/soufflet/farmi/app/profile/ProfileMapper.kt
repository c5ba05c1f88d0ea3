/*
 * Turns a filled profile form into update parameters, resolving the country and language display
 * labels back to enums through the propositions mapper.
 */
package com.selnozo.soufflet.farmi.app.profile

import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams

class ProfileMapper(private val propositionsMapper: ProfilePropositionsMapper) {

    fun map(model: ProfileModel): UpdateUserParams {
        val country = propositionsMapper.getCountryFromProposition(model.countryProposition)
        // A null or unrecognised language label stops mapping with UnexpectedException. The
        // country is resolved without such a check here.
        val language = propositionsMapper.getLanguageFromProposition(model.languageProposition)
            ?: throw UnexpectedException("Language should not be null")

        return with(model) {
            UpdateUserParams(
                lastName = lastName,
                firstName = firstName,
                zipCode = zipCode,
                phoneNumber = phoneNumber,
                mobilePhone = mobileNumber,
                countryCode = country,
                language = language
            )
        }
    }
}
