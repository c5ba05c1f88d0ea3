/*
 * Holds a Float value with its currency and date strings.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPoints(
    val currency: String,
    val date: String,
    val value: Float
)
