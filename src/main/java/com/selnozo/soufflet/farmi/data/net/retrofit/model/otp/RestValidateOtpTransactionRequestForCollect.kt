/*
 * Immutable value holder: nullable otpHash and transactionId, plus a non-null Int transactionRef.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

data class RestValidateOtpTransactionRequestForCollect(
    val otpHash: String?,
    val transactionId: String?,
    val transactionRef: Int
)
