/*
 * Runs a subclass's suspending job and hands back an Either instead of throwing. Subclasses
 * implement doJob. execute runs it on Dispatchers.Default, and async starts execute in the
 * caller's scope. Any Throwable from the job is logged and then returned as Either.Left, while a
 * normal result is wrapped in Either.Right.
 */
package com.selnozo.soufflet.farmi.core.usecase

import android.util.Log
import com.selnozo.soufflet.farmi.app.common.tag
import com.selnozo.soufflet.farmi.core.Either
import com.selnozo.soufflet.farmi.utils.extensions.log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class BaseUseCase<in Params, Output> {

    fun async(scope: CoroutineScope, params: Params): Deferred<Either<Throwable, Output>> = scope.async { execute(params) }

    protected abstract suspend fun doJob(params: Params): Output

    suspend fun execute(params: Params): Either<Throwable, Output> = try {
        Either.Right(
            withContext(Dispatchers.Default) {
                doJob(params)
            },
        )
    } catch (error: Throwable) {
        // Cancellation is logged only at verbose level and every other error at error level.
        // Either way the error is returned as Left rather than rethrown.
        val priority = when (error) {
            is CancellationException -> Log.VERBOSE
            else -> Log.ERROR
        }
        Timber.tag(tag()).log(priority, error)
        if (error is Exception) {
            error.log()
        }
        Either.Left(error)
    }
}
