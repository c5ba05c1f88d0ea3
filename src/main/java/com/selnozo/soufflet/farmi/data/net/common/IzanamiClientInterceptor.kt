/*
 * Copies each outgoing request, sets the client id and secret headers from Configuration.izanami,
 * and passes the copy on. header() replaces any value already set under those names, so the
 * headers are never sent twice.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.Configuration
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class IzanamiClientInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
            .newBuilder()
            .header(IZANAMI_CLIENT_ID_HEADER, Configuration.izanami.client_id)
            .header(IZANAMI_CLIENT_SECRET_HEADER, Configuration.izanami.client_secret)
            .build()
        return chain.proceed(request)
    }

    companion object {
        private const val IZANAMI_CLIENT_ID_HEADER = "Izanami-Client-Id"
        private const val IZANAMI_CLIENT_SECRET_HEADER = "Izanami-Client-Secret"
    }
}
