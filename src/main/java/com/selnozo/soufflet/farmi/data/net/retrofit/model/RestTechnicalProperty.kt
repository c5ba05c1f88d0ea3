/*
 * Gson model holding a single label string read from the label key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestTechnicalProperty(
    val label: String
)
