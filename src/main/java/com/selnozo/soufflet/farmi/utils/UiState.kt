package com.selnozo.soufflet.farmi.utils

/**
 * The state of a screen that loads its content: loading, shown, or failed with a message.
 */
sealed class UiState<out T> {
    class Content<out T>(val data: T) : UiState<T>()

    object Progress : UiState<Nothing>()

    class Error(val errorMessage: String) : UiState<Nothing>()
}
