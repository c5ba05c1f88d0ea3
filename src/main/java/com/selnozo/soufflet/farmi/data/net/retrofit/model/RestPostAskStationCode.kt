/*
 * Carries the email, provider and type used when asking for a station code.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostAskStationCode(
    val email: String,
    val provider: String,
    val type: String
)
