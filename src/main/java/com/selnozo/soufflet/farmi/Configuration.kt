/*
 * Builds the app's settings once, the first time the object is used. A properties file read from
 * the classpath supplies the server address and the deployment values, and system properties can
 * override it. Every section is then built from those lookups or from values fixed here. The
 * fields initialize top to bottom, so a single missing required key makes the whole object fail to
 * initialize.
 */
package com.selnozo.soufflet.farmi

import java.util.Properties

/**
 * The app's settings, one section per feature. The sections are read as static fields from Java
 * and injected as types (di/hilt/configuration/ConfigurationModule).
 *
 * The servers' addresses come from a setting: the system property `farmi.server` or, without it,
 * the `server` key of configuration.properties beside this class. Every server address is that base
 * address followed by the server's own path. The other keys of the file are the settings a
 * deployment gives (client ids, feature switches that depend on the servers).
 */
object Configuration {

    /**
     * Loaded once. If the file is not found next to the class, getResourceAsStream gives null and
     * nothing is loaded, so every key must then come from a system property. use closes the stream
     * after loading.
     */
    private val settings = Properties().apply {
        Configuration::class.java.getResourceAsStream("configuration.properties")?.use { load(it) }
    }

    /**
     * Looks in two places, in order: the system property named "farmi." plus the key, then the
     * file. For "server" that is farmi.server, then server. If neither has the key, this throws
     * during initialization, so the first use of Configuration fails.
     */
    private fun setting(key: String): String =
        System.getProperty("farmi.$key") ?: settings.getProperty(key)
            ?: throw IllegalStateException("Missing setting $key in configuration.properties")

    /**
     * Appends a slash when it is missing, so a value of host becomes host/ and network.base_url
     * becomes host/farmi/. A value that already ends in / is kept as it is. This line must stay
     * above every section that uses server, because the fields initialize in order.
     */
    private val server: String = setting("server").let { if (it.endsWith("/")) it else "$it/" }

    /**
     * toBoolean gives true only for "true" in any letter case, so a value such as "yes" or "1"
     * turns this off. The key is still required.
     */
    @JvmField
    val crashes = Crashes(enabled = setting("crashes.enabled").toBoolean())

    /**
     * Fixed in code, not read from the settings, like the performance switch below.
     */
    @JvmField
    val logging = Logging(enabled = false)

    @JvmField
    val performance = Performance(chuck = false)

    /**
     * Each address ends in a slash because each path is a fixed suffix added to the base address.
     * The timeout and the cache size are fixed numbers, not settings.
     */
    @JvmField
    val network = Network(
        base_url = server + "farmi/",
        soufflet_gateway_url = server + "gateway/",
        invivo_gateway_url = server + "invivo/",
        timeout_seconds = 30L,
        cache = Network.Cache(enabled = true, size_mb = 10L),
        logging = Network.Logging(enabled = false, level = "BODY"),
        farmi_ad_url = server + "web/ecommerce/",
        farmi_seeds_ad_url = server + "web/ecommerce/seeds/",
        farmi_services_ad_url = server + "web/ecommerce/services/",
    )

    /**
     * Both credentials are required keys, and a missing one fails initialization.
     */
    @JvmField
    val izanami = Izanami(
        base_url = server + "izanami/",
        client_id = setting("izanami.client_id"),
        client_secret = setting("izanami.client_secret"),
    )

    @JvmField
    val appros = Appros(
        base_url_agri = server + "web/appros/agri/",
        base_url_sales = server + "web/appros/sales/",
    )

    /**
     * The endpoints stay relative paths and are not joined to base_url here. Four values are
     * required keys (client_id, audience, redirect_url, b2c_client_id). Both scope lists are
     * fixed.
     */
    @JvmField
    val authentication = Authentication(
        base_url = server + "auth/",
        endpoints = Authentication.Endpoints(
            authorize = "authorize",
            token = "oauth/token",
            logout = "v2/logout",
        ),
        client_id = setting("authentication.client_id"),
        scopes = listOf("openid", "profile", "email", "offline_access"),
        audience = setting("authentication.audience"),
        redirect_url = setting("authentication.redirect_url"),
        b2c_client_id = setting("authentication.b2c_client_id"),
        b2c_scopes = listOf("openid", "offline_access"),
    )

    @JvmField
    val eula = Eula(version = "2.0")

    @JvmField
    val soufflet_gateway = SouffletGateway(partner_id = setting("soufflet_gateway.partner_id"))

