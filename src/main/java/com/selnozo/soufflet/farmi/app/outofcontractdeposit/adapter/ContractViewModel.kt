/*
 * Closed base type for contract list rows, so a when over rows can cover every subclass
 * exhaustively.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

sealed class ContractViewModel
