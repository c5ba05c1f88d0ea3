/*
 * Holds one contact's details; every field is nullable, so readers must handle absent values.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalContact(
    val rank: Int?,
    val partnerFunction: String?,
    val name: String?,
    val job: String?,
    val email: String?,
    val phoneNumber: String?,
    val mobileNumber: String?
)
