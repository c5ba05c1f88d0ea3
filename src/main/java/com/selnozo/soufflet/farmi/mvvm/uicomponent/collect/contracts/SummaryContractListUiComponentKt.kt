/*
 * Sets the list and the click callback together; a null list leaves both unchanged, even if a
 * callback is passed.
 */
@file:JvmName("SummaryContractListUiComponentKt")

package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts

import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi

fun SummaryContractListUiComponent.bindData(
    list: List<ContractItemUi>?,
    function: ((ContractItemUi) -> Unit)?
) {
    list?.let {
        bindData(list)
        onItemClicked = function
    }
}
