/*
 * Labelled value row with an optional unit; DiffCallback matches these rows by title.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

data class OtpInformationUiModel(
    val title: String,
    val value: String,
    val unit: String?,
) : OtpUiModel()
