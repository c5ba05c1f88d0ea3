/*
 * Request body for creating an OTP transaction, combining payload items, an identifier, optional
 * parameters and a numeric type.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

data class RestCreateOtpTransactionRequest(
    val data: List<RestCreateOtpTransactionRequestBody>,
    val identifier: String,
    val parameters: List<RestCreateOtpTransactionRequestParameter>?,
    val typeId: Int,
)
