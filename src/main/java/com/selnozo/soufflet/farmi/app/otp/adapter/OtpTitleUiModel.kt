/*
 * Row model carrying only the heading text for OtpTitleViewHolder.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

data class OtpTitleUiModel(
    val title: String,
) : OtpUiModel()
