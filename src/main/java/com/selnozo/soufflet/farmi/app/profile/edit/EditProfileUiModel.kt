/*
 * Holds the display strings for the edit profile form, as filled by EditProfileMapper; any field
 * may be null.
 */
package com.selnozo.soufflet.farmi.app.profile.edit

data class EditProfileUiModel(
    val name: String?,
    val firstName: String?,
    val mail: String?,
    val phone: String?,
    val mobilePhone: String?,
    val zipcode: String?,
    val countryName: String?,
    val language: String?
)
