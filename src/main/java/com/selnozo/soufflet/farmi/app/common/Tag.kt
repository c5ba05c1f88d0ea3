/*
 * Builds log tags from an object's runtime class name; tag() adds the hashCode to tell instances
 * apart, and lifecycleTag() adds a "lifecycle:" prefix.
 */
package com.selnozo.soufflet.farmi.app.common

fun Any.tag(): String {
    return "${this::class.java.simpleName}@${this.hashCode()}"
}

fun Any.lifecycleTag(): String {
    return "lifecycle:${this.tag()}"
}

fun Any.simpleTag(): String {
    return this::class.java.simpleName
}
