/*
 * Turns one-time-password transactions on the gateway into domain calls. Payment, sale-agreement
 * and settlement requests are mapped to REST bodies, sent through createOtpTransaction and the
 * RequestManager, and the returned data is mapped into an OtpTransaction. Lookups pass two flags
 * straight to the transaction mapper. Renewal and validation return nothing: they give the
 * RequestManager an error handler and the injected error converter, so that a client error is
 * turned by checkErrors into a specific domain exception. No state is kept between calls besides
 * the injected collaborators.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.OtpRepository
import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.PaymentRequest
import com.selnozo.soufflet.farmi.core.entity.otp.SaleAgreementRequest
import com.selnozo.soufflet.farmi.core.entity.otp.SettlementRequest
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionDisabled
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpRenewExceed
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpRetryExceed
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpTimeout
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpValidationFailed
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferSapException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferUnavailable
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionPriceException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.LegacyServiceErrorHandler
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpPaymentRequestMapper
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSaleAgreementRequestMapper
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestCreateOtpSettlementRequestMapper
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionIdentifierMapper
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestValidateOtpTransactionRequestMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorCode
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorOtpTransaction
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import retrofit2.Converter

/**
 * errorConverter is handed only to the renew and validate requests. The create and get calls use
 * the RequestManager's default error path and have no custom handler.
 */
