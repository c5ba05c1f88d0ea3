/*
 * Request pairing an OTP hash with its transaction id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

/**
 * With Gson's defaults, keys match property names.
 */
data class RestValidateOtpTransactionRequest(
    val otpHash: String,
    val transactionId: String
)
