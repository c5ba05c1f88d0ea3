/*
 * Holds the list of RestProduct entries found under a products key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestProductWrapper(
    val products: List<RestProduct>,
)
