/*
 * Label and URL pair describing an OTP transaction term.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

/**
 * With Gson's defaults, keys match property names.
 */
data class RestOtpTransactionTerm(
    val label: String,
    val url: String
)
