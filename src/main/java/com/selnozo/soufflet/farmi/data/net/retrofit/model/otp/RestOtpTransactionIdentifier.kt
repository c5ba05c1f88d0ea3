/*
 * Wraps a single nullable transaction id in its own JSON object.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

data class RestOtpTransactionIdentifier(val transactionId: String?)
