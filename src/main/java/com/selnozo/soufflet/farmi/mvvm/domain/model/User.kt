/*
 * Immutable user profile; farm is the only field with a default, null, so callers may leave it
 * out.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import com.selnozo.soufflet.farmi.core.entity.UserFarmiId
import com.selnozo.soufflet.farmi.core.entity.UserSouffletId

data class User(
    val countryCode: CountryEnum,
    val email: String,
    val eulaVersion: String,
    val farmiId: UserFarmiId,
    val firstName: String?,
    val language: LanguageEnum,
    val lastName: String?,
    val phones: UserPhone,
    val souffletId: UserSouffletId,
    val type: UserTypeEnum,
    val zipCode: String?,
    val farm : Farm? = null
) {
    /**
     * True for both ARC and HEAD_OF_REGION, so a head of region counts as ARC here.
     */
    fun isARC() = type == UserTypeEnum.ARC || type == UserTypeEnum.HEAD_OF_REGION
}
