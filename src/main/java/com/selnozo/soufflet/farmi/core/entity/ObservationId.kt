/*
 * Wraps an integer observation id as an Identifier that is also Serializable.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import java.io.Serializable

data class ObservationId(val id: Int) : Identifier, Serializable
