/*
 * Wraps an Int user id inline; its property is named id, not value.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class UserFarmiId(val id: Int) : Identifier
