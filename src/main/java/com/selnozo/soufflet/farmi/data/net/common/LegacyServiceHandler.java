/*
 * Joins a success handler and a legacy error handler into one type, which RequestManager's
 * doRequest drives for both outcomes of a call. T is the raw response body type, U the mapped
 * result, and E the converted error body.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException;
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted;

public interface LegacyServiceHandler<T, U, E> extends ServiceSuccessHandler<T, U>, LegacyServiceErrorHandler<E> {

	// Default method bridge delegating to the error handler's default implementation
	final class DefaultImpls {
		/**
		 * Takes the handler as an explicit first argument, so an implementation can reuse the
		 * inherited behaviour from a static call; it declares the same exceptions as the error
		 * handler's version.
		 */
		public static <T, U, E> void legacyHandleUnauthenticatedError(LegacyServiceHandler<T, U, E> handler, E error) throws OfferTransactionOfferExploitationNotUser, UnauthenticatedException, UserTermsNotAccepted {
			LegacyServiceErrorHandler.DefaultImpls.legacyHandleUnauthenticatedError(handler, error);
		}
	}
}
