package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

/**
 * One named parameter of an OTP transaction request.
 */
data class RestCreateOtpTransactionRequestParameter(
    val name: String,
    val value: String?,
)
