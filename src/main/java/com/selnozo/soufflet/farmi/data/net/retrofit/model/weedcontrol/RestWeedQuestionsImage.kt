/*
 * Same fields as RestWeedImage, but a separate type that cannot replace it.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestWeedQuestionsImage(
    val url: String,
    val default: Boolean
)
