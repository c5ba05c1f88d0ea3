/*
 * Holds profile form values as entered, with country and language kept as display labels.
 */
package com.selnozo.soufflet.farmi.app.profile

data class ProfileModel(
    val firstName: String?,
    val lastName: String,
    val zipCode: String,
    val phoneNumber: String?,
    val mobileNumber: String?,
    val countryProposition: String?,
    val languageProposition: String?
)
