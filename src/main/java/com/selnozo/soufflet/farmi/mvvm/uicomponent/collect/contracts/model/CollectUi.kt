/*
 * Pairs the selected harvest year with a map from Int keys to the contract rows to display.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model

data class CollectUi(
    val selectedHarvestYear: Int,
    val summaryContractItems: Map<Int, List<ContractItemUi>>,
)
