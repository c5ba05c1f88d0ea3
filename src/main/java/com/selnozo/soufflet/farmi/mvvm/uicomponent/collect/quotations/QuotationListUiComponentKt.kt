/*
 * Extension that does nothing when the list is null, not even replacing the listener; otherwise it
 * submits the rows and then sets onItemClicked.
 */
@file:JvmName("QuotationListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations

import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi

fun QuotationListUiComponent.bindData(quotationsItems: List<QuotationItemUi>?, onItemClickedListener: ((QuotationItemUi, MarketIdUiEnum?) -> Unit)?) {
    quotationsItems?.let {
        bindData(it)
        this.onItemClicked = onItemClickedListener
    }
}
