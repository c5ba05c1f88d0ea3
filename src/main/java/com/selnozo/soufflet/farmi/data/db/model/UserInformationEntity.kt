/*
 * Holds a user's profile as read-only values: country, language, type, ids, EULA version and
 * contact data.
 */
package com.selnozo.soufflet.farmi.data.db.model

import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.ProfileLanguage
import com.selnozo.soufflet.farmi.core.entity.UserType

/**
 * The name, phone and zip code fields are nullable, so readers must handle them being absent.
 */
data class UserInformationEntity(
    val country: Country,
    val email: String,
    val eulaVersion: String,
    val farmiId: Int,
    val firstName: String?,
    val language: ProfileLanguage,
    val lastName: String?,
    val mobilePhone: String?,
    val phoneNumber: String?,
    val souffletId: String,
    val type: UserType,
    val zipCode: String?
)
