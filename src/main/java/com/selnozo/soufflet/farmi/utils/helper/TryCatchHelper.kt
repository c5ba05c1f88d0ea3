package com.selnozo.soufflet.farmi.utils.helper

import kotlin.coroutines.cancellation.CancellationException

/**
 * Any Exception but a cancellation is replaced by catchBlock's result and thrown. A null result
 * from tryBlock passes through.
 */
suspend fun <T> tryCatchHandleNetworkExceptions(tryBlock: suspend () -> T?, catchBlock: (Exception) -> Throwable): T? {
    return try {
        tryBlock()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        throw catchBlock(exception)
    }
}

/**
 * A failure and a null result both return null.
 */
suspend fun <T> tryCatchNullable(tryBlock: suspend () -> T?): T? {
    return try {
        tryBlock()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        null
    }
}
