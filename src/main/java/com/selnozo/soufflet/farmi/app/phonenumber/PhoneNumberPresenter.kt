/*
 * Checks that the entered number has at least eight non-space characters, then calls the update
 * interactor and sends its callback to the view.
 */
package com.selnozo.soufflet.farmi.app.phonenumber

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.UpdatePhoneForAlertInteractor

class PhoneNumberPresenter(
    view: PhoneNumberViewContract,
    private val updatePhoneForAlertInteractor: UpdatePhoneForAlertInteractor,
    private val errorMapper: ErrorMapper,
) : Presenter<PhoneNumberViewContract>(view) {

    /**
     * A new listener is built for each submission; error codes become messages through
     * ErrorMapper.
     */
    private fun buildListener() = object : SimpleInteractor.Listener<NotificationId> {
        override fun onError(errorCode: Int) {
            val errorMessage = errorMapper.getMessage(errorCode)
            view.showError(errorMessage)
        }

        override fun onSuccess(result: NotificationId) {
            view.dismissWithData(result)
        }
    }

    fun onValidation(phoneInput: String) {
        // Only plain spaces are removed, so "06 12 34 56" gives "06123456", whose 8 characters
        // pass, while "12 34 567" gives 7 and shows the invalid dialog.
        val strippedPhoneNumber = phoneInput.filter { it != ' ' }

        when {
            strippedPhoneNumber.length < 8 -> {
                view.showInvalidPhone()
            }
            else -> {
                // Progress is shown before the call so the view is busy until onSuccess or onError
                // replaces it.
                view.showLoading()
                updatePhoneForAlertInteractor.execute(phoneInput, buildListener())
            }
        }
    }
}
