/*
 * Section title row: the name, the delivery count label and the formatted total.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractCategoryTitleUiModel(
    val title: String,
    val numberOfDeliveriesLabel: String,
    val valueLabel: String?
) : ContractUiModel()
