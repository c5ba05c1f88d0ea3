/*
 * Row model for a category heading with delivery-count text and an optional value label.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractCategoryTitleViewModel(
    val title: String,
    val numberOfDeliveriesLabel: String,
    val valueLabel: String?,
) : ContractViewModel()
