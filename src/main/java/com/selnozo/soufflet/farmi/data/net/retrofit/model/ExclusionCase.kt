/*
 * Wraps a single exclusion value as one string field.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class ExclusionCase(
    val exclusion: String,
)
