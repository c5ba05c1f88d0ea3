/*
 * Groups the values for updating a user, where first name and both phone numbers may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class UpdateUserParams(
    val lastName: String,
    val firstName: String?,
    val zipCode: String,
    val phoneNumber: String?,
    val mobilePhone: String?,
    val countryCode: CountryEnum,
    val language: LanguageEnum,
)
