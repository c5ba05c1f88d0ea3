/*
 * Wraps a customer number string as an inline Identifier whose hash() returns the result of the
 * sha256 extension on that string.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.extensions.sha256

@JvmInline
value class CustomerNumber(val value: String) : Identifier {

    fun hash() = value.sha256()
}
