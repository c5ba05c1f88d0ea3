/*
 * Wraps a success handler and a legacy error handler behind one object that implements
 * LegacyServiceHandler and both handler interfaces, passing each call unchanged to the matching
 * collaborator. handleSuccess goes to successHandler, and the two legacy error methods go to
 * errorHandler. Callers can therefore supply the success and error halves separately and still
 * hand a single handler to code that expects LegacyServiceHandler. No state is kept beyond the two
 * constructor references, and the class imposes no call order of its own; whatever a delegate
 * returns or throws reaches the caller directly.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteCustomerNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteSqlException
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteZipCodeException
import com.selnozo.soufflet.farmi.core.error.exceptions.DuplicatedFarmException
import com.selnozo.soufflet.farmi.core.error.exceptions.ExpiredOtpCodeException
import com.selnozo.soufflet.farmi.core.error.exceptions.FarmEmailNotFoundException
import com.selnozo.soufflet.farmi.core.error.exceptions.FarmNotFoundException
import com.selnozo.soufflet.farmi.core.error.exceptions.InvalidOtpException
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.MaxOtpRenewException
import com.selnozo.soufflet.farmi.core.error.exceptions.NoPestDiseaseInformationException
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
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionDisabled
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpRenewExceed
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpRetryExceed
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpTimeout
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpValidationFailed
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferSapException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferUnavailable
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionPriceException
import com.selnozo.soufflet.farmi.core.error.exceptions.OtpRetryException
import com.selnozo.soufflet.farmi.core.error.exceptions.ParamOfferIdUnknownException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.TokenAlreadySentException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnicityException
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted
import retrofit2.Response
import java.io.IOException

/**
 * Open, so a subclass can override one of the forwarded methods and keep the delegate for the
 * rest. The bounds on T and U require non-null types, while E is unbounded, so the error body type
 * may be nullable.
 */
open class DelegatedLegacyServiceHandler<T : Any, U : Any, E>(
    private val successHandler: ServiceSuccessHandler<T, U>,
    private val errorHandler: LegacyServiceErrorHandler<E>
) : LegacyServiceHandler<T, U, E>,
    LegacyServiceErrorHandler<E>,
    ServiceSuccessHandler<T, U> {

    /**
     * Kotlin has no checked exceptions, so this list only adds a throws clause to the Java
     * signature. The exceptions actually come from successHandler, and any exception it throws
     * propagates unchanged, whether listed here or not.
     */
    @Throws(
        MappingException::class,
        NoPestDiseaseInformationException::class,
        IOException::class
    )
    /**
     * Reads nothing from the response itself; the WithMetadata value built by the delegate from
     * response and metaData is returned as is.
     */
    override fun handleSuccess(response: Response<T>, metaData: MetaData): WithMetadata<U> {
        return successHandler.handleSuccess(response, metaData)
    }

    /**
     * As above, these entries only shape what Java callers must catch or declare. What is thrown
     * at run time depends entirely on errorHandler, and an exception missing from this list still
     * propagates.
     */
    @Throws(
        DeliveryNoteCustomerNumberException::class,
        DeliveryNoteSqlException::class,
        DeliveryNoteZipCodeException::class,
        DuplicatedFarmException::class,
        ExpiredOtpCodeException::class,
        FarmEmailNotFoundException::class,
        FarmNotFoundException::class,
        InvalidOtpException::class,
        MaxOtpRenewException::class,
        OfferExpiredException::class,
        OfferMaturityException::class,
        OfferObsoletePriceException::class,
        OfferParamCustNumberException::class,
        OfferParamDeliveryModeException::class,
        OfferParamHashIdFarmException::class,
        OfferParamIdUserSflException::class,
        OfferParamOfferIdException::class,
        OfferParamQuantityException::class,
        OfferQuantitiesException::class,
        OfferQuantitiesPerCustomerException::class,
        OfferServerException::class,
        OfferSigningPeriodException::class,
        OfferSqlException::class,
        OfferTotalQuantitiesPerCustomerException::class,
        OfferTransactionDisabled::class,
        OfferTransactionOfferExploitationNotUser::class,
        OfferTransactionOfferOtpRenewExceed::class,
        OfferTransactionOfferOtpRetryExceed::class,
        OfferTransactionOfferOtpTimeout::class,
        OfferTransactionOfferOtpValidationFailed::class,
        OfferTransactionOfferSapException::class,
        OfferTransactionOfferUnavailable::class,
        OfferTransactionPriceException::class,
        OtpRetryException::class,
        ParamOfferIdUnknownException::class,
        ServerClientException::class,
        ServerException::class,
        TokenAlreadySentException::class,
        UnexpectedException::class,
        UnicityException::class,
    )
    /**
     * code and errorBody, which may be null, are passed on untouched, so the delegate decides how
     * a null body is treated. With LegacyDefaultLegacyServiceErrorHandler, a null body ends in
     * ServerClientException.
     */
    override fun legacyHandleClientError(code: Int, errorBody: E?) {
        errorHandler.legacyHandleClientError(code, errorBody)
    }

    @Throws(
        OfferTransactionOfferExploitationNotUser::class,
        UnauthenticatedException::class,
        UserTermsNotAccepted::class
    )
    /**
     * Forwards the error body for the unauthenticated case unchanged; the three listed exceptions
     * are again only hints for the Java signature.
     */
    override fun legacyHandleUnauthenticatedError(error: E?) {
        errorHandler.legacyHandleUnauthenticatedError(error)
    }
}
