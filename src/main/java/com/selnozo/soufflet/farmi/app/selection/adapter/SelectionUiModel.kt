/*
 * One selection row: the identifier reported on tap, a label and optional information.
 */
package com.selnozo.soufflet.farmi.app.selection.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class SelectionUiModel(
    val identifier: Identifier,
    val label: String,
    val information: String?,
)
