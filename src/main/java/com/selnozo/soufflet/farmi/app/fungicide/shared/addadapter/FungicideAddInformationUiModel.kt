/*
 * Holds one labelled value row: placeholder shows while information is empty, and identifier is
 * reported on click when clickable.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class FungicideAddInformationUiModel(
    val title: String,
    val placeholder: String?,
    val information: String?,
    val identifier: Identifier,
    val isClickable: Boolean,
) : FungicideAddUiModel()
