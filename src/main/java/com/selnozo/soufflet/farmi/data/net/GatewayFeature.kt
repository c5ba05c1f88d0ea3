package com.selnozo.soufflet.farmi.data.net

/**
 * The gateway product a request belongs to. SouffletGatewayInterceptor turns the feature named in a
 * request's "gatewayFeature" header into the Api-Version and Ocp-Apim-Subscription-Key headers.
 */
enum class GatewayFeature(
    val apiVersion: String,
    val subscriptionKey: String,
) {
    USER("1", "user"),
    FUNGICIDE("1", "fungicide"),
}
