/*
 * Category header model. Its title is displayed and also produces its row id.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

data class FilterCategoryUiModel(
    val title: String
) : FilterUiModel()
