/*
 * Holds two HTTP header names and a gateway feature key as string constants, plus a single
 * INSTANCE built in the static block. The private constructor stops other code from creating
 * further instances.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import org.jetbrains.annotations.NotNull;

public final class GatewayInterceptorHeaderConst {

    @NotNull
    public static final com.selnozo.soufflet.farmi.data.net.common.GatewayInterceptorHeaderConst INSTANCE;
    @NotNull
    public static final String API_VERSION = "Api-Version";
    @NotNull
    public static final String SUBSCRIPTION_KEY = "Ocp-Apim-Subscription-Key";
    @NotNull
    public static final String GATEWAY_FEATURE = "gatewayFeature";

    private GatewayInterceptorHeaderConst() {
    }

    static {
        INSTANCE = new GatewayInterceptorHeaderConst();
    }
}
