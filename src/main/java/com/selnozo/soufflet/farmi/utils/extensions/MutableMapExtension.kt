/*
 * Stores the value only when non-null, returning null when skipped.
 */
package com.selnozo.soufflet.farmi.utils.extensions

fun <K, V> MutableMap<K, V>.putNotNull(
    key: K,
    value: V?,
): Unit? = value?.let { this[key] = it }
