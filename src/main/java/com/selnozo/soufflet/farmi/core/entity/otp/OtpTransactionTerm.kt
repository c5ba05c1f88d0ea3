/*
 * Pairs a terms label with the URL it points to.
 */
package com.selnozo.soufflet.farmi.core.entity.otp

import java.io.Serializable

data class OtpTransactionTerm(
    val label: String,
    val url: String,
) : Serializable
