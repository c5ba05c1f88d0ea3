package com.selnozo.soufflet.farmi.data.net.utils

import android.content.Context
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * TLS setup for the gateway client when Configuration.pro.crop_observer.client_authentication is
 * on: the platform's trust manager, and the client key store "client_certificate.p12" from the
 * app's assets when one is shipped (the gateway's client certificate is not part of this tree;
 * without it the client presents none).
 */
class ClientCertification(private val context: Context) {

    /**
     * The platform's default X.509 trust manager, or null if the platform has none.
     */
    val defaultTrustManager: X509TrustManager? by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull()
    }

    fun getSslSocketFactory(): SSLSocketFactory {
        val sslContext = SSLContext.getInstance(TLS)
        sslContext.init(loadKeyManagers(), defaultTrustManager?.let { arrayOf(it) }, null)
        return sslContext.socketFactory
    }

    /**
     * For platforms whose default context does not enable TLS 1.2: a TLSv1.2 context with the
     * platform's defaults.
     */
    fun getCompatSocketFactory(): SSLSocketFactory {
        val sslContext = SSLContext.getInstance(TLS_1_2)
        sslContext.init(null, null, null)
        return sslContext.socketFactory
    }

    private fun loadKeyManagers() =
        if (CLIENT_KEY_STORE !in context.assets.list("").orEmpty()) {
            null
        } else {
            val keyStore = KeyStore.getInstance(PKCS12)
            context.assets.open(CLIENT_KEY_STORE).use { keyStore.load(it, CharArray(0)) }
            val factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            factory.init(keyStore, CharArray(0))
            factory.keyManagers
        }

    private companion object {
        const val TLS = "TLS"
        const val TLS_1_2 = "TLSv1.2"
        const val PKCS12 = "PKCS12"
        const val CLIENT_KEY_STORE = "client_certificate.p12"
    }
}
