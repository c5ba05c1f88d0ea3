/*
 * Runs a subclass's doJob on Dispatchers.Default and turns its outcome into an Either or into
 * listener callbacks. The one-argument execute wraps doJob, logging any throwable and returning it
 * as Left. The listener overload builds on that result, and the scope overload launches the
 * listener overload in a new coroutine, so each entry point goes through the same try/catch.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.app.common.tag
import com.selnozo.soufflet.farmi.core.Either
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.utils.extensions.log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import timber.log.Timber

abstract class BaseInteractor<ParamsT : Any?, ResultT : Any?> {

    interface Listener<Response> {
        fun onError(errorCode: Int)
        fun onSuccess(response: Response)
    }

    open val errorMessage: String = this.tag()

    protected abstract suspend fun doJob(params: ParamsT?): ResultT

    suspend fun execute(params: ParamsT?, listener: Listener<ResultT>) {
        val result = execute(params)
        // yield throws if the coroutine was cancelled meanwhile, so a cancelled caller's listener
        // is not called.
        yield()
        result.coEither(
            {
                // Errors other than SouffletException are reported with id 0
                listener.onError((it as? SouffletException)?.id ?: 0)
            },
            {
                listener.onSuccess(it)
            },
        )
    }

    suspend fun execute(params: ParamsT?): Either<Throwable, ResultT> =
        try {
            // execute suspends until doJob finishes on the Default dispatcher.
            val result = withContext(Dispatchers.Default) { doJob(params) }
            Either.Right(result)
        } catch (e: Throwable) {
            Timber.e(errorMessage, e)
            e.log()
            Either.Left(e)
        }

    fun execute(
        coroutineScope: CoroutineScope,
        params: ParamsT?,
        listener: Listener<ResultT>,
    ) {
        coroutineScope.launch {
            execute(params, listener)
        }
    }
}
