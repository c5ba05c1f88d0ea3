/*
 * Sealed root of the row models, so a when over row kinds is exhaustive.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

sealed class OtpUiModel
