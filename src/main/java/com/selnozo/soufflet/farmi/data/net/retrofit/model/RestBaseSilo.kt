/*
 * Sealed silo base; each subclass supplies a string id and an optional name and email.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestBaseSilo {
    abstract val id: String
    abstract val name: String?
    abstract val email: String?
}
