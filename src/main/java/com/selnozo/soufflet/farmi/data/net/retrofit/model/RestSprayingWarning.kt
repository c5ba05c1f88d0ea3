/*
 * Gson fills comment, icon and type from JSON keys of the same name.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSprayingWarning(
    val comment: String,
    val icon: String,
    val type: String
)
