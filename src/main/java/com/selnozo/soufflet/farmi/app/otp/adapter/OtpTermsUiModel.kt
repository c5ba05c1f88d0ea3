/*
 * Terms row data; CharSequence fields let styled text pass through.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

data class OtpTermsUiModel(
    val body: CharSequence,
    val hint: CharSequence,
) : OtpUiModel()
