/*
 * One harvest-year entry for a bottom-sheet list, with data holding the Int behind the shown
 * label.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist.BottomSheetDialogListItemUi

data class HarvestYearItemUi(
    override val label: String,
    override val isSelected: Boolean,
    val data: Int,
): BottomSheetDialogListItemUi
