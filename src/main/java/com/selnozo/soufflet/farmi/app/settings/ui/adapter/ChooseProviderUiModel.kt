/*
 * Sealed root of the rows that ChooseProviderAdapter can display.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

sealed class ChooseProviderUiModel
