/*
 * Model for the save row; its holder receives enabled through bind.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

data class FungicideAddSaveUiModel(val enabled: Boolean) : FungicideAddUiModel()
