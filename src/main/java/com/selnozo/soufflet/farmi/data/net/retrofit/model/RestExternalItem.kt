/*
 * Sealed base for external items, so every subclass must supply a nullable id and label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestExternalItem {
    abstract val id: Int?
    abstract val label: String?
}
