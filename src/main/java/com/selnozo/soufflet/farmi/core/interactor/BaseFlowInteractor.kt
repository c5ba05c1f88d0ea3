/*
 * Runs a subclass job that sends results into a producer scope on Dispatchers.Default and exposes
 * them as a flow of Either values. Each result becomes Right, and an exception from the job is
 * logged and emitted as one Left, which ends the flow. The suspending overload collects that flow
 * into a listener, and the scope overload launches that collection.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.app.common.tag
import com.selnozo.soufflet.farmi.core.Either
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
abstract class BaseFlowInteractor<ParamsT : Any, ResultT : Any>(
    protected val logger: Logger,
) {
    open val errorMessage: String = tag()

    protected abstract suspend fun ProducerScope<ResultT>.doJob(params: ParamsT)

    suspend fun execute(params: ParamsT, listener: BaseInteractor.Listener<ResultT>) {
        val flow = execute(params)
        // Yielding first gives other coroutines a turn and throws if the caller is already
        // cancelled.
        yield()
        flow.collect {
            it.either(
                {
                    val exception = it
                    // Any exception other than SouffletException maps to id 0, so the listener
                    // gets only an id and never the exception itself.
                    val errorId = if (exception is SouffletException) exception.id else 0
                    listener.onError(errorId)
                },
                { listener.onSuccess(it) },
            )
        }
    }

    /**
     * The catch operator only sees errors thrown by the job and the wrapping step, so exceptions
     * thrown by the collector or the listener still reach the caller.
     */
    suspend fun execute(params: ParamsT): Flow<Either<Throwable, ResultT>> {
        return callbackFlow<ResultT> {
            withContext(Dispatchers.Default) { this@callbackFlow.doJob(params) }
        }.mapLatest<ResultT, Either<Throwable, ResultT>> { Either.Right(it) }.catch {
            logger.e(errorMessage, it)
            it.log()
            emit(Either.Left(it))
        }
    }

    /**
     * Returns at once; the launched collection ends when the flow completes or the scope is
     * cancelled.
     */
    fun execute(scope: CoroutineScope, params: ParamsT, listener: BaseInteractor.Listener<ResultT>) {
        scope.launch { execute(params, listener) }
    }
}
