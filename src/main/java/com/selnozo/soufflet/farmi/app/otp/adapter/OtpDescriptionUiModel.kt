/*
 * Plain description paragraph; DiffCallback treats any two as the same row.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

data class OtpDescriptionUiModel(val description: String) : OtpUiModel()
