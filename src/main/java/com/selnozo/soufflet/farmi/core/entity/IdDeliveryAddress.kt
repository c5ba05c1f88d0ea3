/*
 * Wraps a delivery address id string as a typed Identifier.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class IdDeliveryAddress(val value: String) : Identifier
