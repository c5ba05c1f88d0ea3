/*
 * One labelled value of a transaction, with its type, sort position and optional unit.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.otp

data class RestOtpTransactionDetail(
    val friendlyName: String,
    val position: Int,
    val type: String,
    val value: String,
    val unit: String?,
)