class ServiceOtpRepository constructor(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val identifierMapper: RestOtpTransactionIdentifierMapper,
    private val validationMapper: RestValidateOtpTransactionRequestMapper,
    private val paymentRequestMapper: RestCreateOtpPaymentRequestMapper,
    private val otpMapper: RestOtpTransactionMapper,
    private val settlementRequestMapper: RestCreateOtpSettlementRequestMapper,
    private val saleAgreementRequestMapper: RestCreateOtpSaleAgreementRequestMapper,
    private val errorConverter: Converter<*, *>,
) : OtpRepository {

    /**
     * A new handler is built on each renew call. Client errors go through checkErrors, which
     * always throws, so a failed renewal surfaces as a domain exception.
     */
    private fun buildRenewErrorHandler(): LegacyServiceErrorHandler<RestError> {
        return object : LegacyServiceErrorHandler<RestError> {
            override fun legacyHandleClientError(
                code: Int,
                error: RestError?,
            ) {
                checkErrors(error)
            }

            /**
             * Overriding only to call super leaves the interface's default handling of
             * unauthenticated errors unchanged.
             */
            override fun legacyHandleUnauthenticatedError(error: RestError?) {
                super.legacyHandleUnauthenticatedError(error)
            }
        }
    }

    /**
     * Routes errors the same way as the renew handler, but is built separately for the validation
     * call.
     */
    private fun buildValidationErrorHandler(): LegacyServiceErrorHandler<RestError> {
        return object : LegacyServiceErrorHandler<RestError> {
            override fun legacyHandleClientError(
                code: Int,
                error: RestError?,
            ) {
                checkErrors(error)
            }

            override fun legacyHandleUnauthenticatedError(error: RestError?) {
                super.legacyHandleUnauthenticatedError(error)
            }
        }
    }

    // Maps the sub code of the first returned error to its domain exception
    private fun checkErrors(error: RestError?) {
        // A missing error body or a missing errors field cannot be classified, so it is treated as
        // unexpected.
        val errors = error?.errors ?: throw UnexpectedException()
        // The errors value is round-tripped through a lenient Gson. It is serialized to a tree,
        // which must be a JSON array or asJsonArray throws, and then read back as a typed list.
        val gson = GsonBuilder().setLenient().create()
        val json = gson.toJsonTree(errors).asJsonArray.toString()
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // RestErrorOtpTransaction items rather than untyped maps.
        val parseArrayType: Type = object : TypeToken<List<RestErrorOtpTransaction>>() {}.type
        val restErrorsOtpList: List<RestErrorOtpTransaction> = gson.fromJson(json, parseArrayType)
        // Only the first error counts, and an empty list fails on this index. A null or unknown
        // sub code is reported as unexpected.
        restErrorsOtpList[0].errorSubCode?.let {
            when (it) {
                // Only the price and unavailable-offer branches carry the first error's traceId
                // into the exception; the OTP and ownership branches build theirs without
                // arguments.
                RestErrorCode.ERROR_OFFER_SAP_EXCEPTION -> {
                    throw OfferTransactionOfferSapException("")
                }
                RestErrorCode.ERROR_OFFER_PRICE_OTP_TRANSACTION -> {
                    throw OfferTransactionPriceException(restErrorsOtpList[0].traceId as String)
                }
                RestErrorCode.ERROR_OFFER_UNAVAILABLE_TRANSACTION -> {
                    throw OfferTransactionOfferUnavailable(restErrorsOtpList[0].traceId as String)
                }
                RestErrorCode.ERROR_OTP_VALIDATION_FAILED -> {
                    throw OfferTransactionOfferOtpValidationFailed()
                }
                RestErrorCode.ERROR_OTP_TIMEOUT -> {
                    throw OfferTransactionOfferOtpTimeout()
                }
                RestErrorCode.ERROR_EXPLOITATION_NOT_OWNER -> {
                    throw OfferTransactionOfferExploitationNotUser()
                }
                RestErrorCode.ERROR_OTP_RETRY_EXCEED -> {
                    throw OfferTransactionOfferOtpRetryExceed()
                }
                RestErrorCode.ERROR_OTP_RENEW_EXCEED -> {
                    throw OfferTransactionOfferOtpRenewExceed()
                }
                RestErrorCode.ERROR_TRANSACTION_DISABLED -> {
                    throw OfferTransactionDisabled()
                }
                else -> Unit
            }
        }
        // Every path through checkErrors ends in a throw, so a handler that calls it never
        // continues normally.
        throw UnexpectedException()
    }

    /**
     * The request is mapped from the user as well as the farm, then sent through the default
     * request path.
     */
    override fun createPaymentOtpTransaction(
        request: PaymentRequest,
        user: User,
        farm: Farm,
    ): OtpTransaction {
        val restOtpRequest = paymentRequestMapper.mapPaymentRequest(request, user, farm)
        val apiCall = service.createOtpTransaction(restOtpRequest)
        val response = requestManager.tryToDoRequest(apiCall)
        // requireNotNull throws IllegalArgumentException when the response carries no data, so the
        // mapper never sees null. The two other create methods follow the same rule.
        return otpMapper.map(requireNotNull(response.data))
    }

    /**
     * Only the farm is mapped here, not a user, yet the call goes to the same creation endpoint as
     * payments.
     */
    override fun createSaleAgreementTransaction(
        request: SaleAgreementRequest,
        farm: Farm,
    ): OtpTransaction {
        val restOtpRequest = saleAgreementRequestMapper.mapRequest(request, farm)
        val apiCall = service.createOtpTransaction(restOtpRequest)
        val response = requestManager.tryToDoRequest(apiCall)
        return otpMapper.map(requireNotNull(response.data))
    }

    /**
     * Settlement requests are also sent to createOtpTransaction, mapped from the request and farm
     * alone.
     */
    override fun createSettlementOtpTransaction(
        request: SettlementRequest,
        farm: Farm,
    ): OtpTransaction {
        val restOtpRequest = settlementRequestMapper.mapSettlementRequest(request, farm)
        val apiCall = service.createOtpTransaction(restOtpRequest)
        val response = requestManager.tryToDoRequest(apiCall)
        return otpMapper.map(requireNotNull(response.data))
    }

    /**
     * Only the id's raw value is sent. hasToBeCreated and hasToBeValidate never reach the server;
     * they only steer the mapper.
     */
    override fun getOtpTransaction(
        id: OtpTransactionId,
        hasToBeCreated: Boolean,
        hasToBeValidate: Boolean,
    ): OtpTransaction {
        val apiCall = service.getOtpTransaction(id.value)
        val response = requestManager.tryToDoRequest(apiCall)
        return otpMapper.map(requireNotNull(response.data), hasToBeCreated, hasToBeValidate)
    }

    override fun renewOtpTransaction(identifier: OtpTransactionId) {
        val restOTPRequest = identifierMapper.map(identifier)
        val apiCall = service.renewOtpTransaction(restOTPRequest)
        // The response is discarded. A renewal succeeds when this call returns, and fails through
        // an exception raised by the renew handler or the request manager.
        requestManager.tryToDoRequest(apiCall, buildRenewErrorHandler(), errorConverter)
    }

    override fun validateOtpTransaction(
        identifier: OtpTransactionId,
        trialNumber: Int,
        otpCode: String,
    ) {
        // validationMapper puts the identifier, the trial number and the entered code into one
        // request body.
        val request = validationMapper.map(identifier, trialNumber, otpCode)
        val apiCall = service.validateOtpTransaction(request)
        // Success has no result, so a rejected code shows up only as an exception thrown by the
        // validation handler.
        requestManager.tryToDoRequest(apiCall, buildValidationErrorHandler(), errorConverter)
    }
}
