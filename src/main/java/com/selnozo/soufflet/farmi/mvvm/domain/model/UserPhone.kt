/*
 * Pair of optional phone numbers; either or both may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class UserPhone(
    val mobilePhone: String?,
    val phoneNumber : String?
)
