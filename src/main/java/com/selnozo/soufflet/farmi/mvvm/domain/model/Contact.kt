/*
 * Holds one contact's details; every field is nullable, so a partly filled contact is allowed.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class Contact(
    val rank: Int?,
    val name: String?,
    val job: String?,
    val email: String?,
    val phoneNumber: String?,
    val mobileNumber: String?,
    val partnerFunction: String?,
)
