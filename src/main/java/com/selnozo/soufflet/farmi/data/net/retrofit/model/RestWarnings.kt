/*
 * Gson-mapped model of one weather warning, with comment, optional icon and type.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestWarnings(
    val comment: String,
    val icon: String?,
    val type: String,
)
