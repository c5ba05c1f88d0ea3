/*
 * A recycler list item that a bottom sheet list shows by its label text.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview.RecyclerListItemUi

interface BottomSheetDialogListItemUi : RecyclerListItemUi {
    val label: String
}
