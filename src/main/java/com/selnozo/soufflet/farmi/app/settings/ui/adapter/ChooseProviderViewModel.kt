/*
 * Sealed base for the kinds of rows in the provider choice list.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

sealed class ChooseProviderViewModel
