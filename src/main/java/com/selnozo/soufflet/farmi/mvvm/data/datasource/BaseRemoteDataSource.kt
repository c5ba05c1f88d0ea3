/*
 * Wraps Retrofit calls for subclasses, running each on the injected IO dispatcher. An unsuccessful
 * response becomes an exception through handleError, and any other failure is sorted by
 * parseNetworkException into network, server or unexpected errors. handleResponse needs a non-null
 * body and passes it to the subclass's mapData. safeApiCall passes the possibly null body to a
 * caller-supplied onSuccess.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.NetworkException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.utils.extensions.logException
import com.selnozo.soufflet.farmi.utils.helper.tryCatchHandleNetworkExceptions
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException

import java.io.EOFException
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Response

abstract class BaseRemoteDataSource<ResponseDataT : Any, DomainDataMappedT>(
    private val requestErrorMapper: RequestErrorMapper,
    private val errorConverter: Converter<*, *>? = null
) {
    /**
     * Field-injected, so it must be set before handleResponse or safeApiCall runs; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    @IoDispatcher
    protected lateinit var ioDispatcher: CoroutineDispatcher

    protected open var serviceErrorHandler: ServiceErrorHandler<Any>? = null

    // Handler and converter must be provided together, or not at all
    private fun handleError(response: Response<*>): Exception {
        return if(serviceErrorHandler != null && errorConverter != null)
            // The cast is unchecked, so the converter's real type parameters are not verified
            // here.
            @Suppress("UNCHECKED_CAST")
            requestErrorMapper.map(response, serviceErrorHandler!!, errorConverter as Converter<ResponseBody, Any>)
        else if(serviceErrorHandler == null && errorConverter == null)
            requestErrorMapper.map(response)
        else
            UnexpectedException("Error non supported")
    }

    private fun parseNetworkException(e: Exception): Exception {
        // Branch order matters: SocketTimeoutException, UnknownHostException,
        // MalformedJsonException and EOFException are all IOException subtypes, so listing them
        // after the IOException branch would classify them as unexpected errors.
        val souffletException: SouffletException = when (e) {
            is SocketException, is SocketTimeoutException, is UnknownHostException -> NetworkException("Error with socket", false)
            is MalformedJsonException, is JsonSyntaxException, is EOFException -> ServerException(
                "Error with Json",
                false
            )
            is IOException, is IllegalStateException -> UnexpectedException("Error with IO", false)
            else -> return UnexpectedException("Error non supported: $e").logException()
        }
        // The else branch returns early with the original exception in its message; both paths log
        // through logException.
        return souffletException.logException()
    }

    @Throws(MappingException::class)
    protected abstract fun mapData(responseData: ResponseDataT): DomainDataMappedT

    suspend fun handleResponse(execute: suspend () -> Response<ResponseDataT>): DomainDataMappedT {
        return withContext(ioDispatcher) {
            var mappedError: Exception? = null
            // The first lambda runs the request and the mapping, and the second maps any exception
            // it throws; the result is cast unchecked to DomainDataMappedT.
            tryCatchHandleNetworkExceptions(
                {
                    val response = execute()
                    val body = response.body()

                    // A successful status with a null body, such as an empty 204 reply, is treated
                    // as an error and goes through handleError.
                    if (!response.isSuccessful || body == null) {
                        // Storing the thrown exception lets the second lambda recognise it by
                        // identity and pass it on unchanged instead of reclassifying it.
                        throw handleError(response).also { mappedError = it }
                    }
                    mapData(body)

                }, { e ->
                    if (e === mappedError) e else parseNetworkException(e)
                }
            ) as DomainDataMappedT
        }
    }

    suspend fun safeApiCall(
        apiCall: suspend () -> Response<ResponseDataT>,
        onSuccess: suspend (ResponseDataT?) -> DomainDataMappedT
    ): DomainDataMappedT {
        return withContext(ioDispatcher) {
            var mappedError: Exception? = null
            // CancellationException is rethrown untouched in the catch below, so coroutine
            // cancellation propagates instead of being reported as an unsupported error.
            try {
                val response = apiCall()
                val body = response.body()

                // Unlike handleResponse, a null body on a successful response is allowed and
                // passed to onSuccess as null.
                if (!response.isSuccessful) {
                    throw handleError(response).also { mappedError = it }
                }

                onSuccess(body)
            } catch (e: Exception) {
                // Every other exception raised in the try block goes through parseNetworkException,
                // including any thrown by onSuccess; the one built by handleError is rethrown as is.
                if (e is CancellationException || e === mappedError) throw e
                throw parseNetworkException(e)
            }
        }
    }
}
