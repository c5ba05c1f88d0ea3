package com.selnozo.soufflet.farmi.app.account

/**
 * Stateless accounting item with a single shared instance; it carries no data.
 */
object WithdrawUiModel : AccountingUiModel()
