/*
 * Holds a user's profile as read-only values, with country, language and user type typed as enums
 * and the rest as text or a number.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.LanguageEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum

/**
 * Names, both phone fields and the zip code may be null; the two ids, email, EULA version and
 * enums must not be.
 */
data class UserInformationEntity(
    val souffletId: String,
    val country: CountryEnum,
    val email: String,
    val eulaVersion: String,
    val farmiId: Int,
    val firstName: String?,
    val language: LanguageEnum,
    val lastName: String?,
    val mobilePhone: String?,
    val phoneNumber: String?,
    val type: UserTypeEnum,
    val zipCode: String?
)
