/*
 * Sealed base making each news channel expose an Int id and a name.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class BaseNewsChannel {
    abstract val id: Int
    abstract val name: String
}
