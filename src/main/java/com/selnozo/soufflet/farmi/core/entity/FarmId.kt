/*
 * Wraps an Int farm id as an inline value class that implements Identifier.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class FarmId(val value: Int) : Identifier
