/*
 * Title entry holding one non-null string; data class equality compares just that title.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

data class FungicideAddTitleViewModel(
    val title: String,
) : FungicideAddViewModel()
