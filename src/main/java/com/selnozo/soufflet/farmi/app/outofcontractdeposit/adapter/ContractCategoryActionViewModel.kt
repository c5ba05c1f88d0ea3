/*
 * Row model for a labelled action, identified by any implementer of the nested empty Id interface.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractCategoryActionViewModel(
    val label: String,
    val id: Id,
) : ContractViewModel() {
    interface Id
}
