package com.selnozo.soufflet.farmi.mvvm.presentation.appros

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer delegating to a function; two wrappers are equal when they wrap the same function.
 */
internal class ApprosFragmentObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) = function(value)

    /**
     * Equality by wrapped function lets a new wrapper around the same lambda match an already
     * registered observer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    /**
     * The hash comes from the same function, so equal wrappers share a hash.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
