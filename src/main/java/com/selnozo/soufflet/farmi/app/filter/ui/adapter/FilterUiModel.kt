/*
 * Sealed base of list items, so the adapter's when blocks are exhaustive.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

sealed class FilterUiModel
