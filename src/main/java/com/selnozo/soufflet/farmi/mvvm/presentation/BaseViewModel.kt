/*
 * A base ViewModel that exposes loading, error-event and message LiveData to the screen.
 * Subclasses set these through the protected mutable fields or the shared exception handler. Both
 * error paths show the server error message and end loading.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.CoroutineExceptionHandler

abstract class BaseViewModel(
    messageUiHelper: MessageUiHelper,
) : ViewModel() {

    protected val errorServerMessage = messageUiHelper.getErrorServerData()

    /**
     * Starts true, so observers see a loading state until a subclass or an error path sets it
     * false.
     */
    protected val _isLoadingLiveData = MutableLiveData(true)
    val isLoadingLiveData: LiveData<Boolean> = _isLoadingLiveData

    /**
     * The lambda reads _errorMessageLiveData only when a coroutine fails, so declaring that field
     * later is fine. A null throwable message becomes "unknown error".
     */
    protected val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _errorMessageLiveData.sendEvent(throwable.message ?: "unknown error")
        _message.value = errorServerMessage
        _isLoadingLiveData.value = false
    }

    protected val _errorMessageLiveData = MutableLiveData<Event<out String>>()
    val errorMessageLiveData: LiveData<Event<out String>> = _errorMessageLiveData

    /**
     * Holds null unless a subclass overrides it.
     */
    open val errorMessageMergeLiveData: LiveData<*> = MutableLiveData(null)

    protected val _message = MutableLiveData<MessageUi>()
    val message: LiveData<MessageUi> = _message

    open fun refreshData() = Unit

    abstract val messageUiActionButton: ((MessageUi) -> Unit)?

    protected fun doOnUserProfileErrorMessage() {
        // Gives the same UI result as exceptionHandler, but without sending an error event.
        _message.value = errorServerMessage
        _isLoadingLiveData.value = false
    }
}
