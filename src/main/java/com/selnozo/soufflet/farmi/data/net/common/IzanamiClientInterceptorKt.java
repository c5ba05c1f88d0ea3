/*
 * Declares two private header-name constants for the Izanami client id and client secret.
 */
package com.selnozo.soufflet.farmi.data.net.common;

public final class IzanamiClientInterceptorKt {

    private static final String IZANAMI_CLIENT_ID_HEADER = "Izanami-Client-Id";
    private static final String IZANAMI_CLIENT_SECRET_HEADER = "Izanami-Client-Secret";
}
