/*
 * Wraps a list of orders under a single orders field.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestOrderContent(
    val orders: List<RestOrder>,
)
