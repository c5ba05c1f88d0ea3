/*
 * Row model for a header title, with a subtitle that defaults to null when omitted.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

data class ContractHeaderViewModel(
    val title: String,
    val subtitle: String? = null,
) : ContractViewModel()
