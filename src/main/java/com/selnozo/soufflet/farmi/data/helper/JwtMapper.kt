/*
 * Splits a JWT on its dots and decodes the header or body part from URL-safe Base64 into a UTF-8
 * JSON string, without checking the signature.
 */
package com.selnozo.soufflet.farmi.data.helper

import android.util.Base64
import timber.log.Timber
import java.nio.charset.Charset

class JwtMapper {

    companion object {
        private const val HEADER_INDEX = 0
        private const val BODY_INDEX = 1
    }

    private fun decode(token: String): Array<String> {
        return token.split("\\.".toRegex()).toTypedArray()
    }

    /**
     * Any failure, such as a token with too few parts or invalid Base64, is logged and turned into
     * null.
     */
    private fun decodeJwtPart(token: String, index: Int): String? = try {
        val parsed = decode(token)
        getJson(parsed[index])
    } catch (e: Exception) {
        Timber.e(e, "Error during token conversion")
        null
    }

    private fun getJson(strEncoded: String): String {
        return String(Base64.decode(strEncoded, Base64.URL_SAFE), Charset.forName("UTF-8"))
    }

    fun decodeBody(jwtEncoded: String): String? {
        return decodeJwtPart(jwtEncoded, BODY_INDEX)
    }

    fun decodeHeader(jwtEncoded: String): String? {
        return decodeJwtPart(jwtEncoded, HEADER_INDEX)
    }
}
