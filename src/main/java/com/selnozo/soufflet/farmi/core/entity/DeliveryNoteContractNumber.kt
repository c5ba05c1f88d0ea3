/*
 * Inline wrapper typing a contract number string as an Identifier.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline value class DeliveryNoteContractNumber(
    val value: String
) : Identifier
