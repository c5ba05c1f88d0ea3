/*
 * Binds the generic base list component to HarvestYearItemUi and adds no behaviour; @JvmOverloads
 * generates the one-, two- and three-argument constructors used by layout inflation and Java
 * callers.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts

import android.content.Context
import android.util.AttributeSet
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.HarvestYearItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist.BaseBottomSheetDialogListUiComponent

class HarvestYearListUiComponent
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseBottomSheetDialogListUiComponent<HarvestYearItemUi>(context, attrs, defStyle)
