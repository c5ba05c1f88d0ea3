/*
 * Wraps a silo delivery number string in its own Identifier type, separate from plain strings.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class SiloDeliveryNumber(val value: String) : Identifier
