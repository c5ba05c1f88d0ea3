/*
 * Starts the app's process-wide services and acts as the Dagger injector for Android components.
 * attachBaseContext installs MultiDex before anything else runs. onCreate then builds the
 * component graph and injects this object's fields, and only after that registers a lifecycle
 * callback that needs the injected NavigationContextManager; crash reporting, Joda time zones,
 * notification channels and Fresco are set up in the same pass.
 */
package com.selnozo.soufflet.farmi.app

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.main.service.SouffletMessagingService
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import net.danlew.android.joda.JodaTimeAndroid

import timber.log.Timber

open class SouffletApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigationContextManager : NavigationContextManager

    /**
     * Returns the injector that setupGraph fills in, so it is usable only once onCreate has run
     * setupGraph.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Must come first: it injects navigationContextManager, which setupLifecycleListener
        // reads.
        setupGraph()
        setupLogging()
        setupCrashLogging()
        setupJoda()
        setupLifecycleListener()
        SouffletMessagingService.setupChannels(this)
        Fresco.initialize(this)
    }

    protected fun setupGraph() {
        ComponentManager.init(
            getSharedPreferences(PREFS_NAME, MODE_PRIVATE),
            cacheDir,
            applicationContext
        )
        ComponentManager.getApplicationComponent().inject(this)
    }

    private fun setupLogging() {}

    private fun setupCrashLogging() {
        // A failure to reach Crashlytics is logged and does not stop startup.
        try {
            FirebaseCrashlytics.getInstance()
                .setCrashlyticsCollectionEnabled(Configuration.crashes.enabled)
        } catch (e: Exception) {
            Timber.tag("").e(e.toString())
        }
    }

    private fun setupJoda() {
        JodaTimeAndroid.init(this)
    }

    private fun setupLifecycleListener() {
        registerActivityLifecycleCallbacks(
            LifecycleListener(navigationContextManager)
        )
    }

    companion object {
        /**
         * Name of the private preferences file handed to ComponentManager.
         */
        protected const val PREFS_NAME = "Soufflet"
    }
}
