/*
 * Immutable contact record where email is never null but phone and mobile numbers may be.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Contact(
    val rank: Int,
    val name: String,
    val job: String,
    val email: String,
    val phoneNumber: String?,
    val mobileNumber: String?,
)
