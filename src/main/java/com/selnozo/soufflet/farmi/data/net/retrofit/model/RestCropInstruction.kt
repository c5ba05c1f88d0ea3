/*
 * Wraps a single crop instruction text received as a network payload.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCropInstruction(
    val instruction: String
)
