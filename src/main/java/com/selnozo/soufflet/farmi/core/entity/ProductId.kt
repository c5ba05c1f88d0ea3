/*
 * Wraps an Int product id in a Serializable data class, not inline.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import java.io.Serializable

data class ProductId(val id: Int) : Identifier, Serializable
