/*
 * Balance item holding a list of amounts, unlike BalanceViewModel's single string.
 */
package com.selnozo.soufflet.farmi.app.account.global

data class GlobalBalanceViewModel(val balances: List<String>) : GlobalAccountingViewModel()
