/*
 * Ranked contact whose name, job and email are required; both phone numbers are nullable.
 */
package com.selnozo.soufflet.farmi.core.entity

data class LegacyContact(
    val rank: Int,

    val name: String,

    val job: String,

    val email: String,

    val phoneNumber: String?,

    val mobileNumber: String?
)
