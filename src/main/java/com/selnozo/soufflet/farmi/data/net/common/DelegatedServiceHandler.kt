/*
 * Builds a ServiceHandler by forwarding every success and error call to the two handlers it is
 * given, through Kotlin class delegation.
 */
package com.selnozo.soufflet.farmi.data.net.common

open class DelegatedServiceHandler<T, U, E>(
    private val successHandler: ServiceSuccessHandler<T, U>,
    private val errorHandler: ServiceErrorHandler<E>,
) : ServiceHandler<T, U, E>,
    ServiceErrorHandler<E> by errorHandler,
    ServiceSuccessHandler<T, U> by successHandler
