package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview;

/**
 * Items report whether they are currently drawn in the selected state.
 */
public interface RecyclerListItemUi {

    boolean isSelected();
}
