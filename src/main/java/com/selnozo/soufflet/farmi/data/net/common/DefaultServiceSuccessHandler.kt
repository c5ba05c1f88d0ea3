/*
 * Wraps a successful Retrofit response's body, which may be null, with the given metadata, without
 * mapping or validating it.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import retrofit2.Response

open class DefaultServiceSuccessHandler<T : Any> : ServiceSuccessHandler<T, T> {
    override fun handleSuccess(
        response: Response<T>,
        metaData: MetaData
    ): WithMetadata<T?> = WithMetadata(response.body(), metaData)
}
