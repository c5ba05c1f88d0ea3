/*
 * A filter list entry that carries only a category title.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

data class FilterCategoryViewModel(
    val title: String
) : FilterViewModel()
