package com.selnozo.soufflet.farmi.utils

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Holds a screen's UiState. The last content is kept, so setContent() shows it again after a
 * progress or an error.
 */
class UiStateManager<T> {

    private val uiState = MutableLiveData<UiState<T>>()
    val uiStateLiveDate: LiveData<UiState<T>> = uiState

    private var content: UiState.Content<T>? = null

    fun setProgress() {
        update(UiState.Progress)
    }

    fun setError(message: String) {
        update(UiState.Error(message))
    }

    fun setContent(data: T) {
        val newContent = UiState.Content(data)
        content = newContent
        update(newContent)
    }

    /**
     * Shows the last content again; before any content, nothing changes.
     */
    fun setContent() {
        content?.let { update(it) }
    }

    private fun update(state: UiState<T>) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            uiState.value = state
        } else {
            uiState.postValue(state)
        }
    }
}
