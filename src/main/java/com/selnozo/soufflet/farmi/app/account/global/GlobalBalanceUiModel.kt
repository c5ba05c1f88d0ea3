/*
 * Balance row model holding preformatted labels, one for each account balance.
 */
package com.selnozo.soufflet.farmi.app.account.global

data class GlobalBalanceUiModel(val balances: List<String>) : GlobalAccountingUiModel()
