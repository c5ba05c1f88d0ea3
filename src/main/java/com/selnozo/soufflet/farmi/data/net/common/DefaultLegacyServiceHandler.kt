/*
 * Builds a DelegatedLegacyServiceHandler with default success and RestError handlers, keeping the
 * response body type unchanged.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError

open class DefaultLegacyServiceHandler<T : Any>(
    successHandler: ServiceSuccessHandler<T, T> = DefaultServiceSuccessHandler(),
    errorHandler: LegacyServiceErrorHandler<RestError> = LegacyDefaultLegacyServiceErrorHandler()
) : DelegatedLegacyServiceHandler<T, T, RestError>(successHandler, errorHandler)
