/*
 * Holds an error body: a status, untyped errors and an optional RestErrorCode.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestError(
    val status: String,
    val errors: Any,
    val data: RestErrorCode?
)
