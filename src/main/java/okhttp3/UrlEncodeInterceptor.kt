package okhttp3

import javax.inject.Inject

/**
 * OkHttp leaves a "+" of a query value as it is, and the servers read it as a space: this sends it
 * encoded as "%2B", so values such as phone numbers and dates with an offset reach them whole.
 */
class UrlEncodeInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val encodedQuery = request.url.encodedQuery
        if (encodedQuery == null || !encodedQuery.contains('+')) {
            return chain.proceed(request)
        }
        val url = request.url.newBuilder()
            .encodedQuery(encodedQuery.replace("+", "%2B"))
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
