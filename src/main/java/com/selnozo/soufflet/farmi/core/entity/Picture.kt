/*
 * Holds one picture's url, id and optional caption and title.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Picture(
    val caption: String?,
    val idPicture: Int,
    val title: String?,
    val url: String
)
