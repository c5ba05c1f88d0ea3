/*
 * Wraps an integer crop id as a serializable Identifier value.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import java.io.Serializable

data class CropId(val id: Int) : Identifier, Serializable
