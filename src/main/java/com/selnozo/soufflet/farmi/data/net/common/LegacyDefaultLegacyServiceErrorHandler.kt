/*
 * Turns a legacy error response into an exception. For client errors, it builds a message from the
 * code and the errors list inside RestError and throws. For unauthenticated errors, it calls the
 * interface's default implementation. No state is held, so a single instance can serve any number
 * of calls, and the class is open so a subclass can override either method.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.core.error.exceptions.ExpiredOtpCodeException
import com.selnozo.soufflet.farmi.core.error.exceptions.InvalidOtpException
import com.selnozo.soufflet.farmi.core.error.exceptions.MaxOtpRenewException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferExpiredException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferMaturityException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferObsoletePriceException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamCustNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamDeliveryModeException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamHashIdFarmException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamIdUserSflException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamOfferIdException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamQuantityException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferQuantitiesException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferQuantitiesPerCustomerException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferSigningPeriodException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferSqlException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTotalQuantitiesPerCustomerException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferSapException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferUnavailable
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionPriceException
import com.selnozo.soufflet.farmi.core.error.exceptions.OtpRetryException
import com.selnozo.soufflet.farmi.core.error.exceptions.ParamOfferIdUnknownException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientWithMessageException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.TokenAlreadySentException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnicityException
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError

open class LegacyDefaultLegacyServiceErrorHandler : LegacyServiceErrorHandler<RestError> {

    @Throws(
        OfferExpiredException::class,
        OfferTransactionOfferUnavailable::class,
        ParamOfferIdUnknownException::class,
        OfferTransactionOfferSapException::class,
        OfferQuantitiesException::class,
        OfferTotalQuantitiesPerCustomerException::class,
        OfferQuantitiesPerCustomerException::class,
        OfferParamQuantityException::class,
        OfferParamOfferIdException::class,
        OfferParamDeliveryModeException::class,
        OfferParamCustNumberException::class,
        OfferParamHashIdFarmException::class,
        OfferParamIdUserSflException::class,
        OfferObsoletePriceException::class,
        OfferTransactionPriceException::class,
        OfferSigningPeriodException::class,
        OfferMaturityException::class,
        MaxOtpRenewException::class,
        OtpRetryException::class,
        ExpiredOtpCodeException::class,
        InvalidOtpException::class,
        OfferSqlException::class,
        TokenAlreadySentException::class,
        OfferServerException::class,
        UnicityException::class,
        UnexpectedException::class,
        ServerException::class,
        ServerClientException::class,
    )
    /**
     * When errors is null or a list, this method never returns normally: each of those branches
     * throws.
     */
    override fun legacyHandleClientError(code: Int, errorBody: RestError?) {
        // A null errorBody and a body whose errors is null both end up in the null branch.
        val errors = errorBody?.errors
        // For code 400, this gives "Error with code 400".
        val messageError = "Error with code $code"

        when (errors) {
            // Throws the generic client exception, whose message contains only the code.
            null -> throw ServerClientException(messageError)
            is List<*> -> {
                // Joins the toString of each element with newlines. For example, errors ["Quantity
                // too high", "Offer closed"] give "Quantity too high\nOffer closed", and an empty
                // list gives an empty string.
                val errorsMessage = errors.joinToString(separator = "\n")
                // The first argument carries the code plus the joined errors, for example "Error
                // with code 422 : Quantity too high\nOffer closed". The second argument holds only
                // the joined errors.
                throw ServerClientWithMessageException(
                    "$messageError : $errorsMessage",
                    errorsMessage
                )
            }
        }
    }

    @Throws(
        OfferTransactionOfferExploitationNotUser::class,
        UnauthenticatedException::class,
        UserTermsNotAccepted::class
    )
    /**
     * Calls the default implementation declared in LegacyServiceErrorHandler, so whatever is
     * raised for the unauthenticated case comes from there. The override itself only adds the Java
     * throws clause.
     */
    override fun legacyHandleUnauthenticatedError(error: RestError?) {
        super.legacyHandleUnauthenticatedError(error)
    }
}
