/*
 * Inline wrapper typing a delivery note number string as an Identifier.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline value class DeliveryNoteNumber(
    val value: String
) : Identifier
