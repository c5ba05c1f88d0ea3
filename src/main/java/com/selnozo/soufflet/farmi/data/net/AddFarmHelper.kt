/*
 * Builds the handler for the add-farm request. On success, a body with status 201 or 202 is
 * converted to a FarmResponse and mapped to an AddFarmResult with one of two mappers. Client
 * errors become domain exceptions chosen by HTTP status and by the error codes in the RestError
 * body.
 */
package com.selnozo.soufflet.farmi.data.net

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.AddFarmResult
import com.selnozo.soufflet.farmi.core.error.exceptions.DuplicatedFarmException
import com.selnozo.soufflet.farmi.core.error.exceptions.FarmEmailNotFoundException
import com.selnozo.soufflet.farmi.core.error.exceptions.FarmNotFoundException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.LegacyServiceHandler
import com.selnozo.soufflet.farmi.data.net.mapper.RestDelegateFarmMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestFarmMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FarmResponse
import com.selnozo.soufflet.farmi.utils.TextUtils
import java.net.HttpURLConnection
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Response

class AddFarmHelper(
    private val farmConverter: Converter<ResponseBody, Any>,
    private val farmMapper: RestFarmMapper,
    private val delegateFarmMapper: RestDelegateFarmMapper
) {
    fun getAddFarmServiceHandler():
        LegacyServiceHandler<ResponseBody, AddFarmResult, RestError> =
        object : LegacyServiceHandler<ResponseBody, AddFarmResult, RestError> {
            override fun handleSuccess(
                response: Response<ResponseBody>,
                metaData: MetaData
            ): WithMetadata<AddFarmResult?> {
                // The payload is null when there is no body or the status is not 201/202, so a 200
                // with a body still returns WithMetadata(null, metaData).
                val payload = response.body()?.let { body ->
                    val statusCode = response.code()
                    val isSuccessBuildId = statusCode == HttpURLConnection.HTTP_CREATED ||
                        statusCode == HttpURLConnection.HTTP_ACCEPTED
                    if (isSuccessBuildId) {
                        // A null result from the converter throws IllegalStateException instead of
                        // giving a null payload, and a result of another type fails the cast.
                        farmConverter.convert(body) as FarmResponse?
                            ?: throw IllegalStateException("Farm should not be null")
                    } else {
                        null
                    }
                }?.let { farm ->
                    if (farm.ownerEmail != null) {
                        delegateFarmMapper.map(farm) ?: farmMapper.map(farm)
                    } else {
                        farmMapper.map(farm)
                    }
                }

                return WithMetadata(payload, metaData)
            }

            override fun legacyHandleClientError(code: Int, error: RestError?) {
                // 422 with an error body means a duplicate farm, and 400 with an error body is
                // inspected further. Any other case, including a null error body, becomes
                // UnexpectedException.
                when {
                    error != null && code == HTTP_UNPROCESSABLE_ENTITY_CODE -> {
                        throw DuplicatedFarmException()
                    }
                    error != null && code == HttpURLConnection.HTTP_BAD_REQUEST -> {
                        handleBadRequestError(error)
                    }
                    else -> {
                        throw UnexpectedException()
                    }
                }
            }
        }

    /**
     * Every path ends in a throw. FarmNotFound is checked first, so a list that holds both codes
     * throws FarmNotFoundException.
     */
    private fun handleBadRequestError(error: RestError) {
        if (error.errors is List<*>) {
            // Only the list type is checked, so the elements are assumed to be strings without a
            // check.
            @Suppress("UNCHECKED_CAST")
            val errors = error.errors as List<String>
            if (TextUtils.listContainsString(errors, FARM_NOT_FOUND)) {
                throw FarmNotFoundException()
            }
            if (TextUtils.listContainsString(errors, FARM_EMAIL_NOT_FOUND)) {
                throw FarmEmailNotFoundException()
            }
        }
        throw UnexpectedException()
    }

    companion object {
        /**
         * HttpURLConnection has no constant for 422.
         */
        private const val HTTP_UNPROCESSABLE_ENTITY_CODE = 422
        /**
         * Error codes looked for among the entries of RestError.errors.
         */
        private const val FARM_NOT_FOUND = "FarmNotFound"
        private const val FARM_EMAIL_NOT_FOUND = "FarmEmailNotFound"
    }
}
