/*
 * Finds an enum constant by exact, case-sensitive name; a null or unmatched name gives null or the
 * default.
 */
package com.selnozo.soufflet.farmi.utils.extensions

inline fun <reified T : Enum<T>> findEnumByNameOrNull(name: String?): T? {
    return enumValues<T>().find { it.name == name }
}

inline fun <reified T : Enum<T>> findEnumByNameOrDefault(name: String?, default: T): T {
    return enumValues<T>().find { it.name == name } ?: default
}
