/*
 * A titled header row, shown by GlobalHeaderViewHolder in the adapter.
 */
package com.selnozo.soufflet.farmi.app.account.global

data class GlobalAccountHeaderUiModel(val title: String) : GlobalAccountingUiModel()
