package com.selnozo.soufflet.farmi.mvvm.presentation.common

/**
 * A value sent once through a LiveData: contentIfNotHandled (or getContentIfNotHandled()) hands it
 * to the first reader only; content reads it whether or not it was handled.
 */
open class Event<out T>(val content: T) {

    var hasBeenHandled = false
        private set

    val contentIfNotHandled: T?
        @JvmName("contentIfNotHandled")
        get() = getContentIfNotHandled()

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
