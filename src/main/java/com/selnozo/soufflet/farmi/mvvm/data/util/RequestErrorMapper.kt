/*
 * Turns a failed Retrofit response into an error value by classifying its status code and cache
 * headers. Most branches convert the error body and hand it to a ServiceErrorHandler. The branches
 * are tested in order, so the first rule that matches wins. The single-argument map uses
 * DefaultServiceErrorHandler together with the injected converter.
 */
package com.selnozo.soufflet.farmi.mvvm.data.util

import com.selnozo.soufflet.farmi.core.error.exceptions.NetworkException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.mvvm.data.datasource.DefaultServiceErrorHandler
import com.selnozo.soufflet.farmi.mvvm.data.datasource.ServiceErrorHandler
import com.selnozo.soufflet.farmi.utils.extensions.logVerboseMessage
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Response

class RequestErrorMapper(private val defaultErrorConverter: Converter<ResponseBody, *>) {
    private fun clientError(code: Int) = code in 400..499

    /**
     * A missing header gives null, and toBoolean on null is false, so only a header reading "true"
     * in any letter case counts.
     */
    private fun isFromCache(response: Response<*>) =
        response.headers()[CacheInterceptor.IS_FROM_CACHE_HEADER].toBoolean()

    private fun isOffline(response: Response<*>) =
        response.headers()[CacheInterceptor.IS_OFFLINE_HEADER].toBoolean()

    private fun serverError(code: Int) = code in ErrorCodeConstants.INTERNAL_ERROR until ErrorCodeConstants.UPPER_BOUND

    /**
     * A null error body skips the converter and yields null. An IOException while converting is
     * logged and also yields null, while any other exception propagates.
     */
    private inline fun <T, F : Any> tryCatchErrorConverter(converter: Converter<F, T>, error: F?) =
        try {
            error?.let(converter::convert)
        } catch (exception: IOException) {
            logVerboseMessage("Can't convert error body from response $error")
            null
        }

    private fun unauthenticated(code: Int) = code == ErrorCodeConstants.UNAUTHORIZED || code == ErrorCodeConstants.FORBIDDEN

    private fun unsatisfiable(code: Int) = code == ErrorCodeConstants.UNSATISFIABLE_REQUEST

    /**
     * The cast is unchecked, so the default converter's output is assumed to be RestError.
     */
    @Suppress("UNCHECKED_CAST")
    fun map(response: Response<*>) =
        map(response, DefaultServiceErrorHandler(), defaultErrorConverter as Converter<ResponseBody, RestError>)

    fun <T> map(
        response: Response<*>,
        serviceErrorHandler: ServiceErrorHandler<T>,
        errorConverter: Converter<ResponseBody, T>,
    ) = with(response) {
        when {
            // Must stay ahead of the client-error branch, which would otherwise take these codes
            // if they lie within 400..499.
            unauthenticated(code()) -> {
                val error = tryCatchErrorConverter(errorConverter, errorBody())
                logVerboseMessage("handleUnauthenticatedError(code: ${code()}, error: $error)")
                serviceErrorHandler.handleUnauthenticatedError(error)
            }

            clientError(code()) -> {
                val error = tryCatchErrorConverter(errorConverter, errorBody())
                logVerboseMessage("handleClientError(code: ${code()}, error: $error)")
                serviceErrorHandler.handleClientError(code(), error)
            }

            // Needs both cache headers to read true and the code to be the unsatisfiable one. For
            // example, if the offline header is absent, this is false and the response falls
            // through to the later branches.
            isOffline(response) && isFromCache(response) && unsatisfiable(code()) ->
                NetworkException("Error with offline request")

            serverError(code()) -> {
                val error = tryCatchErrorConverter(errorConverter, errorBody())
                logVerboseMessage("handleClientError(code: ${code()}, error: $error)")
                serviceErrorHandler.handleClientError(code(), error)
            }

            else -> UnexpectedException("Error non supported")
        }
    }
}
