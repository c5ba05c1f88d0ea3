/*
 * Row model for a section's tap target: its label and the Id reported back.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractCategoryActionUiModel(
    val label: String,
    val id: Id
) : ContractUiModel() {
    interface Id
}
