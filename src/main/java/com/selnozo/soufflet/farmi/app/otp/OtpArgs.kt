/*
 * A serializable set of the transaction and its origin flags. makeIntent stores it as an intent
 * extra, and OtpActivity reads it back to build its presenter.
 */
package com.selnozo.soufflet.farmi.app.otp

import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import java.io.Serializable

data class OtpArgs(
    val transaction: OtpTransaction,
    val isNewTransaction: Boolean,
    val fromCollect: Boolean = false,
    val fromInternational: Boolean = false,
) : Serializable
