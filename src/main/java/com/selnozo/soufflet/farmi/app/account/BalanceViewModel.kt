/*
 * Balance item holding a single amount as a display string.
 */
package com.selnozo.soufflet.farmi.app.account

data class BalanceViewModel(val balance: String) : AccountingViewModel()
