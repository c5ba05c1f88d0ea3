/*
 * Loads one field's rotation details and pushes the outcome to the view. init stores the id, shows
 * loading and starts the interactor with a listener. On success, the listener has the mapper build
 * the rows and then the title. On error, it turns the error code into a message. dispose ends the
 * interactor, and onContact opens the contacts screen.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelRotationInteractor

class FungicideParcelRotationPresenter(
    view: FungicideParcelRotationViewContract,
    private val getRotationInteractor: GetFungicideParcelRotationInteractor,
    private val rotationMapper: FungicideParcelRotationMapper,
    private val errorMapper: ErrorMapper,
    private val contactsNavigator: ContactsNavigator,
) : Presenter<FungicideParcelRotationViewContract>(view) {

    private lateinit var fieldId: FieldId

    /**
     * A fresh listener is created for each init call.
     */
    private fun buildGetRotationListener(): SimpleInteractor.Listener<GetFungicideParcelRotationInteractor.Response> =
        object : SimpleInteractor.Listener<GetFungicideParcelRotationInteractor.Response> {
            override fun onError(errorCode: Int) {
                // The interactor reports failures as integer codes; errorMapper turns them into
                // displayable text.
                val errorMessage = errorMapper.getMessage(errorCode)
                view.showError(errorMessage)
            }

            override fun onSuccess(result: GetFungicideParcelRotationInteractor.Response) {
                val uiModels = rotationMapper.buildUiModels(result)
                // The content is shown before the title is set, so the rows replace the loading
                // state first.
                view.showContent(uiModels)
                val title = rotationMapper.getTitle(result)
                view.showTitle(title)
            }
        }

    fun dispose() {
        // Called from the activity's onDestroy, so the interactor is told it is done when the
        // screen goes away.
        getRotationInteractor.done()
    }

    fun init(fieldId: FieldId) {
        this.fieldId = fieldId
        // Loading is shown before execute starts, so the success or error callback always replaces
        // it.
        view.showLoading()
        getRotationInteractor.execute(
            GetFungicideParcelRotationInteractor.Params(fieldId),
            buildGetRotationListener(),
        )
    }

    fun onContact() {
        contactsNavigator.navigateToContacts(false)
    }
}
