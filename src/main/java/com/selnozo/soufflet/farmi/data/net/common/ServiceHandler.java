package com.selnozo.soufflet.farmi.data.net.common;

import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException;

/**
 * Interface that englobes {@link ServiceSuccessHandler} and {@link ServiceErrorHandler}
 * @param <T> the type of data to be transformed
 * @param <U> the type of data that is actually used
 * @param <E> the type for errors
 */
public interface ServiceHandler<T, U, E> extends ServiceSuccessHandler<T, U>, ServiceErrorHandler<E> {
    /**
     * Lets Java implementers reach the default unauthenticated-error handling of
     * ServiceErrorHandler without redefining it.
     */
    final class DefaultImpls {
        public static <T, U, E> void handleUnauthenticatedError(ServiceHandler<T, U, E> handler, int code, E error)
                throws SouffletException {
            // Pure delegation; any SouffletException from the parent default propagates unchanged.
            ServiceErrorHandler.DefaultImpls.handleUnauthenticatedError(handler, code, error);
        }
    }
}
