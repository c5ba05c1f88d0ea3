/*
 * Holds one form entry's title, optional placeholder and information texts, its Identifier, and
 * whether it can be clicked.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class FungicideAddInformationViewModel(
    val title: String,
    val placeholder: String?,
    val information: String?,
    val identifier: Identifier,
    val isClickable: Boolean,
) : FungicideAddViewModel()
