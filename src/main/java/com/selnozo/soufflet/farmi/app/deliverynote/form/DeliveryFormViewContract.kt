/*
 * Lists what the delivery form presenter can ask its screen to do: switch between loading, content
 * and error states, open confirmation, date and choice dialogs, and close on success.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.form

import com.selnozo.soufflet.farmi.app.common.ViewContract
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteUiModel
import com.selnozo.soufflet.farmi.utils.Identifier

interface DeliveryFormViewContract : ViewContract {

    fun showLoading()

    fun showContent(list: List<DeliveryNoteUiModel>? = null)

    fun showError(errorMessage: String)

    fun askForValidationConfirmation(message: String)

    fun triggerDateChoice()

    fun triggerUserChoice(category: Identifier, choices: List<DeliveryFormActivity.Choice>)

    fun showPartialError(message: String)

    fun dismissWithMessageAndSuccess(message: String)
}
