/*
 * Wires the app's HTTP stack for dependency injection: one OkHttpClient.Builder carries the
 * timeouts, the interceptor chain and the optional disk cache, and three clients are built from
 * it. The main client feeds a Retrofit on the configured base URL with snake_case Gson, which
 * backs FarmiService and the unqualified body converters. A mock client feeds a lenient-Gson
 * Retrofit behind MockService. A gateway client, built from a copy of the builder plus the gateway
 * interceptor and a TLS setup, feeds the BACK_SOUFFLET Retrofit behind SouffletGatewayService. The
 * BACK_MOCK and BACK_SOUFFLET qualifiers keep these sets of Gson, converter factory, client and
 * Retrofit apart, and unqualified bindings belong to the main set.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.annotation.NonNull;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.data.net.common.AuthorizationInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.CacheInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.LanguageInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.ResponseCacheNetworkInterceptor;
import com.selnozo.soufflet.farmi.data.net.common.SouffletGatewayInterceptor;
import com.selnozo.soufflet.farmi.data.net.retrofit.FarmiService;
import com.selnozo.soufflet.farmi.data.net.retrofit.MockService;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.DeliveryNoteRestError;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelegateFarm;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestFarm;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGatewayError;
import com.selnozo.soufflet.farmi.data.net.utils.ClientCertification;
import com.selnozo.soufflet.farmi.utils.logging.InterceptorLogger;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.X509TrustManager;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.UrlEncodeInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ServiceModule {

    /**
     * Qualifier for the gateway set of Gson, converter factory, client, Retrofit and converters;
     * providers and injection points must use this same string.
     */
    private static final String BACK_SOUFFLET = "BACK_SOUFFLET";

    /**
     * Qualifier for the mock set, so its Gson, converter factory, client and Retrofit do not
     * collide with the unqualified main ones.
     */
    private static final String BACK_MOCK = "BACK_MOCK";

    /**
     * Read once when the class loads; provideRetrofit passes it through sanitizeUrl before use.
     */
    private static final String BASE_URL = Configuration.network.base_url;

    /**
     * When false, the logging interceptor stays in the chain but with level NONE, so it logs
     * nothing.
     */
    private static final boolean LOG_NETWORK = Configuration.network.logging.enabled;

    /**
     * Shared by every client built from the builder, including the mock and gateway clients.
     */
    private static final int TIMEOUT = Configuration.network.timeout_seconds;

    /**
     * Must name a HttpLoggingInterceptor.Level constant exactly, such as BODY; otherwise
     * getNetworkLogLevel throws IllegalArgumentException, but only when LOG_NETWORK is true.
     */
    private static final String LOG_NETWORK_LEVEL = Configuration.network.logging.level;

    /**
     * Megabytes to bytes: 10 MB gives 10 * 1024 * 1024 = 10,485,760. The long literals make the
     * product long, so 4096 MB yields 4,294,967,296 instead of wrapping past the int range.
     */
    private static final long CACHE_SIZE = Configuration.network.cache.size_mb * 1024L * 1024L;

    /**
     * The Cache is still created and injected when this is false; it is just not attached to the
     * client.
     */
    private static final boolean ENABLE_CACHE = Configuration.network.cache.enabled;

    /**
     * The Chucker interceptor is built even when this is false, because provideClientBuilder takes
     * it as a parameter.
     */
    private static final boolean ENABLE_CHUCK = Configuration.performance.chuck;

    /**
     * Used to look up the connectivity service and to build the Chucker interceptor.
     */
    private final Context context;

    /**
     * Handed out as the singleton File that provideCache stores responses in.
     */
    private final File cacheDirectory;

    /**
     * Makes a new instance on each call. The underscore policy maps a Java field such as
     * deliveryDate to the JSON key delivery_date. Only the main converter factory uses it, so mock
     * and gateway JSON keys must match the Java field names as written.
     */
    private Gson getGson() {
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    }

    /**
     * Enum valueOf is case-sensitive, so a configured level of body fails while BODY works.
     */
    private HttpLoggingInterceptor.Level getNetworkLogLevel() {
        return HttpLoggingInterceptor.Level.valueOf(LOG_NETWORK_LEVEL);
    }

    /**
     * Both values are stored as given; a null folder is only caught when provideCacheDirectory's
     * result is checked.
     */
    public ServiceModule(File cacheDirectory, Context context) {
        this.cacheDirectory = cacheDirectory;
        this.context = context;
    }

    /**
     * Exposes the constructor's folder to the graph so that provideCache can receive it as a
     * parameter.
     */
    @Provides
    @NonNull
    @Singleton
    File provideCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * OkHttp disk cache in the given folder, bounded to CACHE_SIZE bytes.
     */
    @Provides
    @NonNull
    @Singleton
    Cache provideCache(@NonNull File cacheDirectory) {
        return new Cache(cacheDirectory, CACHE_SIZE);
    }

    /**
     * If getSystemService returns null, the not-null check in this provider's factory throws at
     * injection time.
     */
    @Provides
    @NonNull
    @Singleton
    ConnectivityManager provideConnectivityManager() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Binds InterceptorLogger to the Logger type that provideLoggingInterceptor asks for, so
     * network log lines go through it.
     */
    @Provides
    @NonNull
    @Singleton
    HttpLoggingInterceptor.Logger provideLogger(InterceptorLogger logger) {
        return logger;
    }

    /**
     * The level is decided once here from static finals read at class load, so later changes to
     * Configuration have no effect on it.
     */
    @Provides
    @NonNull
    @Singleton
    HttpLoggingInterceptor provideLoggingInterceptor(@NonNull HttpLoggingInterceptor.Logger logger) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);
        interceptor.setLevel(LOG_NETWORK ? getNetworkLogLevel() : HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    /**
     * Returns the shared, mutable builder rather than a client: provideClient, provideMockClient
     * and provideCropObserverClient all start from this one object, so anything added here reaches
     * all three.
     */
    @Provides
    @NonNull
    @Singleton
    OkHttpClient.Builder provideClientBuilder(@NonNull HttpLoggingInterceptor loggingInterceptor,
                                              @NonNull ChuckerInterceptor chuckerInterceptor,
                                              @NonNull Cache cache,
                                              @NonNull CacheInterceptor cacheInterceptor,
                                              @NonNull ResponseCacheNetworkInterceptor responseCacheNetworkInterceptor,
                                              @NonNull AuthorizationInterceptor authorizationInterceptor,
                                              @NonNull LanguageInterceptor languageInterceptor,
                                              @NonNull UrlEncodeInterceptor urlEncodeInterceptor) {
        // Application interceptors run in the order added. Logging therefore sees the headers set
        // by the authorization and language interceptors, and the cache interceptor runs after them,
        // followed only by the optional chuck interceptor. The network interceptor runs only when a
        // request reaches the network, not on a cache hit.
        // Each timeout, in seconds, applies separately to connect, read and write.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(authorizationInterceptor)
                .addInterceptor(languageInterceptor)
                .addInterceptor(urlEncodeInterceptor)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(cacheInterceptor)
                .addNetworkInterceptor(responseCacheNetworkInterceptor);
        // Without this call the client has no disk cache, so responses are neither stored nor
        // served from disk.
        if (ENABLE_CACHE) {
            builder.cache(cache);
        }
        if (ENABLE_CHUCK) {
            builder.addInterceptor(chuckerInterceptor);
        }
        return builder;
    }

    /**
     * Because the builder is a singleton, this and provideMockClient build two separate clients
     * with the same configuration.
     */
    @Provides
    @NonNull
    @Singleton
    OkHttpClient provideClient(@NonNull OkHttpClient.Builder builder) {
        return builder.build();
    }

    /**
     * Built from the module context; it only enters the chain when ENABLE_CHUCK is true in
     * provideClientBuilder.
     */
    @Provides
    @NonNull
    @Singleton
    ChuckerInterceptor provideChuckInterceptor() {
        return new ChuckerInterceptor.Builder(context).build();
    }

    /**
     * Unqualified factory, used by the main Retrofit and, through it, by every unqualified body
     * converter.
     */
    @Provides
    @NonNull
    @Singleton
    Converter.Factory provideConverterFactory() {
        return GsonConverterFactory.create(getGson());
    }

    @Provides
    @NonNull
    @Singleton
    Retrofit provideRetrofit(@NonNull OkHttpClient client,
                             @NonNull Converter.Factory converterFactory) {
        // Retrofit rejects a base URL whose path does not end in a slash, so the configured value
        // is normalised first.
        String baseUrl = sanitizeUrl(BASE_URL);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(converterFactory)
                .build();
    }

    //----- Mock Service -----

    @Provides
    @NonNull
    @Singleton
    @Named(BACK_MOCK)
    Gson provideMockGson() {
        // Lenient parsing accepts JSON that strict mode refuses, such as unquoted names or
        // single-quoted strings. No naming policy is set, so keys must match Java field names.
        return new GsonBuilder()
                .setLenient()
                .create();
    }

    @Provides
    @NonNull
    @Singleton
    @Named(BACK_MOCK)
    Converter.Factory provideMockConverterFactory(@NonNull @Named(BACK_MOCK) Gson mockGson) {
        return GsonConverterFactory.create(mockGson);
    }

    /**
     * Builds a second client from the same shared builder, so mock calls go through the same
     * interceptors, timeouts and optional cache as the main client.
     */
    @Provides
    @NonNull
    @Singleton
    @Named(BACK_MOCK)
    OkHttpClient provideMockClient(@NonNull OkHttpClient.Builder builder) {
        return builder.build();
    }

    @Provides
    @NonNull
    @Singleton
    @Named(BACK_MOCK)
    Retrofit provideMockRetrofit(@NonNull @Named(BACK_MOCK) OkHttpClient client,
                                 @NonNull @Named(BACK_MOCK) Converter.Factory converterFactory) {
        // The base URL is fixed here rather than read from Configuration, and it already ends in a
        // slash, so sanitizeUrl is not needed.
        return new Retrofit.Builder()
                .baseUrl("https://mock-server.example/")
                .client(client)
                .addConverterFactory(converterFactory)
                .build();
    }

    /**
     * MockService paths resolve against the mock base URL, and its bodies are parsed with the
     * lenient Gson.
     */
    @Provides
    @NonNull
    @Singleton
    MockService provideMockService(@NonNull @Named(BACK_MOCK) Retrofit retrofit) {
        return retrofit.create(MockService.class);
    }

    //----- Farmi service -----
    @Provides
    @NonNull
    @Singleton
    Converter<ResponseBody, RestFarm> provideFarmConverter(Retrofit retrofit) {
        // Takes the unqualified Retrofit, so RestFarm bodies are parsed with the snake_case Gson.
        // The empty annotation array means no annotation affects which converter is chosen.
        return retrofit.responseBodyConverter(RestFarm.class, new Annotation[0]);
    }

    @Provides
    @NonNull
    @Singleton
    FarmiService provideFarmiService(Retrofit retrofit) {
        // FarmiService paths resolve relative to the sanitized BASE_URL on the main client.
        return retrofit.create(FarmiService.class);
    }

    @Provides
    @NonNull
    @Singleton
    Converter<ResponseBody, RestError> provideConverter(Retrofit retrofit) {
        // Lets callers turn an error response body into RestError outside a service call, using
        // the same Gson as FarmiService.
        return retrofit.responseBodyConverter(RestError.class, new Annotation[0]);
    }

    @Provides
    @NonNull
    @Singleton
    Converter<ResponseBody, DeliveryNoteRestError> provideConverterDeliveryNote(Retrofit retrofit) {
        // Works like the RestError converter, but for DeliveryNoteRestError bodies.
        return retrofit.responseBodyConverter(DeliveryNoteRestError.class, new Annotation[0]);
    }

    // ----- Crop Observer Service -----

    @Provides
    @NonNull
    @Named(BACK_SOUFFLET)
    @Singleton
    Gson provideCropObserverGson() {
        // Default Gson, with no naming policy and strict parsing, unlike both the main Gson and
        // the mock Gson.
        return new GsonBuilder().create();
    }

    @Provides
    @Named(BACK_SOUFFLET)
    @NonNull
    @Singleton
    Converter.Factory provideCropObserverConverterFactory(@NonNull @Named(BACK_SOUFFLET) Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    /**
     * Builds the gateway client from the shared builder's settings, the gateway interceptor, and a
     * TLS setup chosen by configuration and API level.
     */
    @Provides
    @NonNull
    @Singleton
    @Named(BACK_SOUFFLET)
    OkHttpClient provideCropObserverClient(@NonNull OkHttpClient.Builder builder,
                                           @NonNull ClientCertification clientCertification,
                                           @NonNull SouffletGatewayInterceptor souffletGatewayInterceptor) {
        // builder is the injected singleton instance, so a copy of it is changed here. The
        // gateway interceptor is added after the cache interceptor, so it runs after it.
        builder = builder.build().newBuilder().addInterceptor(souffletGatewayInterceptor);

        // Set only in the two branches that replace the socket factory; the other branches return
        // early.
        OkHttpClient.Builder clientBuilder;
        // Cases are checked in order: the client-authentication flag first, then the API level.
        // For example, with the flag off on API 19 the compat socket factory is installed, while
        // on API 21 or later the copy is built unchanged.
        if (Configuration.pro.crop_observer.client_authentication.enable) {
            X509TrustManager trustManager = clientCertification.getDefaultTrustManager();
            // A null trust manager skips the client-certificate socket factory; the returned
            // client still carries the gateway interceptor.
            if (trustManager == null) {
                return builder.build();
            }

            // OkHttp pairs this socket factory with the given trust manager for server certificate
            // checks.
            clientBuilder = builder.sslSocketFactory(clientCertification.getSslSocketFactory(), trustManager);
        } else if (Build.VERSION.SDK_INT >= 21) {
            return builder.build();
        } else {
            // Below API 21, with authentication off, the compat socket factory replaces the
            // default one.
            clientBuilder = builder.sslSocketFactory(clientCertification.getCompatSocketFactory());
        }

        // clientBuilder is the same copied builder, so the result keeps the gateway interceptor.
        return clientBuilder.build();
    }

    @Provides
    @NonNull
    @Singleton
    @Named(BACK_SOUFFLET)
    Converter<ResponseBody, RestGatewayError> provideGatewayErrorConverter(@NonNull Retrofit retrofit) {
        // Takes the unqualified main Retrofit, so RestGatewayError is parsed with the snake_case
        // Gson from getGson, not the gateway Gson.
        return retrofit.responseBodyConverter(RestGatewayError.class, new Annotation[0]);
    }

    @Provides
    @NonNull
    @Singleton
    @Named(BACK_SOUFFLET)
    Retrofit provideCropObserverRetrofit(@NonNull @Named(BACK_SOUFFLET) OkHttpClient client, @NonNull @Named(BACK_SOUFFLET) Converter.Factory converterFactory) {
        // The gateway URL gets the same trailing-slash normalisation as BASE_URL; for example, a
        // value ending in api becomes api/.
        String url = sanitizeUrl(Configuration.network.soufflet_gateway_url);
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(converterFactory)
                .build();
    }

    @Provides
    @NonNull
    @Named(BACK_SOUFFLET)
    @Singleton
    SouffletGatewayService provideCropObserverService(@Named(BACK_SOUFFLET) Retrofit retrofit) {
        // Every call goes through the gateway client, so each request passes the gateway
        // interceptor and any certificate setup.
        return retrofit.create(SouffletGatewayService.class);
    }

    @Provides
    @NonNull
    @Singleton
    @Named(BACK_SOUFFLET)
    Converter<ResponseBody, RestDelegateFarm> provideDelegateConverter(@Named(ServiceModule.BACK_SOUFFLET) Retrofit retrofit) {
        // Uses the BACK_SOUFFLET Retrofit, so RestDelegateFarm is parsed with the default-naming
        // gateway Gson.
        return retrofit.responseBodyConverter(RestDelegateFarm.class, new Annotation[0]);
    }


    //------------------------------------- Utils functions -------------------------------------

    private String sanitizeUrl(String url) {
        // A null url throws NullPointerException here. A value already ending in a slash is
        // returned as is, so no double slash is added: v1 becomes v1/, and v1/ stays v1/.
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return url;
    }
}
