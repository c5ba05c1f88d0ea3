/*
 * Screen operations the login presenter drives: close, show an error with an optional code, show
 * progress.
 */
package com.selnozo.soufflet.farmi.app.profile.login

import com.selnozo.soufflet.farmi.app.common.ViewContract

interface LoginViewContract : ViewContract {
    fun dismiss()
    fun showError(errorMessage: String, errorCode: Int? = null)
    fun showLoading()
}
