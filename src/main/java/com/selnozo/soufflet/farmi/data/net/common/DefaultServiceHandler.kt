/*
 * Supplies a ready-made handler for responses whose success value is returned as the same type T,
 * and whose errors arrive as RestError?.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError

open class DefaultServiceHandler<T : Any>(
    successHandler: ServiceSuccessHandler<T, T> = DefaultServiceSuccessHandler(),
    errorHandler: ServiceErrorHandler<RestError?> = DefaultServiceErrorHandler(),
) : DelegatedServiceHandler<T, T, RestError?>(successHandler, errorHandler)
