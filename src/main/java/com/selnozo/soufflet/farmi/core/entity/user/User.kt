/*
 * The full BaseUser variant, with identity, locale, contact, type and EULA version data; as a data
 * class it compares by all twelve properties.
 */
package com.selnozo.soufflet.farmi.core.entity.user

import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.ProfileLanguage
import com.selnozo.soufflet.farmi.core.entity.UserFarmiId
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.core.entity.UserType

/**
 * First name, last name and zip code are the only nullable fields here; phones groups two nullable
 * numbers.
 */
data class User(
    val country: Country,
    override val email: String,
    val eulaVersion: String,
    val farmiId: UserFarmiId,
    val firstName: String?,
    val language: ProfileLanguage,
    val lastName: String?,
    val phones: UserPhone,
    val suggestedFarms: List<SuggestedFarm>,
    val souffletId: UserSouffletId,
    val type: UserType,
    val zipCode: String?,
) : BaseUser()
