/*
 * Model for a header row; its title text also identifies it when diffing.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

data class FungicideAddTitleUiModel(val title: String) : FungicideAddUiModel()
