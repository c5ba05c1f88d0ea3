/*
 * Header item holding a title, one of the AccountingViewModel variants.
 */
package com.selnozo.soufflet.farmi.app.account

data class AccountHeaderViewModel(val title: String) : AccountingViewModel()
