package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist;

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview.RecyclerListItemUi;

public interface BottomSheetDialogListItemUi extends RecyclerListItemUi {
  /**
   * Text every bottom sheet list entry must supply beyond RecyclerListItemUi.
   */
  String getLabel();
}
