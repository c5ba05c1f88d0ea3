/*
 * Holds an OTP transaction error: code, optional sub-code, trace id and description.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestErrorOtpTransaction(
    val errorCode: String,
    val traceId: Any,
    val errorSubCode: String?,
    val description: String
)
