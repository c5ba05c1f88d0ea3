/*
 * Gives a transaction string its own identifier type; as an inline value class it often needs no
 * wrapper object at runtime.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.utils.Identifier

@JvmInline
value class OtpTransactionId(val value: String) : Identifier
