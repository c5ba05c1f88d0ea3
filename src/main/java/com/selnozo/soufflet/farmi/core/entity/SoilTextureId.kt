/*
 * Soil texture identifier wrapping an Int id; it is Serializable and compared by id.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

import java.io.Serializable

data class SoilTextureId(val id: Int) : Identifier, Serializable
