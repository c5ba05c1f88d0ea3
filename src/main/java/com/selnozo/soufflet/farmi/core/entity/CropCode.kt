/*
 * Wraps a crop code string in an inline value class implementing Identifier.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class CropCode(val value: String) : Identifier
