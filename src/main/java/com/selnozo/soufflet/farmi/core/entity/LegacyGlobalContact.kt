/*
 * Contact record with a partner function, where every field, rank included, may be null.
 */
package com.selnozo.soufflet.farmi.core.entity

data class LegacyGlobalContact(
    val rank: Int?,

    val partnerFunction: String?,

    val name: String?,

    val job: String?,

    val email: String?,

    val phoneNumber: String?,

    val mobileNumber: String?,
)
