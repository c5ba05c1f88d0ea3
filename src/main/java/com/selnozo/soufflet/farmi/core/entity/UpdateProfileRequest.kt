/*
 * Profile update payload: last name, zip code, country and language are required, the others
 * nullable.
 */
package com.selnozo.soufflet.farmi.core.entity

data class UpdateProfileRequest(
    val lastName: String,
    val firstName: String?,
    val zipCode: String,
    val phoneNumber: String?,
    val mobilePhone: String?,
    val country: Country,
    val language: ProfileLanguage
)
