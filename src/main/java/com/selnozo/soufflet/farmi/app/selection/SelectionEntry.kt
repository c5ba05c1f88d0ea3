/*
 * A selectable item: an identifier, a label matched by search, and optional extra information.
 */
package com.selnozo.soufflet.farmi.app.selection

import com.selnozo.soufflet.farmi.utils.Identifier

import java.io.Serializable

data class SelectionEntry(
    val identifier: Identifier,
    val label: String,
    val information: String? = null
) : Serializable
