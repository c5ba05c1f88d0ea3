/*
 * Free-text comment row; a null comment is shown as empty text.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

data class OtpCommentUiModel(
    val comment: String?,
) : OtpUiModel()
