package com.selnozo.soufflet.farmi.app.settings.ui

import com.selnozo.soufflet.farmi.app.common.ViewContract

/**
 * The view has three states: progress, a titled message, or an error text.
 */
interface InformationViewContract : ViewContract {

    fun showProgress()

    fun showMessage(message: String, title: String)

    fun showError(errorMessage: String?)
}
