/*
 * Title item for the global account list, mirroring AccountHeaderViewModel.
 */
package com.selnozo.soufflet.farmi.app.account.global

data class GlobalAccountHeaderViewModel(val title: String) : GlobalAccountingViewModel()
