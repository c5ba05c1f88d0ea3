/*
 * Runs a synchronous getValue computation inside executeUseCase and hands its result to the
 * listener's onSuccess through appExecutors.onMainThread, so subclasses only supply getValue.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

abstract class SimpleInteractorCollect<T, U>(
    appExecutors: AppExecutors
) : InteractorCollect<T, SimpleInteractorCollect.Listener<U>>(appExecutors) {
    final override fun executeUseCase(param: T) {
        handleSuccess(getValue(param))
    }

    private fun handleSuccess(value: U) {
        appExecutors.onMainThread {
            // A null listener means the computed value is dropped without notice.
            listener?.onSuccess(value)
        }
    }

    protected abstract fun getValue(param: T): U

    interface Listener<U> : InteractorCollect.Listener {
        fun onSuccess(value: U)
    }
}
