/*
 * Wrapper holding a single assertion text.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationResponseAssertion(
    val text: String
)
