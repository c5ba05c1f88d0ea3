/*
 * Checks a profile form and returns the resource id of the first missing required field, or null
 * when none is missing.
 */
package com.selnozo.soufflet.farmi.app.profile

import com.selnozo.soufflet.farmi.R

class ProfileValidator {

    private fun getFilledErrorMessageIdIfAny(profileModel: ProfileModel): Int? {
        // Order decides the message, so a blank last name and a blank zip code return only
        // missing_last_name. Country and language fail only when null, not when blank.
        return when {
            profileModel.lastName.isBlank() -> R.string.missing_last_name
            profileModel.zipCode.isBlank() -> R.string.missing_zipcode
            profileModel.countryProposition == null -> R.string.missing_country
            profileModel.languageProposition == null -> R.string.missing_language
            else -> null
        }
    }

    fun getErrorMessageIdIfAny(profileModel: ProfileModel): Int? {
        return getFilledErrorMessageIdIfAny(profileModel)
    }
}
