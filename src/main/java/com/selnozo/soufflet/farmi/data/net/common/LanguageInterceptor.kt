/*
 * Adds the current language from LocaleHelper to outgoing requests. GET requests get a language_eq
 * query parameter, and other requests whose body has a JSON content type get a language field
 * inside the JSON object. Requests matching neither case, and bodies that do not parse as a JSON
 * object, go on unchanged. The language code is read once per request, before the branch is
 * chosen.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

class LanguageInterceptor(private val languageHelper: LocaleHelper) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val languageCode = languageHelper.getLanguageCode()
        return when {
            request.method == GET_METHOD -> {
                handleLanguageQueryParameter(
                    request = request,
                    language = languageCode,
                    chain = chain
                )
            }
            request.method != GET_METHOD && request.hasJsonBody() -> {
                handleLanguageBodyParameter(
                    request = request,
                    language = languageCode,
                    chain = chain
                )
            }
            else -> chain.proceed(request)
        }
    }

    private fun handleLanguageQueryParameter(
        request: Request,
        language: String,
        chain: Interceptor.Chain,
    ): Response {
        // addQueryParameter appends to the existing query, so /offers?page=2 with language fr
        // becomes /offers?page=2&language_eq=fr.
        val urlWithLanguage = request.url
            .newBuilder()
            .addQueryParameter(LANGUAGE_QUERY_PARAM, language)
            .build()

        val requestWithLanguage = request.newBuilder()
            .url(urlWithLanguage)
            .build()

        return chain.proceed(requestWithLanguage)
    }

    private fun handleLanguageBodyParameter(
        request: Request,
        language: String,
        chain: Interceptor.Chain,
    ): Response {
        val body = request.body ?: return chain.proceed(request)
        val bodyWithLanguage = buildBodyWithLanguage(body, language)

        val requestWithLanguage = request.newBuilder()
            .method(request.method, bodyWithLanguage)
            .build()
        return chain.proceed(requestWithLanguage)
    }

    private fun buildBodyWithLanguage(body: RequestBody, language: String): RequestBody {
        // Writes the whole body into a buffer and decodes it as UTF-8 so that it can be parsed as
        // JSON.
        val bodyString = body.bodyToString()
        val json = try {
            JSONObject(bodyString)
        } catch (e: JSONException) {
            // A body that is not a JSON object, such as a JSON array or empty text, makes
            // JSONObject throw, and the original body is sent as is.
            return body
        }

        // put overwrites any language key already present in the body.
        json.put(LANGUAGE_BODY_PARAM, language)

        // Reuses the original content type, so the server still receives JSON.
        return json.toString().toRequestBody(body.contentType())
    }

    private fun RequestBody.bodyToString(): String {
        val buffer = Buffer()
        writeTo(buffer)
        return buffer.readUtf8()
    }

    private fun Request.hasJsonBody(): Boolean {
        // Only the subtype is matched, so application/json and application/problem+json both
        // count. A missing body or a missing content type gives false.
        return body?.contentType()?.subtype?.contains("json") ?: false
    }

    companion object {
        private const val LANGUAGE_QUERY_PARAM = "language_eq"
        private const val LANGUAGE_BODY_PARAM = "language"
        private const val GET_METHOD = "GET"
    }
}
