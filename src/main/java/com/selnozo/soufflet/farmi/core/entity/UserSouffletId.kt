/*
 * Wraps a string as an Identifier, usually stored as the bare string.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class UserSouffletId(val id: String) : Identifier
