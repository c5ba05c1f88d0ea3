/*
 * Wraps an Int target id inline; its property is named id, not value.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class TargetId(val id: Int) : Identifier