    /**
     * Every switch here is fixed in code.
     */
    @JvmField
    val pro = Pro(
        cipan = Pro.Feature(enable = true),
        s_range = Pro.Feature(enable = true),
        wheat = Pro.Feature(enable = true),
        crop_observer = Pro.CropObserver(
            // The gateway's client certificate is not part of this build.
            client_authentication = Pro.Feature(enable = false),
        ),
    )

    @JvmField
    val fungicide = Fungicide(ad_enable = true, dashboard_enable = true, modification_enable = true)

    @JvmField
    val collect = Collect(
        enable = Collect.Enable(
            for_france = true,
            for_czech_republic = true,
            for_slovakia = true,
            romanian = true,
        ),
    )

    @JvmField
    val collect_offer = CollectOffer(enabled = true, in_stock_enable = true, alerts_enabled = true)

    @JvmField
    val stations = Stations(communal = Stations.Communal(enabled = true))

    @JvmField
    val choose_provider = ChooseProvider(
        french = ChooseProvider.Country(enable = true),
        czech = ChooseProvider.Country(enable = true),
        slovakia = ChooseProvider.Country(enable = true),
        romanian = ChooseProvider.Country(enable = true),
        bulgarian = ChooseProvider.Country(enable = true),
        serbia = ChooseProvider.Country(enable = true),
        croatia = ChooseProvider.Country(enable = true),
        polish = ChooseProvider.Country(enable = true),
        ukrainian = ChooseProvider.Country(enable = true),
    )

    class Crashes(@JvmField val enabled: Boolean)

    class Logging(@JvmField val enabled: Boolean)

    class Performance(@JvmField val chuck: Boolean)

    class Network(
        @JvmField val base_url: String,
        @JvmField val soufflet_gateway_url: String,
        @JvmField val invivo_gateway_url: String,
        @JvmField val timeout_seconds: Long,
        @JvmField val cache: Cache,
        @JvmField val logging: Logging,
        @JvmField val farmi_ad_url: String,
        @JvmField val farmi_seeds_ad_url: String,
        @JvmField val farmi_services_ad_url: String,
    ) {
        class Cache(@JvmField val enabled: Boolean, @JvmField val size_mb: Long)

        // Because it is nested, the name Logging inside Network means this class, not the
        // top-level Logging section.
        class Logging(@JvmField val enabled: Boolean, @JvmField val level: String)
    }

    class Izanami(
        @JvmField val base_url: String,
        @JvmField val client_id: String,
        @JvmField val client_secret: String,
    )

    class Appros(@JvmField val base_url_agri: String, @JvmField val base_url_sales: String)

    class Authentication(
        @JvmField val base_url: String,
        @JvmField val endpoints: Endpoints,
        @JvmField val client_id: String,
        @JvmField val scopes: List<String>,
        @JvmField val audience: String,
        @JvmField val redirect_url: String,
        @JvmField val b2c_client_id: String,
        @JvmField val b2c_scopes: List<String>,
    ) {
        class Endpoints(
            @JvmField val authorize: String,
            @JvmField val token: String,
            @JvmField val logout: String,
        )
    }

    class Eula(@JvmField val version: String)

    class SouffletGateway(@JvmField val partner_id: String)

    class Pro(
        @JvmField val cipan: Feature,
        @JvmField val s_range: Feature,
        @JvmField val wheat: Feature,
        @JvmField val crop_observer: CropObserver,
    ) {
        /**
         * Used by the three Pro switches and by CropObserver.
         */
        class Feature(@JvmField val enable: Boolean)

        class CropObserver(@JvmField val client_authentication: Feature)
    }

    class Fungicide(
        @JvmField val ad_enable: Boolean,
        @JvmField val dashboard_enable: Boolean,
        @JvmField val modification_enable: Boolean,
    )

    class Collect(@JvmField val enable: Enable) {
        class Enable(
            @JvmField val for_france: Boolean,
            @JvmField val for_czech_republic: Boolean,
            @JvmField val for_slovakia: Boolean,
            @JvmField val romanian: Boolean,
        )
    }

    class CollectOffer(
        @JvmField val enabled: Boolean,
        @JvmField val in_stock_enable: Boolean,
        @JvmField val alerts_enabled: Boolean,
    )

    class Stations(@JvmField val communal: Communal) {
        class Communal(@JvmField val enabled: Boolean)
    }

    class ChooseProvider(
        @JvmField val french: Country,
        @JvmField val czech: Country,
        @JvmField val slovakia: Country,
        @JvmField val romanian: Country,
        @JvmField val bulgarian: Country,
        @JvmField val serbia: Country,
        @JvmField val croatia: Country,
        @JvmField val polish: Country,
        @JvmField val ukrainian: Country,
    ) {
        class Country(@JvmField val enable: Boolean)
    }
}
