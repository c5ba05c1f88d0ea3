/*
 * Sealed base of the list's row models, which closes the set of row kinds.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

sealed class ContractUiModel
