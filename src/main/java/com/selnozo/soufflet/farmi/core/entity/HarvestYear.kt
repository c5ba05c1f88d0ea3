/*
 * Wraps an Int year inline and is Serializable, but is not an Identifier.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

@JvmInline
value class HarvestYear(val value: Int) : Serializable
