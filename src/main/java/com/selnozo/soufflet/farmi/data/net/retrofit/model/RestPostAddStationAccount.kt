/*
 * Carries the code, email, provider and type used to add a station account.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostAddStationAccount(
    val code: String,
    val email: String,
    val provider: String,
    val type: String
)
