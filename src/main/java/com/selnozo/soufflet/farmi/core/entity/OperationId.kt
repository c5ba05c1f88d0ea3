/*
 * Wraps an Int operation id in a Serializable data class, not inline.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import java.io.Serializable

data class OperationId(val id: Int) : Identifier, Serializable
