/*
 * Runs a Retrofit call synchronously and turns the outcome into either a WithMetadata result or a
 * domain exception. The public tryToDoRequest overloads fill in default success or error handlers
 * and the injected error converter. They all reach the four-argument overload, which goes through
 * doTryToDoRequest to doRequest. doRequest sorts the status code with CodeHelper and passes
 * successes to the handler with metadata read from cache headers. It passes converted error bodies
 * to the handler's legacy error methods. Transport and JSON failures become NetworkException,
 * ServerException or UnexpectedException and are rethrown without being declared.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import com.selnozo.soufflet.farmi.core.boundary.MetaData;
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata;
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteCustomerNumberException;
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteSqlException;
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteZipCodeException;
import com.selnozo.soufflet.farmi.core.error.exceptions.DuplicatedFarmException;
import com.selnozo.soufflet.farmi.core.error.exceptions.ExpiredOtpCodeException;
import com.selnozo.soufflet.farmi.core.error.exceptions.FarmEmailNotFoundException;
import com.selnozo.soufflet.farmi.core.error.exceptions.FarmNotFoundException;
import com.selnozo.soufflet.farmi.core.error.exceptions.InvalidOtpException;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.core.error.exceptions.MaxOtpRenewException;
import com.selnozo.soufflet.farmi.core.error.exceptions.NetworkException;
import com.selnozo.soufflet.farmi.core.error.exceptions.NoPestDiseaseInformationException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferExpiredException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferMaturityException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferObsoletePriceException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamCustNumberException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamDeliveryModeException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamHashIdFarmException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamIdUserSflException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamOfferIdException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamQuantityException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferQuantitiesException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferQuantitiesPerCustomerException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferServerException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferSigningPeriodException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferSqlException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTotalQuantitiesPerCustomerException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionDisabled;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpRenewExceed;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpRetryExceed;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpTimeout;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferOtpValidationFailed;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferSapException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferUnavailable;
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionPriceException;
import com.selnozo.soufflet.farmi.core.error.exceptions.OtpRetryException;
import com.selnozo.soufflet.farmi.core.error.exceptions.ParamOfferIdUnknownException;
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException;
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException;
import com.selnozo.soufflet.farmi.core.error.exceptions.TokenAlreadySentException;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnicityException;
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError;
import com.selnozo.soufflet.farmi.utils.DateUtils;
import com.selnozo.soufflet.farmi.utils.extensions.ExtensionsKt;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import lombok.SneakyThrows;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import org.joda.time.DateTime;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;

import timber.log.Timber;

public class RequestManager {

	/**
	 * Raw Converter that turns an error ResponseBody into the handler's error type E; the cast in
	 * tryToConvertErrorBody is unchecked, so this converter must produce the E that the handler
	 * expects.
	 */
	private final Converter errorConverter;
	/**
	 * Supplies the status-code predicates; the order in which doRequest consults them decides
	 * which branch a code lands in.
	 */
	private final CodeHelper codeHelper;

	public RequestManager(Converter errorConverter, CodeHelper codeHelper) {
		this.errorConverter = errorConverter;
		this.codeHelper = codeHelper;
	}

	/**
	 * Executes the call on the caller's thread and blocks until the response arrives. IOExceptions
	 * from execute() or from the success handler propagate to doTryToDoRequest, which maps them to
	 * domain exceptions.
	 */
	private <T, U, E> WithMetadata<U> doRequest(Call<T> call, LegacyServiceHandler<T, U, E> handleTransformable, Converter errorConverter) throws DeliveryNoteCustomerNumberException, DeliveryNoteSqlException, DeliveryNoteZipCodeException, DuplicatedFarmException, ExpiredOtpCodeException, FarmEmailNotFoundException, FarmNotFoundException, InvalidOtpException, MappingException, MaxOtpRenewException, NetworkException, NoPestDiseaseInformationException, OfferExpiredException, OfferMaturityException, OfferObsoletePriceException, OfferParamCustNumberException, OfferParamDeliveryModeException, OfferParamHashIdFarmException, OfferParamIdUserSflException, OfferParamOfferIdException, OfferParamQuantityException, OfferQuantitiesException, OfferQuantitiesPerCustomerException, OfferServerException, OfferSigningPeriodException, OfferSqlException, OfferTotalQuantitiesPerCustomerException, OfferTransactionDisabled, OfferTransactionOfferExploitationNotUser, OfferTransactionOfferOtpRenewExceed, OfferTransactionOfferOtpRetryExceed, OfferTransactionOfferOtpTimeout, OfferTransactionOfferOtpValidationFailed, OfferTransactionOfferSapException, OfferTransactionOfferUnavailable, OfferTransactionPriceException, OtpRetryException, ParamOfferIdUnknownException, ServerClientException, ServerException, TokenAlreadySentException, UnauthenticatedException, UnexpectedException, UnicityException, UserTermsNotAccepted, IOException {
		Response<T> response = call.execute();
		int code = response.code();

		// Retrofit reports success for codes 200 to 299, so a 204 goes to handleSuccess with
		// metadata taken from the response headers.
		if (response.isSuccessful()) {
			return handleTransformable.handleSuccess(response, makeMetaData(response));
		} else if (codeHelper.unauthenticated(code)) {
			handleUnauthenticatedStatus(handleTransformable, response, errorConverter, code);
		} else if (codeHelper.clientError(code)) {
			handleErrorStatus(handleTransformable, response, errorConverter, code);
		} else if (isOffline(response) && isFromCache(response) && codeHelper.unsatisfiable(code)) {
			throw new NetworkException("Error with offline request");
		} else if (codeHelper.serverError(code)) {
			handleErrorStatus(handleTransformable, response, errorConverter, code);
		} else {
			// Any failed response whose code matches none of the CodeHelper predicates ends here.
			throw new UnexpectedException("Error non supported");
		}

		// Reached only when an error handler returns without throwing; the caller then receives
		// null instead of a result.
		return null;
	}

	/**
	 * Shared by the client-error and server-error branches; the status code is passed on, so the
	 * handler can tell them apart.
	 */
	private <T, U, E> void handleErrorStatus(LegacyServiceHandler<T, U, E> handleTransformable, Response<T> response, Converter errorConverter, int code) throws DeliveryNoteCustomerNumberException, DeliveryNoteSqlException, DeliveryNoteZipCodeException, DuplicatedFarmException, ExpiredOtpCodeException, FarmEmailNotFoundException, FarmNotFoundException, InvalidOtpException, MaxOtpRenewException, OfferExpiredException, OfferMaturityException, OfferObsoletePriceException, OfferParamCustNumberException, OfferParamDeliveryModeException, OfferParamHashIdFarmException, OfferParamIdUserSflException, OfferParamOfferIdException, OfferParamQuantityException, OfferQuantitiesException, OfferQuantitiesPerCustomerException, OfferServerException, OfferSigningPeriodException, OfferSqlException, OfferTotalQuantitiesPerCustomerException, OfferTransactionDisabled, OfferTransactionOfferExploitationNotUser, OfferTransactionOfferOtpRenewExceed, OfferTransactionOfferOtpRetryExceed, OfferTransactionOfferOtpTimeout, OfferTransactionOfferOtpValidationFailed, OfferTransactionOfferSapException, OfferTransactionOfferUnavailable, OfferTransactionPriceException, OtpRetryException, ParamOfferIdUnknownException, ServerClientException, ServerException, TokenAlreadySentException, UnexpectedException, UnicityException {
		// The converted body is null when conversion failed with an IOException, so the handler
		// has to accept a null error.
		E e = tryToConvertErrorBody(errorConverter, response.errorBody());
		Timber.v(String.format("handleClientError(code: %s, error: %s)", code, e));
		handleTransformable.legacyHandleClientError(code, e);
	}

	/**
	 * Here the code is only logged; the handler receives just the converted body.
	 */
	private <T, U, E> void handleUnauthenticatedStatus(LegacyServiceHandler<T, U, E> handleTransformable, Response<T> response, Converter errorConverter, int code) throws OfferTransactionOfferExploitationNotUser, UnauthenticatedException, UserTermsNotAccepted {
		E e = tryToConvertErrorBody(errorConverter, response.errorBody());
		Timber.v(String.format("handleUnauthenticatedError(code: %s, error: %s)", code, e));
		handleTransformable.legacyHandleUnauthenticatedError(e);
	}

	/**
	 * Boolean.valueOf yields false for a missing header (null) and for any text other than "true"
	 * in any letter case.
	 */
	private boolean isFromCache(Response response) {
		return Boolean.valueOf(response.headers().get(CacheInterceptor.IS_FROM_CACHE_HEADER));
	}

	/**
	 * Parsed the same way as the cache flag: an absent header counts as online.
	 */
	private boolean isOffline(Response response) {
		return Boolean.valueOf(response.headers().get(CacheInterceptor.IS_OFFLINE_HEADER));
	}

	/**
	 * Reads both cache flags and the CacheDate header; the header text, which may be null when
	 * absent, is handed to DateUtils.parseDateOrNow to build the timestamp.
	 */
	private <T> MetaData makeMetaData(Response<T> response) {
		Headers header = response.headers();
		boolean isFromCache = isFromCache(response);
		boolean isOffline = isOffline(response);
		DateTime cacheDate = DateUtils.parseDateOrNow(header.get("CacheDate"));
		return new MetaData(cacheDate, isFromCache, isOffline);
	}

	/**
	 * Only IOException is caught, giving a log entry and a null result. JsonSyntaxException is a
	 * RuntimeException, so it escapes here and is mapped to ServerException in doTryToDoRequest.
	 */
	private <E> E tryToConvertErrorBody(Converter errorConverter, ResponseBody errorBody) {
		try {
			return (E) errorConverter.convert(errorBody);
		}
		catch (IOException e) {
			Timber.v(e, String.format("Can't convert error body from response %s", errorBody));
			return null;
		}
	}

	/**
	 * Uses a DefaultLegacyServiceHandler for both outcomes and the injected converter.
	 */
	public <T> WithMetadata<T> tryToDoRequest(Call<T> call) {
		return tryToDoRequest(call, new DefaultLegacyServiceHandler(), this.errorConverter);
	}

	/**
	 * The caller supplies only the error handling for RestError bodies; success mapping comes from
	 * DefaultServiceSuccessHandler through the next overload.
	 */
	public <T> WithMetadata<T> tryToDoRequest(Call<T> call, LegacyServiceErrorHandler<RestError> legacyServiceErrorHandler) {
		return tryToDoRequest(call, legacyServiceErrorHandler, this.errorConverter);
	}

	/**
	 * Pairs a DefaultServiceSuccessHandler with the given error handler inside a
	 * DelegatedLegacyServiceHandler; the given converter must produce that handler's E.
	 */
	public <T, E> WithMetadata<T> tryToDoRequest(Call<T> call, LegacyServiceErrorHandler<E> legacyServiceErrorHandler, Converter errorConverter) {
		return tryToDoRequest(call,
		                      new DelegatedLegacyServiceHandler(new DefaultServiceSuccessHandler<>(),
		                                                        legacyServiceErrorHandler),
		                      errorConverter);
	}

	/**
	 * Every overload ends here. Checked exceptions, including domain errors thrown by handlers,
	 * are rethrown unchanged but undeclared, so callers have no compile-time prompt to catch them.
	 */
	@SneakyThrows
	public <T, U, E> WithMetadata<U> tryToDoRequest(Call<T> call, LegacyServiceHandler<T, U, E> handler, Converter errorConverter) {
		// Without lombok processing, the rethrow that @SneakyThrows would add is written out here.
		try {
			return doTryToDoRequest(call, handler, errorConverter);
		} catch (Exception e) {
			throw lombok.Lombok.sneakyThrow(e);
		}
	}

	/**
	 * Maps low-level failures to domain exceptions. Socket and host problems become
	 * NetworkException, JSON and truncated-body errors become ServerException, and any other
	 * IOException or IllegalStateException becomes UnexpectedException. Java requires the narrower
	 * IOException subtypes to come before the general branch. Exceptions of other types pass
	 * through unchanged.
	 */
	private <T, U, E> WithMetadata<U> doTryToDoRequest(Call<T> call, LegacyServiceHandler<T, U, E> handler, Converter errorConverter) throws Exception {
		try {
			return doRequest(call, handler, errorConverter);
		} catch (SocketException | SocketTimeoutException | UnknownHostException e) {
			Timber.v(e, "Error with socket");
			ExtensionsKt.log(e);
			throw new NetworkException("Error with socket", false);
		} catch (MalformedJsonException | JsonSyntaxException | EOFException e) {
			Timber.v(e, "Error with Json");
			ExtensionsKt.log(e);
			throw new ServerException("Error with Json", false);
		} catch (IOException | IllegalStateException e) {
			Timber.v(e, "Error with IO");
			ExtensionsKt.log(e);
			throw new UnexpectedException("Error with IO", false);
		}
	}

	/**
	 * The caller supplies the success mapping; errors go to a
	 * LegacyDefaultLegacyServiceErrorHandler, using the injected converter.
	 */
	public <T, U> WithMetadata<U> tryToDoRequest(Call<T> call, ServiceSuccessHandler<T, U> legacyServiceSuccessHandler) {
		return tryToDoRequest(call,
		                      new DelegatedLegacyServiceHandler<>(legacyServiceSuccessHandler,
		                                                          new LegacyDefaultLegacyServiceErrorHandler()),
		                      this.errorConverter);
	}
}
