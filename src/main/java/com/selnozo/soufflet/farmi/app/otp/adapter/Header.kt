/*
 * Top banner row model; a null imageUrl hides the header image.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

data class Header(
    val title: String?,
    val type: String?,
    val description: String? = null,
    val subtitle: String? = null,
    val imageUrl: String? = null,
) : OtpUiModel()
