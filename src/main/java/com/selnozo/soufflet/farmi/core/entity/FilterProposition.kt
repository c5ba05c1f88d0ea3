/*
 * Generic option wrapping a value, with a mutable selection flag that starts selected; Java
 * serialization fails at runtime if the wrapped value is not serializable.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.io.Serializable

data class FilterProposition<T>(
    val value: T,
    var isSelected: Boolean = true
) : Serializable
