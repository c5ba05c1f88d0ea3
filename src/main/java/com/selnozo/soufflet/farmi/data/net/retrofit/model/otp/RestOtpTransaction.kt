/*
 * Gson model of an OTP transaction, with optional display texts, detail and term lists, a hidden
 * phone number and a validation flag.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

import com.google.gson.annotations.SerializedName

data class RestOtpTransaction(
    val description: String?,
    val details: List<RestOtpTransactionDetail>?,
    val hiddenPhoneNumber: String,
    val terms: List<RestOtpTransactionTerm>?,
    val transactionId: String,
    val transactionRef: Int,
    val title: String?,
    val crop_label: String?,
    val offer_type_label: String?,
    val comment: String?,
    @SerializedName("validationForbiden")
    val isValidationForbidden: Boolean,
)
