/*
 * Holds a decoded test response as its list of RestWheatTest records.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestWheatTests(
    val testing: List<RestWheatTest>
)
