/*
 * Holds a mobile number and another phone number, either or both of which may be null.
 */
package com.selnozo.soufflet.farmi.core.entity.user

data class UserPhone(
    val mobilePhone: String?,
    val phoneNumber: String?,
)
