/*
 * Save entry whose only state is whether it is enabled; data class equality compares that flag.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

data class FungicideAddSaveViewModel(
    val enabled: Boolean,
) : FungicideAddViewModel()
