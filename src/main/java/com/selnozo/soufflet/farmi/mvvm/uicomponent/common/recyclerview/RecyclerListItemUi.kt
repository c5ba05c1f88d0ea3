/*
 * Base of list item models that carry a selected flag.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common.recyclerview

interface RecyclerListItemUi {

    val isSelected: Boolean
}
