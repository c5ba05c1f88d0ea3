/*
 * Wraps an Int id so it can act as an Identifier and be Java-serialized.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import java.io.Serializable

data class MotifId(
    val id: Int,
) : Identifier, Serializable
