/*
 * Sealed base type for the entries shown in the filter list.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

sealed class FilterViewModel
