/*
 * Data for a multiline information row, with an optional display unit.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

data class OtpMultilineInformationUiModel(
    val title: String,
    val value: String,
    val unit: String?,
) : OtpUiModel()
