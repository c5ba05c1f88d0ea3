/*
 * Holds one contact entry; every field is nullable, so any may be absent.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalContact(
    val rank: Int?,
    val partnerFunction: String?,
    val name: String?,
    val job: String?,
    val email: String?,
    val phoneNumber: String?,
    val mobileNumber: String?,
)
