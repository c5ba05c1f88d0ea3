/*
 * Integer field identifier with value equality as a data class, and Serializable.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import java.io.Serializable

data class FieldId(val id: Int) : Identifier, Serializable
