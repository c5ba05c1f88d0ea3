/*
 * Binds the list, the click callback and the animation flag in one call. A null list keeps the
 * current items, while onItemClicked is always replaced, even by null. Passing true does not
 * restore an animator that was removed earlier.
 */
@file:JvmName("BaseBottomSheetDialogListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist

fun <IU : BottomSheetDialogListItemUi> BaseBottomSheetDialogListUiComponent<IU>.bindData(
    data: List<IU>?,
    onItemClicked: ((BottomSheetDialogListItemUi) -> Unit)?,
    enableAnimations: Boolean,
) {
    data?.let { bindData(it) }
    this.onItemClicked = onItemClicked
    if (!enableAnimations) {
        itemAnimator = null
    }
}
