/*
 * Immutable text record with its id, country, culture, title and content.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Information(

    val id: String,

    val country: String,

    val culture: String,

    val content: String,

    val title: String
)
