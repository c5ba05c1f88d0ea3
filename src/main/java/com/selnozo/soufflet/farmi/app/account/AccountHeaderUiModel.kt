/*
 * Row model carrying a section title that HeaderViewHolder writes into its header view.
 */
package com.selnozo.soufflet.farmi.app.account

data class AccountHeaderUiModel(val title: String) : AccountingUiModel()
