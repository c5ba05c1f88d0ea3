/*
 * Fills in gateway headers on outgoing OkHttp requests that carry a feature marker header.
 * intercept reads the marker and looks up its GatewayFeature. It adds the API version and
 * subscription key from that feature, then strips the marker so the server never receives it.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.data.net.GatewayFeature
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SouffletGatewayInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        chain.request().headers
        val request = chain.request()
        val gatewayFeature = request.getFeature()

        val requestBuilder = request.newBuilder()
        requestBuilder.addHeadersIfNecessary(request, gatewayFeature)
        requestBuilder.removeHeader(GatewayInterceptorHeaderConst.GATEWAY_FEATURE)

        return chain.proceed(requestBuilder.build())
    }

    private fun Request.Builder.addHeadersIfNecessary(
        request: Request,
        feature: GatewayFeature?,
    ) {
        if (feature == null) {
            return
        }
        // Checks the original request rather than the builder, so a header the caller set
        // explicitly is kept and only missing ones are filled.
        if (request.header(GatewayInterceptorHeaderConst.API_VERSION) == null) {
            header(GatewayInterceptorHeaderConst.API_VERSION, feature.apiVersion)
        }
        if (request.header(GatewayInterceptorHeaderConst.SUBSCRIPTION_KEY) == null) {
            header(GatewayInterceptorHeaderConst.SUBSCRIPTION_KEY, feature.subscriptionKey)
        }
    }

    private fun Request.getFeature(): GatewayFeature? {
        // Requests without the marker get no extra headers.
        val featureHeader = header(GatewayInterceptorHeaderConst.GATEWAY_FEATURE) ?: return null

        return GatewayFeature.valueOf(featureHeader)
    }
}
