/*
 * Immutable transaction record grouping text fields, detail rows, offer rows and terms links with
 * a validation flag; each list may be null rather than empty, so callers must handle both.
 */
package com.selnozo.soufflet.farmi.core.entity.otp

import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import java.io.Serializable

data class OtpTransaction constructor(
    val canBeValidated: Boolean,
    val description: String?,
    val details: List<OtpTransactionDetail>?,
    val euroNextOfferFields: List<OtpTransactionDetail>?,
    val id: OtpTransactionId,
    val hiddenPhoneNumber: String?,
    val terms: List<OtpTransactionTerm>?,
    val title: String?,
    val cropLabel: String?,
    val offerTypeLabel: String?,
    val comment: String?,
    val transactionReference: Int,
) : Serializable
